package com.ibm.portal.model.controller;

import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;
import com.ibm.portal.wire.ModifiableWire;
import com.ibm.portal.wire.Wire;
import com.ibm.portal.wire.WireModelController;

/**
 * <p>This interface defines methods for building WireModelController instances.</p>
 */
public interface WireModelControllerProvider 
{
  
  /**
   * Creates the a new instance of the WireModelController, which is used to modify
   * a given wire model.
   *
   * @return WireModelController
   * @throws CannotInstantiateControllerException if the model controller can not be 
   *         instantiated.
   */
  WireModelController<Wire, ModifiableWire> getWireModelController() 
    throws CannotInstantiateControllerException;
  
}
