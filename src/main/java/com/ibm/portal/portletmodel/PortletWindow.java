package com.ibm.portal.portletmodel;

/**
 * A window that shows a portlet on a page.
 */
public interface PortletWindow {
}
