package com.ibm.content.operations.registry.api;

/**
 * The context of a content operation.
 */
public interface Context {
}
