package com.ibm.portal.content;

/**
 * The layout metrics of a layout node.
 */
public interface LayoutMetrics<V, E> {
}
