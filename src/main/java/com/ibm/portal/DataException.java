package com.ibm.portal;

/**
 * Thrown when a model's data cannot be read.
 */
public class DataException extends ModelException {
}
