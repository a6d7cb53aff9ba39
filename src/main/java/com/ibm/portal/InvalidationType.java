package com.ibm.portal;

/**
 * The kind of invalidation applied to a cached model object.
 */
public interface InvalidationType {
}
