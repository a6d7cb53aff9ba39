/*
 * Checks that ObjectIDHelper sees through any number of wrapper layers, both when comparing IDs
 * and when unwrapping them, and how equals treats null on either side.
 */
package com.ibm.wps.model.controller.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.portal.ObjectID;

import org.junit.Test;

import portalstub.StubObjectID;
import portalstub.StubWrappedObjectID;

public class ObjectIDHelperTest {

    private final ObjectIDHelper helper = ObjectIDHelper.INSTANCE;

    @Test
    public void comparesAndUnwrapsThroughEveryLayer() {
        ObjectID id = new StubObjectID("page");
        ObjectID twice = new StubWrappedObjectID(new StubWrappedObjectID(id));

        assertTrue(helper.equals(id, twice));
        // assertSame: unwrapping returns the very inner instance, not an equal copy.
        assertSame(id, helper.unwrapObjectID(twice));
    }

    @Test
    public void equalsOfSameInstanceNullAndDistinctIDs() {
        ObjectID id = new StubObjectID("page");

        assertTrue(helper.equals(null, null));
        assertFalse(helper.equals(id, null));
        assertFalse(helper.equals(null, id));
        // Wrapping does not make distinct IDs equal.
        assertFalse(helper.equals(id, new StubWrappedObjectID(new StubObjectID("other"))));
    }
}
