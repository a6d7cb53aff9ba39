package com.ibm.portal.wire;

/**
 * A wire between two portlets.
 */
public interface Wire {
}
