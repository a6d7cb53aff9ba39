/*
 * Compares ObjectIDs after stripping any WrappedObjectID layers, through one shared instance,
 * since the constructor is private.
 */
package com.ibm.wps.model.controller.util;

import com.ibm.portal.ObjectID;
import com.ibm.wps.model.controller.WrappedObjectID;

public class ObjectIDHelper {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " + "(C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static ObjectIDHelper INSTANCE = new ObjectIDHelper();

    private ObjectIDHelper() {
    }

    /**
     * The same reference, including both null, is equal; exactly one null is unequal; otherwise
     * the fully unwrapped IDs decide through their own equals.
     */
    public boolean equals(ObjectID id1, ObjectID id2) {
        if (id1 == id2) {
            return true;
        }
        if ((id1 == null) || (id2 == null)) {
            return false;
        }
        return unwrapObjectID(id1).equals(unwrapObjectID(id2));
    }

    /**
     * With assertions enabled, a tenth nested wrapper raises AssertionError; a null or unwrapped
     * ID is returned as is.
     */
    public ObjectID unwrapObjectID(ObjectID id) {
        int cnt = 0;
        ObjectID unwrappedID = id;
        while (unwrappedID instanceof WrappedObjectID) {
            assert cnt++ < 9;
            unwrappedID = ((WrappedObjectID) unwrappedID).getUnwrappedObjectID();
        }
        return unwrappedID;
    }

}
