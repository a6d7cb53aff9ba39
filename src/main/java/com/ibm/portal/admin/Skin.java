package com.ibm.portal.admin;

/**
 * A skin that decorates portlet windows.
 */
public interface Skin {
}
