package com.ibm.portal.admin;

/**
 * The list of skins.
 */
public interface SkinList<T> {
}
