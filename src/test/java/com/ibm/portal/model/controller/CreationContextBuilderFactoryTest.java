/*
 * Checks the static registration of CreationContextBuilderFactory: getInstance returns the factory
 * that StubCreationContextBuilderFactory.register set, and throws IllegalStateException when none
 * is set or the instance has been reset to null.
 */
package com.ibm.portal.model.controller;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import portalstub.StubCreationContextBuilderFactory;

public class CreationContextBuilderFactoryTest {

    @After
    public void unregister() {
        // The registration is global, so each test clears it and leaves later tests unregistered.
        CreationContextBuilderFactory.setInstance(null);
    }

    @Test
    public void getInstanceReturnsTheRegisteredFactory() {
        CreationContextBuilderFactory factory = StubCreationContextBuilderFactory.register();

        assertSame(factory, CreationContextBuilderFactory.getInstance());
    }

    @Test
    public void getInstanceFailsWhenNoFactoryIsRegistered() {
        // Relies on that reset for a clean start.
        assertNotRegistered();
        StubCreationContextBuilderFactory.register();
        CreationContextBuilderFactory.setInstance(null);
        assertNotRegistered();
    }

    private static void assertNotRegistered() {
        try {
            CreationContextBuilderFactory.getInstance();
            fail("no factory is registered");
        } catch (IllegalStateException expected) {
        }
    }
}
