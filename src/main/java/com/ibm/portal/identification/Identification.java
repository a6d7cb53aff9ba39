package com.ibm.portal.identification;

/**
 * Turns object IDs into strings and back.
 */
public interface Identification {
}
