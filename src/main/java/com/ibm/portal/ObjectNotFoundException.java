package com.ibm.portal;

/**
 * Thrown when a model holds no object for a given name or ID.
 */
public class ObjectNotFoundException extends ModelException {
}
