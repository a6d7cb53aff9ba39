package com.ibm.portal.content;

/**
 * Context to be used for creating instances of ContentPage objects.
 *
 */
public interface ContentPageCreationContext extends ContentNodeCreationContext
{
	/**
     * Returns if this page is private or not.
     * 
     * @return true if private, false otherwise
     *  
     */
    public boolean isPrivate();
}
