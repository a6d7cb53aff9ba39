package com.ibm.portal.admin;

/**
 * The list of languages.
 */
public interface LanguageList<T> {
}
