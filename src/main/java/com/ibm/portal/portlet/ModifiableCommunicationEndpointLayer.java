package com.ibm.portal.portlet;

import com.ibm.portal.Localized;
import com.ibm.portal.Modifiable;
import com.ibm.portal.portletmodel.CommunicationEndpointProvider;
import com.ibm.portal.portletmodel.CommunicationSource;
import com.ibm.portal.portletmodel.CommunicationTarget;

import java.util.Collection;

import javax.xml.namespace.QName;

/**
 * The <code>ModifiableCommunicationEndpointLayer</code> is the model layer that refers
 * communication endpoints defined for a portlet application.
 *
 */
public interface ModifiableCommunicationEndpointLayer extends
        CommunicationEndpointProvider,
        Modifiable {

    /**
     * The method adds a publishing event to the model.
     *
     * @param eventName - name of the event in the portlet application
     * @param label - name of the event offered in administrative interfaces
     * @param description - description of the endpoint informs about
     *   capabilities and limitations
     * @param types - list of supported types
     * @return new {@link CommunicationSource} representing added publishing event.
     */
    public CommunicationSource addPublishingEvent(
            QName eventName,
            String label,
            Localized description,
            Collection<QName> types);

    /**
     * The method adds a processing event to the model.
     *
     * @param receivingEventName - name of the event in the portlet application
     * @param label - name of the event offered in administrative interfaces
     * @param description - description of the endpoint informs about
     *   capabilities and limitations
     * @param types - list of supported types
     * @return new {@link CommunicationTarget} representing added processing event.
     */
    public CommunicationTarget addProcessingEvent(
            QName receivingEventName,
            String label,
            Localized description,
            Collection<QName> types);

    /**
     * The method removes the given publishing event from the model.
     * @param eventName name of the event to be removed
     * @return Event that has been removed. Return value is <code>null</code> when
     *   operation didn't succeed.
     */
    public CommunicationSource removePublishingEvent(QName eventName);

    /**
     * The method deletes a single processing event from the model.
     * @param eventName name of the event to be removed
     * @return Event that has been removed. Return value is <code>null</code> when
     *   operation didn't succeed.
     */
    public CommunicationTarget removeProcessingEvent(QName eventName);

    /**
     * Removes from the model publishing events defined by their names.
     * @param names list of names of the to be deleted publishing events.
     * @return <code>true</code> if all the requested events have been removed
     */
    public boolean removePublishingEvents(Collection<QName> names);

    /**
     * Removes from the model processing events defined by their names.
     * @param names list of names of the to be deleted processing events.
     * @return <code>true</code> if all the requested events have been removed
     */
    public boolean removeProcessingEvents(Collection<QName> names);

    /**
     * Removes all publishing events.
     * @return <code>true</code> if the operation succeeded.
     */
    public boolean removePublishingEvents();

    /**
     * Removes all processing events.
     * @return <code>true</code> if the operation succeeded.
     */
    public boolean removeProcessingEvents();
}
