package com.ibm.portal.portletmodel;

/**
 * Provides the communication endpoint layer of a portlet.
 */
public interface CommunicationEndpointLayerProvider {
}
