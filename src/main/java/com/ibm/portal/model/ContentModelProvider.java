package com.ibm.portal.model;

/**
 * Provides the content model.
 */
public interface ContentModelProvider {
}
