package com.ibm.portal.admin;

/**
 * A virtual portal within the portal.
 */
public interface VirtualPortal {
}
