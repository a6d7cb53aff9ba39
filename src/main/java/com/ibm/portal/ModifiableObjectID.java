package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * {@code ModifiableObjectID} does modify the interface of any
 * implementation of {@link ObjectID}.
 *
 */
public interface ModifiableObjectID extends ObjectID, Modifiable
{
   /**
    * Set the unique name to the given value.
    *
    * @param value
    *           the name
    * @return the old, replaced value
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    */
   String setUniqueName(String value) throws CannotModifyPropertyException;

   /**
    * Confirm, the unique name can be set.
    *
    * @param uniqueName
    *           the unique name
    * @return <code>true</code> if the name can be set; <code>false</code> otherwise
    */
   boolean confirmSetUniqueName(String uniqueName);
}
