package com.ibm.portal.portletmodel.propertybroker;

/**
 * The model of global communication endpoints.
 */
public interface GlobalEndpointModel<T> {
}
