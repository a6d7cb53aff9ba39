package com.ibm.portal.content;

/**
 * This interface combines PA and Admin capabilities:
 * <ul>
 * <li>ContentLabel
 * <li>Theme Setter
 * </ul>
 * 
 *
 */
public interface ModifiableContentLabel extends ContentLabel, ModifiableContentNode, ThemeSetter
{

}
