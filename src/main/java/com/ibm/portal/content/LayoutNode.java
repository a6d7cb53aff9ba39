package com.ibm.portal.content;

/**
 * A node of a page's layout model.
 */
public interface LayoutNode {
}
