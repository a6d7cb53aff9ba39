package com.ibm.portal.portletmodel;

/**
 * The target of a communication between portlets.
 */
public interface CommunicationTarget {
}
