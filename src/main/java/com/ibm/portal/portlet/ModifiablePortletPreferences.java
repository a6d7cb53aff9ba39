/*
 * Declares writable portlet preferences keyed by String names, with entries that are
 * String-to-String map entries. Each mutator, which may throw CannotModifyPropertyException, is
 * paired with a confirm method that takes the same arguments, returns a boolean and declares no
 * checked exception.
 */
package com.ibm.portal.portlet;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;
import com.ibm.portal.portletmodel.PortletPreferences;

import java.util.Collection;
import java.util.Map;

/**
 * <code>ModifiablePortletPreferences</code> is a writable interface to
 * {@link PortletPreferences}.
 *
 * This interface inherits all methods defined by {@link PortletPreferences},
 * but it must be committed by the caller to make changes persistent in the
 * portal model.
 */
public interface ModifiablePortletPreferences<E extends Object & Map.Entry<String, String>> extends
        PortletPreferences<E>, ModifiableMetaData<String, E>, Modifiable {
  
	/**
	 * Single-value setter. The array form is a separate method, setStringValues.
	 */
	public String setValue(String name, String value) throws CannotModifyPropertyException;


	public String setStringValue(String name, String value) throws CannotModifyPropertyException;


	public String[] setStringValues(String name, String[] values) throws CannotModifyPropertyException;


	/**
	 * Accepts any PortletPreferences whose entry type is E or a subtype of it, so entries can be
	 * taken over from another preferences object.
	 */
	public boolean setValues(PortletPreferences<? extends E> prefs) throws CannotModifyPropertyException;


	public String removeName(String name) throws CannotModifyPropertyException;


	/**
	 * Overrides an inherited member and declares CannotModifyPropertyException.
	 */
	@Override
	public boolean removeNames(Collection<String> names)  throws CannotModifyPropertyException;


	@Override
	public boolean removeNames()  throws CannotModifyPropertyException;


	/**
	 * Takes the names to keep, the inverse of removeNames.
	 */
	@Override
	public boolean retainNames(Collection<String> names)  throws CannotModifyPropertyException;
	
	/**
	 * Counterpart of setValue with the same arguments.
	 */
	public boolean confirmSetValue(String name, String value);


	public boolean confirmSetStringValue(String name, String value);
	

	public boolean confirmSetStringValues(String name, String[] values);
	

	/**
	 * Uses the same wildcard parameter type as setValues.
	 */
	public boolean confirmSetValues(PortletPreferences<? extends E> prefs);

	/**
	 * The confirm methods for removal override inherited members, unlike the set confirms above.
	 */
	@Override
	public boolean confirmRemoveName(String name);

	@Override
	public boolean confirmRemoveNames(Collection<String> name);

	@Override
	public boolean confirmRemoveNames();

	@Override
	public boolean confirmRetainNames(Collection<String> name);
}
