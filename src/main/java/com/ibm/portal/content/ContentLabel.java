package com.ibm.portal.content;

/**
 * A label of the content model that groups other nodes.
 */
public interface ContentLabel {
}
