package com.ibm.portal.portlet;

import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;
import com.ibm.portal.portletmodel.CommunicationEndpointLayerProvider;

/**
 * The provider provide an access to the
 * {@link ModifiableCommunicationEndpointLayer} instance.
 */
public interface ModifiableCommunicationEndpointLayerProvider
        extends CommunicationEndpointLayerProvider {

    /**
     * The method returns an instance of
     * {@link ModifiableCommunicationEndpointLayer}.
     *
     * @return {@link ModifiableCommunicationEndpointLayer} instance.
     * @throws CannotInstantiateModifiableNodeException in case the object
     *   cannot be created.
     */
    public ModifiableCommunicationEndpointLayer
        getModifiableCommunicationEndpointLayer()
        throws CannotInstantiateModifiableNodeException;
}
