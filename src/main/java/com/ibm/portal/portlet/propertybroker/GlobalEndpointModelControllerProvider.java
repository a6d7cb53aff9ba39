package com.ibm.portal.portlet.propertybroker;

import com.ibm.portal.content.ContentPage;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

/**
 * The service implementing this interface provides the different
 * implementations of Global Endpoint Model Controller.
 */
public interface GlobalEndpointModelControllerProvider {

    /**
     * This method provides GlobalEndpointModelController built out
     * of the model associated with the given page
     *
     * @param page Page for which the model has to be created.
     * @return Model Controller
     * @throws CannotInstantiateControllerException
     *   when the controller cannot be instantiated
     */
    @SuppressWarnings("unchecked")
    public GlobalEndpointModelController getGlobalEndpointModelController(ContentPage page)
            throws CannotInstantiateControllerException;
}
