package com.ibm.portal.content;

import com.ibm.portal.admin.Markup;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * This interface extends the <code>ModifiableContentURL</code> and the 
 * <code>ExternalContentURL</code>. It allows administrative client code 
 * to change properties of external URLs in the content.
 *
 */
public interface ModifiableExternalContentURL extends ModifiableContentURL, ExternalContentURL
{
	/**
	 * Sets a new URL for this <code>ExternalContentURL</code> object. The 
	 * new set value must be a valid external URL and its URL scheme must
	 * be included in the set of valid URL schemes according to the portal 
	 * configuration.
	 * 
	 * @param uri The new URL must be a valid external/remote URL for this
	 *            content URL.
   * @param markup
   *            The Markup to use for the URL configuration
	 *            
	 * @return The new set URL.
	 *         
	 * @throws CannotModifyPropertyException If the URL is invalid or if this
	 *                                       property cannot be set because of the
	 *                                       state of this object.
	 */
  public abstract String setURL(String uri, Markup markup) throws CannotModifyPropertyException;
	
	/**
	 * Confirms if a call to {@link #setURL(String,Markup)} would
	 * succeed.
	 * 
	 * @param uri The new URL of to be set for this <code>ExternalContentURL</code>
	 *            object.
   * @param markup
   *            The Markup to use for the URL configuration
	 *            
	 * @return <code>true</code> if the URL can be set for this 
	 *         <code>ExternalContentURL</code> object.
	 *         Returns <code>false</code> if the <code>uri</code> is not an 
	 *         external URL or the URL scheme of the <code>uri</code> is not 
	 *         included in the <i>allowed URL scheme</i> list. 
	 */
  public abstract boolean confirmSetURL(String uri, Markup markup);
}
