package com.ibm.portal.content;

/**
 * This interface combines:
 * <ul>
 * <li>ContentPage
 * <li>Theme Setter
 * </ul>
 * 
 *
 */
public interface ModifiableContentPage extends ContentPage, ModifiableContentNode, ThemeSetter
{

}
