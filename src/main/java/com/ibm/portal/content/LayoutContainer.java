package com.ibm.portal.content;

/**
 * A layout node that holds other layout nodes.
 */
public interface LayoutContainer {
}
