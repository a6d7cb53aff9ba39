package com.ibm.portal.portletmodel;

/**
 * The source of a communication between portlets.
 */
public interface CommunicationSource {
}
