package com.ibm.portal.content;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * Interface to modify how a static page (resource and content) gets displayed by a browser.
 *
 */
public interface ModifiableDisplayOptions extends DisplayOptions
{
	/**
   * Sets an alternative, user-defined option value. In contrast to the predefined
   * display options, user-defined options must start with "x-".
   * 
   * @param markup The name of the Markup linked to the requested configuration 
   *               (which will be the current one in order to select non-modifiable configurations that are inherited)
   * @param displayOption The user defined display option.
   *         
   * @throws CannotModifyPropertyException If the given display option can not be set. 
   */
  public abstract void setDisplayOption(Markup markup, DisplayOption displayOption) throws CannotModifyPropertyException, ModelException;
  
  /**
   * Sets an alternative, user-defined option value. In contrast to the predefined
   * display options, user-defined options must start with "x-".
   * 
   * @param markup The name of the Markup which indicates the markup of the configuration
   * @param displayOption The user defined display option.
   *         
   * @throws CannotModifyPropertyException If the given display option can not be set.
   */
  public abstract void setDisplayOption(String markup, DisplayOption displayOption) throws CannotModifyPropertyException;
  
  /**
   * Confirms if a call to {@link #setDisplayOption(Markup,DisplayOption)} would
   * succeed.
   * This method only returns <code>true</code> if the display option has been applied successfully for the requested markup.
   * 
   * @param markup The name of the Markup which indicates the markup of the configuration
   * @param displayOption The user defined display option.
   * 
   * @return <code>true</code> if it is possible to set the display option <code>false</code> otherwise.
   */
  public abstract boolean confirmSetDisplayOption(Markup markup, DisplayOption displayOption) throws ModelException;
  
  /**
   * Confirms if a call to {@link #setDisplayOption(String,DisplayOption)} would
   * succeed.
   * This method only returns <code>true</code> if the display option has been applied successfully for the requested markup.
   * 
   * @param markup The name of the Markup linked to the requested configuration 
   *               (which will be the current one in order to select non-modifiable configurations that are inherited)
   * @param displayOption The user defined display option.
   * 
   * @return <code>true</code> if it is possible to set the display option <code>false</code> otherwise.
   */
  public boolean confirmSetDisplayOption(String markup,DisplayOption displayOption);
}
