package com.ibm.portal.content;

/**
 * This interface combines:
 * <ul>
 * <li>Content URL
 * </ul>
 * 
 *
 */
public interface ModifiableContentURL extends ContentURL, ModifiableContentNode
{

}
