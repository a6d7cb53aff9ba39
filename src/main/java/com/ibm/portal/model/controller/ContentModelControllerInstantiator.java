package com.ibm.portal.model.controller;

import com.ibm.portal.content.ContentModelController;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ModifiableContentNode;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;
import com.ibm.portal.um.User;

/**
 * The {@link ContentModelControllerInstantiator} is able to create an authorizing model controller for a given user.
 */
public interface ContentModelControllerInstantiator {
    /**
     * Creates an authorizing content modell controller that represents the delegate and implements all methods also for the given user.
     * 
     * @param aUser the user for which the controller must be provided
     * @param aDelegate controller that will be delegated to after authorization.
     * @return an authorizing instance of the model controller
     * @throws CannotInstantiateControllerException thrown if the controller can not be created
     */
    <T extends ContentNode, M extends ModifiableContentNode> ContentModelController<T, M> createContentModelController(final User aUser,
            final ContentModelController<T, M> aDelegate) throws CannotInstantiateControllerException;

}
