package com.ibm.portal.portletmodel;

/**
 * A pool of portlet entities.
 */
public interface PortletPool<T> {
}
