package com.ibm.portal.model.controller;

import com.ibm.portal.content.ContentModelController;
import com.ibm.portal.model.ContentModelProvider;
import com.ibm.portal.model.controller.exceptions.CannotResumeControllerException;
import com.ibm.portal.model.controller.exceptions.CannotSuspendControllerException;

import java.io.Serializable;

/**
 * The resume service provides mechanisms to resume a controller. It provides a {@link Serializable serialized state}
 * that will allow to re-establish the controller state.
 */
public interface ContentModelControllerResumeService extends ContentModelProvider {

    /**
     * Suspends the state and returns a memento that can be serialized.
     * 
     * @param model The controller for which the state shall be suspended
     * @return the serialized state necessary to establish the controller functionality.
     * @throws CannotSuspendControllerException thrown if the suspend failed
     */
    Memento suspend(ContentModelController model) throws CannotSuspendControllerException;

    /**
     * Resumes the state from the memento
     * 
     * @param model the controller whose state is restored
     * @param memento the memento.
     * @throws CannotResumeControllerException thrown if the resume failed
     */
    void resume(ContentModelController model, Memento memento) throws CannotResumeControllerException;

    /**
     * A memento is the serializable state returned by suspend and later handed back to resume, so
     * any implementation must be serializable for the state to be stored or transferred between
     * the two calls.
     */
    static interface Memento extends Serializable {
    }
}
