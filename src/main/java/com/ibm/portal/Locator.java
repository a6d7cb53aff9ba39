package com.ibm.portal;

/**
 * Locates the nodes of a model.
 */
public interface Locator<T> {
}
