package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * {@code ModifiableActiveFlag} modifies the interface defined with {@link ActiveFlag}.
 *
 */
public interface ModifiableActiveFlag extends ActiveFlag, Modifiable
{
   /**
    * Set the active flag to the given value.
    *
    * @param value
    *           {@code boolean true} or {@code false}
    * @return the old flag
    * @throws CannotModifyPropertyException
    *            if the operation fails
    */
   boolean setActive(boolean value) throws CannotModifyPropertyException;

   /**
    * Confirm, the active flag can be set to the given value.
    *
    * @param value
    *           {@code boolean true} or {@code false}
    * @return <code>true</code> if the flag can be set; <code>false</code> otherwise
    */
   boolean confirmSetActive(boolean value);
}
