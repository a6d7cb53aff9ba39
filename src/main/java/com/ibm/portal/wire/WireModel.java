package com.ibm.portal.wire;

/**
 * The model of wires.
 */
public interface WireModel<T> {
}
