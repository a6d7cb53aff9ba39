package com.ibm.portal.admin;

import com.ibm.portal.ModelException;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * {@code ModifiableTheme} does provide a {@code modifiable} model
 * of the {@code theme} domain model.
 *
 */
public interface ModifiableTheme
extends
Theme,
ModifiableDecoration,
ModifiableIdentifiable,
ModifiableMarkupCapable,
ModifiableLocalized
{
   /**
    * Set the default skin.
    * 
    * @param skinID
    *           the ID of the skin, {@code null} will reset the default skin ID
    * @return the former value
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   ObjectID setDefaultSkinObjectID(ObjectID skinID) throws CannotModifyPropertyException, ModelException;
}
