package com.ibm.portal.admin;

import com.ibm.portal.ModelException;
import com.ibm.portal.ModifiableActiveFlag;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Collection;
import java.util.Locale;

/**
 * {@code ModifiableMarkup} does provide a {@code modifiable} model
 * of the {@code markup} domain model.
 *
 */
public interface ModifiableMarkup
extends
Markup,
ModifiableLocalized,
ModifiableIdentifiable,
ModifiableActiveFlag
{
   /**
    * Set the name of the markup.
    *
    * @param name
    *           the name of the markup
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setName(String name) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, the name can be set.
    *
    * @param name
    *           the name of the markup
    * @return <code>true</code> if the name can be set; <code>false</code> otherwise
    */
   boolean confirmSetName(String name);

   /**
    * Set the charset for the given locale.
    *
    * @param locale
    *           the locale to be setup with the charset
    * @param charset
    *           the charset to set
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setCharset(Locale locale, String charset) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, if the charset for the given locale can be set.
    *
    * @param locale
    *           the locale to be setup with the charset
    * @param charset
    *           the charset to set
    * @return <code>true</code> if the charset can be set; <code>false</code> otherwise
    */
   boolean confirmSetCharset(Locale locale, String charset);

   /**
    * Remove the charset for the given locale.
    *
    * @param locale
    *           the locale to remove the charset for
    * @return the old, former value; {@code null} if not set
    * @throws CannotModifyPropertyException
    *            if the value cannot be removed
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String removeCharset(Locale locale) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that the charset for the given locale can be removed.
    *
    * @param locale
    *           the locale to remove the charset for
    * @return <code>true</code> if the charset can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveCharset(Locale locale);

   /**
    * Remove all charset for the given locales.
    *
    * @param locales
    *           the locales to remove the charsets for
    * @return <code>true</code> if charset have been removed; <code>false</code> otherwise
    * @throws CannotModifyPropertyException
    * @throws ModelException 
    */
   boolean removeCharsets(Collection<Locale> locales) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that given charsets can be removed.
    *
    * @param locales
    *           the locales for that the charset must be removed
    * @return <code>true</code> if the charsets can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveCharsets(Collection<Locale> locales);

   /**
    * Retain all charsets for the given locales.
    *
    * @param locales
    *           the locale to be not removed
    * @return <code>true</code> if charsets have been removed; <code>false</code> otherwise
    * @throws CannotModifyPropertyException
    * @throws ModelException 
    */
   boolean retainCharsets(Collection<Locale> locales) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that all charsets not in the collection can be removed.
    *
    * @param locales
    *           the locales for that the charset must not be removed
    * @return <code>true</code> if the charsets can be removed; <code>false</code> otherwise
    */
   boolean confirmRetainCharsets(Collection<Locale> locales);

   /**
    * Set the mime type of the markup.
    *
    * @param mimeType
    *           the mime type of the markup
    * @return the old, former value; {@code null} if not set before
    * @throws ModelException
    *            if the value cannot be set
    */
   String setMimeType(String mimeType) throws ModelException, ModelException;

   /**
    * Confirm, the mime type can be set.
    *
    * @param mimeType
    *           the mime type of the markup
    * @return <code>true</code> if the mime type can be set; <code>false</code> otherwise
    */
   boolean confirmSetMimeType(String mimeType);

   /**
    * Set the default charset for the markup.
    *
    * @param charset
    *           the charset to set
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setDefaultCharset(String charset) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, if the default charset can be set.
    *
    * @param charset
    *           the charset to set
    * @return <code>true</code> if the charset can be set; <code>false</code> otherwise
    */
   boolean confirmSetDefaultCharset(String charset);
}
