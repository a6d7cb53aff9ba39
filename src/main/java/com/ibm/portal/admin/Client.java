package com.ibm.portal.admin;

/**
 * A client device type that the portal serves.
 */
public interface Client {
}
