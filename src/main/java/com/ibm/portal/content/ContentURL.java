package com.ibm.portal.content;

/**
 * A content node that points at a URL.
 */
public interface ContentURL {
}
