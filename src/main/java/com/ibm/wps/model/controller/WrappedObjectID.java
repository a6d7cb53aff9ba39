/*
 * An ObjectID that wraps another and exposes the inner ID for unwrapping.
 */
package com.ibm.wps.model.controller;

import com.ibm.portal.ObjectID;

public interface WrappedObjectID extends ObjectID {

    ObjectID getUnwrappedObjectID();
}
