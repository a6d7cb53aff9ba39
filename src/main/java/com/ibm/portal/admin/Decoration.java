package com.ibm.portal.admin;

/**
 * A decoration: the common part of themes and skins.
 */
public interface Decoration {
}
