package com.ibm.portal.portletmodel.propertybroker;

/**
 * The association of a page with communication endpoints.
 */
public interface PageCommunicationAssociation {
}
