package com.ibm.portal.portletmodel;

/**
 * A web application that holds portlets.
 */
public interface WebApplication {
}
