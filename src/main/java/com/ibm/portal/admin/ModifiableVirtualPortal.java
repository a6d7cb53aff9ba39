package com.ibm.portal.admin;

import com.ibm.portal.ModelException;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * {@code ModifiableVirtualPortal} does provide a {@code modifiable} model
 * of the {@code virtual portal} domain model.
 *
 */
public interface ModifiableVirtualPortal
extends
VirtualPortal,
ModifiableIdentifiable,
ModifiableLocalized
{
   /**
    * Set the realm the virtual portal does work for.
    * 
    * @param realm
    *           the realm
    * @return the former value
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    */
   String setRealm(String realm) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, the realm can be set.
    *
    * @param realm
    *           the realm
    * @return {@code true} if the realm can be set; {@code false} otherwise
    */
   boolean confirmSetRealm(String realm);
}
