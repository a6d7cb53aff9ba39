package com.ibm.portal.wire;

import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

public interface ModifiableWire extends Wire, ModifiableIdentifiable {

    /**
     * Sets the immediate switch of this wire.
     * 
     * @throws CannotModifyPropertyException
     */
    boolean setImmediateSwitch(boolean flag) throws CannotModifyPropertyException;
    /**
     * Pairs with setImmediateSwitch; only the boolean contract is declared here, with no checked
     * exception.
     */
    boolean confirmImmediateSwitch(boolean value);
}
