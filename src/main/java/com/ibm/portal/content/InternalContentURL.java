package com.ibm.portal.content;

/**
 * A content URL that points at a portal resource.
 */
public interface InternalContentURL {
}
