package com.ibm.portal;

/**
 * Identifies an object of the portal's models.
 */
public interface ObjectID {
}
