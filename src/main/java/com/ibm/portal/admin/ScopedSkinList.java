package com.ibm.portal.admin;

/**
 * The list of skins within one scope.
 */
public interface ScopedSkinList<T> {
}
