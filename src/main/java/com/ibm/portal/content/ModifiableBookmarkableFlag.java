package com.ibm.portal.content;

import com.ibm.portal.Modifiable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * This interface is implemented by all content nodes that allow to specify the
 * bookmarkable flag state.
 *  
 *
 */
public abstract interface ModifiableBookmarkableFlag extends BookmarkableFlag, Modifiable
{
	/**
     * Marks this content node as bookmarkable or not. The changes are saved to
     * the underlying persistence mechanism when the session is committed.
     * 
     * @param bookmarkable
     *            <code>true</code> to mark this content node as bookmark able,
     *            <code>false</code> otherwise.
     * @return <code>true</code> if the modification was performed,
     *             <code>false</code> if no property was modified having the same
     *             value as the previous one.
	  *
     * @throws CannotModifyPropertyException
     *             If this property cannot be set because of the state of this
     *             object.
     */
	boolean setBookmarkable(boolean bookmarkable) throws CannotModifyPropertyException;

	/**
     * Confirm if the modification could be performed or not. The changes are not
     * saved to the underlying persistence mechanism.
     * 
     * @param bookmarkable
     *            The bookmarkable flag
     * @return <code>true</code> if it's possible to modify this property
     *             , <code>false</code> otherwise.
     */
	boolean confirmSetBookmarkable(boolean bookmarkable);	
}
