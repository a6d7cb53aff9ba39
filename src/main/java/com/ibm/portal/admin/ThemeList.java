package com.ibm.portal.admin;

/**
 * The list of themes.
 */
public interface ThemeList<T> {
}
