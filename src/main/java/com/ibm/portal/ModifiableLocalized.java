package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Collection;
import java.util.Locale;

/**
 * {@code ModifiableLocalized} does define any {@code localized} capable class instance
 * as {@code modifiable}.
 *
 */
public interface ModifiableLocalized extends Localized, Modifiable
{
   /**
    * Set the title for the given locale.
    *
    * @param locale
    *           the locale to set the title for
    * @param title
    *           the value for the title
    * @return the old, replaced value
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    */
   String setTitle(Locale locale, String title) throws CannotModifyPropertyException;

   /**
    * Set all titles for the given locale objects.
    *
    * @param title
    *           the localized object has all the titles of different locales to be set
    * @return {@code boolean true} if titles have been added or replaced, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    */
   boolean setTitles(Localized title) throws CannotModifyPropertyException;

   /**
    * Set the description for the given locale.
    *
    * @param locale
    *           the locale to set the description for
    * @param description
    *           the value for the description
    * @return the old, replaced value
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    */
   String setDescription(Locale locale, String description) throws CannotModifyPropertyException;

   /**
    * Set all descriptions for the given locale objects.
    *
    * @param description
    *           the localized object has all the description of different locales to be set
    * @return {@code boolean true} if descriptions have been added or replaced, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    */
   boolean setDescriptions(Localized description) throws CannotModifyPropertyException;

   /**
    * Remove the title for the given locale
    * 
    * @param locale
    *           the locale to remove the title for
    * @return the previous value
    * @throws CannotModifyPropertyException
    *            if the value cannot be removed
    */
   String removeTitle(Locale locale) throws CannotModifyPropertyException;

   /**
    * Remove all titles of the given collection.
    *
    * @param locales
    *           the locales collection
    * @return {@code boolean true} if all titles have been removed, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if any title cannot be removed
    */
   boolean removeTitles(Collection<Locale> locales) throws CannotModifyPropertyException;

   /**
    * Remove all titles.
    *
    * @return {@code boolean true} if all titles have been removed, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if any title cannot be removed
    */
   boolean removeTitles() throws CannotModifyPropertyException;

   /**
    * Remove the description for the given locale
    * 
    * @param locale
    *           the locale to remove the description for
    * @return the previous value
    * @throws CannotModifyPropertyException
    *            if the value cannot be removed
    */
   String removeDescription(Locale locale) throws CannotModifyPropertyException;

   /**
    * Remove all descriptions of the given collection.
    *
    * @param locales
    *           the locales collection
    * @return {@code boolean true} if all descriptions have been removed, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if any description cannot be removed
    */
   boolean removeDescriptions(Collection<Locale> locales) throws CannotModifyPropertyException;

   /**
    * Remove all descriptions.
    * 
    * @return {@code boolean true} if all descriptions have been removed, otherwise {@code false}
    * @throws CannotModifyPropertyException
    */
   boolean removeDescriptions() throws CannotModifyPropertyException;

   /**
    * Retain only titles with all requested names.
    * 
    * @param locales
    *           the collection of all locales that should not be removed
    * @return {@code boolean true} if only the requested names are retained
    * @throws CannotModifyPropertyException
    */
   boolean retainTitles(Collection<Locale> locales) throws CannotModifyPropertyException;

   /**
    * Retain only descriptions with all requested names.
    *
    * @param locales
    *           the collection of all locales that should not be removed
    * @return {@code boolean true} if only the requested names are retained
    * @throws CannotModifyPropertyException
    */
   boolean retainDescriptions(Collection<Locale> locales) throws CannotModifyPropertyException;

   /**
    * Set all titles and descriptions to the values of the given localized object.
    * 
    * @param localized
    *           the localized object to be set
    * @return <code>true</code> if all locales have been set; <code>false</code> otherwise
    * @throws CannotModifyPropertyException
    */
   boolean setAll(Localized localized) throws CannotModifyPropertyException;

   // Confirmation

   /**
    * Confirm the title can be set.
    * 
    * @param locale
    *           the locale to set
    * @param title
    *           the title value
    * @return <code>true</code> if the title can be set; <code>false</code> otherwise
    */
   boolean confirmSetTitle(Locale locale, String title);

   /**
    * Confirm all titles can be set for the given locales.
    *
    * @param title
    *           the localized object has all the titles of different locales to be set
    * @return <code>true</code> if <b>all</b> titles can be set; <code>false</code> otherwise
    */
   boolean confirmSetTitles(Localized title);

   /**
    * Confirm the description can be set.
    *
    * @param locale
    *           the locale to set
    * @param description
    *           the description value
    * @return <code>true</code> if the description can be set; <code>false</code> otherwise
    */
   boolean confirmSetDescription(Locale locale, String description);

   /**
    * Confirm all descriptions can be set for the given locales.
    *
    * @param descriptions
    *           the localized object has all the descriptions of different locales to be set
    * @return <code>true</code> if <b>all</b> descriptions can be set; <code>false</code> otherwise
    */
   boolean confirmSetDescriptions(Localized descriptions);

   /**
    * Confirm the title for the given locale can be removed.
    *
    * @param locale
    *           the locale of the title to be removed
    * @return <code>true</code> if the entry can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveTitle(Locale locale);

   /**
    * Confirm all of the given titles can be removed.
    *
    * @param locales
    *           the collection of locales to remove titles from
    * @return <code>true</code> if all titles can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveTitles(Collection<Locale> locales);

   /**
    * Confirm all titles can be removed.
    *
    * @return <code>true</code> if all titles can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveTitles();

   /**
    * Confirm the description for the given locale can be removed.
    *
    * @param locale
    *           the locale of the description to be removed
    * @return <code>true</code> if the entry can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveDescription(Locale locale);

   /**
    * Confirm all of the given descriptions can be removed.
    *
    * @param locales
    *           the collection of locales to remove descriptions from
    * @return <code>true</code> if all descriptions can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveDescriptions(Collection<Locale> locales);

   /**
    * Confirm all descriptions can be removed.
    *
    * @return <code>true</code> if all descriptions can be removed; <code>false</code> otherwise
    */
   boolean confirmRemoveDescriptions();

   /**
    * Confirm, that the titles of the given locales can be retained
    * and all other titles removed.
    *
    * @param locales
    *           the entry to be confirmed
    * @return {@code boolean true} if it can be retained, otherwise {@code false}
    */
   boolean confirmRetainTitles(Collection<Locale> locales);

   /**
    * Confirm, that the descriptions of the given locales can be retained
    * and all other descriptions removed.
    *
    * @param locales
    *           the entry to be confirmed
    * @return {@code boolean true} if it can be retained, otherwise {@code false}
    */
   boolean confirmRetainDescriptions(Collection<Locale> locales);

   /**
    * Confirm all titles and descriptions can be set.
    *
    * @param localized
    *           the localized object to be set
    * @return <code>true</code> if all locales can be set; <code>false</code> otherwise
    */
   boolean confirmSetAll(Localized localized);
}
