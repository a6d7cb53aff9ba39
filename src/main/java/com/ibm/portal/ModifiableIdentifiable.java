package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

/**
 * {@code ModifiableIdentifiable} does extend any {@code identifiable} object
 * with {@code modifiable} capabilities.
 *
 */
public interface ModifiableIdentifiable extends Identifiable, Modifiable
{
   /**
    * Return the {@code modifiable} section of the object ID.
    *
    * @return the object
    * @throws CannotInstantiateModifiableNodeException
    *            if the node cannot be instantiated
    */
   ModifiableObjectID getModifiableObjectID() throws CannotInstantiateModifiableNodeException;
}
