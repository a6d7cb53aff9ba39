package com.ibm.portal.content;

/**
 * A content URL that points outside the portal.
 */
public interface ExternalContentURL {
}
