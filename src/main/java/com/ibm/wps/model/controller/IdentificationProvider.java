package com.ibm.wps.model.controller;

import com.ibm.portal.identification.Identification;

/**
 * Lets an object hand out the identification class that belongs to it.
 */
public interface IdentificationProvider {

    /**
     * Returns the identification class associated with the object implementing this interface.
     * 
     * @return The object's identification class
     */
    Identification getIdentification();
}
