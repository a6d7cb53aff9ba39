package com.ibm.portal.content;

/**
 * A content page with static markup.
 */
public interface StaticContentPage {
}
