package com.ibm.portal;

/**
 * An object that can be active or inactive.
 */
public interface ActiveFlag {
}
