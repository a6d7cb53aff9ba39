/*
 * Checks that IDENTITY returns the source unique name unchanged and that NULL returns null.
 */
package com.ibm.portal.model.controller.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UniqueNameStrategyTest {

    @Test
    public void identityKeepsTheNameAndNullGivesNone() {
        assertEquals("page.home", UniqueNameStrategy.IDENTITY.getTargetUniqueName("page.home"));
        assertNull(UniqueNameStrategy.NULL.getTargetUniqueName("page.home"));
    }
}
