package com.ibm.portal.portletmodel;

/**
 * The preferences of a portlet.
 */
public interface PortletPreferences<E> {
}
