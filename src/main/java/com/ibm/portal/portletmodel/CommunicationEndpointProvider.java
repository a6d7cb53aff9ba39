package com.ibm.portal.portletmodel;

/**
 * Provides the communication endpoints of a portlet.
 */
public interface CommunicationEndpointProvider {
}
