package com.ibm.portal.admin;

/**
 * The list of clients.
 */
public interface ClientList<T> {
}
