/*
 * Adds an owner ID setter to a modifiable object; the setter may throw
 * CannotModifyPropertyException.
 */
package com.ibm.wps.model.controller;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

public interface ModifiableOwner extends Modifiable {

    void setOwnerID(ObjectID ownerID) throws CannotModifyPropertyException;
}
