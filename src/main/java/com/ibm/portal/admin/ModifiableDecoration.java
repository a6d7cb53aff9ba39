package com.ibm.portal.admin;

import com.ibm.portal.ModelException;
import com.ibm.portal.ModifiableActiveFlag;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Locale;

/**
 * {@code ModifiableDecoration} does provide a {@code modifiable} model
 * of the {@code decoration} domain model.
 *
 */
public interface ModifiableDecoration
extends
Decoration,
ModifiableLocalized,
ModifiableIdentifiable,
ModifiableActiveFlag
{
   /**
    * Set the decoration to default decoration.
    *
    * @return <code>true</code> if the decoration has been set; <code>false</code> otherwise
    * @throws CannotModifyPropertyException
    * @throws ModelException
    */
   boolean setDefault() throws CannotModifyPropertyException, ModelException;

   /**
    * Set the default locale of this decoration.
    *
    * @param locale
    *           the locale
    * @return the locale before setting; {@code null} if not set
    * @throws CannotModifyPropertyException
    * @throws ModelException 
    */
   Locale setDefaultLocale(Locale locale) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that the decoration can be set as default.
    *
    * @return <code>true</code> if the decoration can be set; <code>false</code> otherwise
    */
   boolean confirmSetDefault();

   /**
    * Confirm, that the locale can be set.
    *
    * @param locale
    *           the locale to be set
    * @return <code>true</code> if the locale can be set; <code>false</code> otherwise
    */
   boolean confirmSetDefaultLocale(Locale locale);
}
