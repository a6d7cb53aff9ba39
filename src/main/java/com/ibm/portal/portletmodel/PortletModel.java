package com.ibm.portal.portletmodel;

/**
 * The model of portlets.
 */
public interface PortletModel {
}
