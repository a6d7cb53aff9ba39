package com.ibm.portal.content;

/**
 * An object that names a theme.
 */
public interface ThemeProvider {
}
