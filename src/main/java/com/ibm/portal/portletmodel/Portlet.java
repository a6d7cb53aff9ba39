package com.ibm.portal.portletmodel;

/**
 * A portlet.
 */
public interface Portlet {
}
