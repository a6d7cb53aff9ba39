package com.ibm.portal.content;

import com.ibm.portal.Modifiable;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * Interface to define a theme provider that is modifiable.
 * 
 *
 */
public interface ThemeSetter extends ThemeProvider, Modifiable
{
	/**
	  * Sets the theme for the content node. 
	  * 
	  * @param theme
	  *		The theme to use.
	  * 
	  * @return The theme.
	  * 
	  * @throws CannotModifyPropertyException If this property cannot be set because of the state of this object.
	  */
	 public abstract Theme setTheme(Theme theme) throws CannotModifyPropertyException;
	 
  /**
   * Confirms if a call to {@link #setTheme(Theme)} would
   * succeed.
   * 
   * @param theme the Theme to set.
   * 
   * @return <code>true</code> if it is possible to set this theme,
   *         <code>false</code> otherwise.
   */
  public abstract boolean confirmSetTheme(Theme theme);

}
