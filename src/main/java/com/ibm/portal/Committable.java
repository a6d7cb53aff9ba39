package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotCommitException;

/**
 * {@code Committable} does present the implementing object as one that
 * can accumulate changes and may commit those changes.
 *
 */
public interface Committable extends Disposable
{
   /**
    * Commit the changes made to the object.
    *
    * @throws CannotCommitException
    */
   void commit() throws CannotCommitException;
   
   /**
    * Dispose any internal changes made
    * unconditionally.
    */
   void dispose();
}
