package com.ibm.portal.portletmodel.admin;

/**
 * The administrative model of portlets.
 */
public interface AdminPortletModel {
}
