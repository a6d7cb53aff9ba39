/*
 * Extends modifiable portlet preferences with a per-preference read-only flag, a confirm step for
 * setting it, and single and multi-value setters that take a flag for read-only handling.
 */
package com.ibm.wps.portlet;

import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;
import com.ibm.portal.portlet.ModifiablePortletPreferences;

import java.util.Map;

public interface InternalModifiablePortletPreferences<E extends Object & Map.Entry<String, String>> extends ModifiablePortletPreferences<E> {

    boolean setReadOnly(String name, boolean readOnly) throws CannotModifyPropertyException;
    boolean confirmSetReadOnly(String name, boolean readOnly);

    String setValue(String preference, String value, boolean handleReadOnly) throws CannotModifyPropertyException;

    String[] setStringValues(String preference, String[] values, boolean handleReadOnly) throws CannotModifyPropertyException;

}
