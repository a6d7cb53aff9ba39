package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Collection;
import java.util.Map;

/**
 * {@code ModifiableMetaData} does define the basic interface to
 * the name value meta data interface.
 *
 */
public interface ModifiableMetaData <V, E extends Map.Entry<String, V>> extends MetaData<V, E>, Modifiable
{
   /**
    * Set the value of the given pair.
    *
    * @param name
    *           the name of the value
    * @param value
    *           the value
    * @return the previous value
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    */
   V setValue(String name, V value) throws CannotModifyPropertyException;

   /**
    * Set all values of the given name value set.
    *
    * @param values
    *           the values to be set
    * @return {@code boolean true} if values have been set or replaced, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    */
   boolean setValues(MetaData<? extends V, ? extends E> values) throws CannotModifyPropertyException;

   /**
    * Remove the value of the given pair.
    *
    * @param name
    *           the name of the value
    * @return the previous value
    * @throws CannotModifyPropertyException
    *            if the value cannot be removed
    */
   V removeName(String name) throws CannotModifyPropertyException;

   /**
    * Remove all names of the given collection.
    *
    * @param names
    *           the names
    * @return {@code boolean true} if all names have been removed, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if any name cannot be removed
    */
   boolean removeNames(Collection<String> names) throws CannotModifyPropertyException;

   /**
    * Remove all names.
    *
    * @return {@code boolean true} if all names have been removed, otherwise {@code false}
    * @throws CannotModifyPropertyException
    *            if any name cannot be removed
    */
   boolean removeNames() throws CannotModifyPropertyException;

   /**
    * Retain only entries with the given names, all other entries will be deleted.
    *
    * @param names
    *           all names
    * @return {@code boolean true} if any entry has been removed, otherwise {@code false}
    * @throws CannotModifyPropertyException
    */
   boolean retainNames(Collection<String> names) throws CannotModifyPropertyException;

   /**
    * Confirm, the value can be set.
    *
    * @param name
    *           the name of the value
    * @param value
    *           the value
    * @return {@code boolean true} if the value can be replaced, otherwise {@code false}
    */
   boolean confirmSetValue(String name, V value);

   /**
    * Confirm, the values can be replaced.
    *
    * @param values
    *           the values to be set
    * @return {@code boolean true} if the values can be replaced, otherwise {@code false}
    */
   boolean confirmSetValues(MetaData<? extends V, ? extends E> values);

   /**
    * Confirm, the name can be removed.
    *
    * @param name
    *           the name to be confirmed
    * @return {@code boolean true} if it can be removed, otherwise {@code false}
    */
   boolean confirmRemoveName(String name);

   /**
    * Confirm, all name can be removed.
    *
    * @param names
    *           the names to be removed
    * @return {@code boolean true} if it can be removed, otherwise {@code false}
    */
   boolean confirmRemoveNames(Collection<String> names);

   /**
    * Confirm, all name can be removed.
    *
    * @return {@code boolean true} if it can be removed, otherwise {@code false}
    */
   boolean confirmRemoveNames();

   /**
    * Confirm, that the entries with the given names can be retained
    * and all other entries removed.
    *
    * @param names
    *           the entry to be confirmed
    * @return {@code boolean true} if it can be retained, otherwise {@code false}
    */
   boolean confirmRetainNames(Collection<String> names);
}
