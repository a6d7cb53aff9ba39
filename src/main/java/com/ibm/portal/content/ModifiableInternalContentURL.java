package com.ibm.portal.content;

import com.ibm.portal.Identifiable;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * This interface extends the <code>ModifiableContentURL</code> and the 
 * <code>InternalContentURL</code>. It allows administrative client code 
 * to change properties of internal URLs in the content.
 *
 */
public interface ModifiableInternalContentURL extends ModifiableContentURL, InternalContentURL
{
	/**
	 * Sets the target object of this <code>InternalContentURL</code>. The 
	 * <code>target</code> object must either be a <code>ContentNode</code> or
	 * a <code>ContentNodeHandle</code> which can be resolved to a 
	 * <code>ContentNode</code> object.
	 * 
	 * @param target The target object to be set for this <code>InternalContentURL</code>.
   * @param markup
   *            The Markup to use for the URL configuration
	 * 
	 * @return The new set target.
	 *         
	 * @throws CannotModifyPropertyException If this property cannot be set because
	 *                                       of the state of this object.
	 */
  public abstract Identifiable setTarget(Identifiable target, Markup markup) throws CannotModifyPropertyException;
	
	
	/**
	 * Confirms if a call to {@link #setTarget(Identifiable,Markup)} would succeed.
	 * 
	 * @param target The target object to be set for this <code>InternalContentURL</code>.
   * @param markup
   *            The Markup to use for the URL configuration
	 * 
	 * @return <code>true</code> if the target can be set for this 
	 *         <code>InternalContentURL</code> object. Return <code>false</code>
	 *         if the <code>target</code> does not exist.
	 */
  public abstract boolean confirmSetTarget(Identifiable target,Markup markup);
}
