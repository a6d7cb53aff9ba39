package com.ibm.portal.content;

import com.ibm.portal.Modifiable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * This interface is implemented by all content nodes that allow to specify the
 * shareable flag state.
 *  
 *
 */
public abstract interface ModifiableShareableFlag extends ShareableFlag, Modifiable
{
	/**
     * Marks this content node as shareable or not. The changes are saved to
     * the underlying persistence mechanism when the session is committed.
     * 
     * @param shareable
     *            <code>true</code> to mark this content node as shareable,
     *            <code>false</code> otherwise.
     * @return <code>true</code> if the modification was performed,
     *             <code>false</code> if no property was modified having the same
     *             value as the previous one.
	  *
     * @throws CannotModifyPropertyException
     *             If this property cannot be set because of the state of this
     *             object.
     */
	boolean setShareable(boolean shareable) throws CannotModifyPropertyException;

	/**
     * Confirm if the modification could be performed or not. The changes are not
     * saved to the underlying persistence mechanism.
     * 
     * @param shareable
     *            The shareable flag
     * @return <code>true</code> if it's possible to modify this property
     *             , <code>false</code> otherwise.
     */
	boolean confirmSetShareable(boolean shareable);	
}
