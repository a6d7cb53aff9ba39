package com.ibm.portal.portlet.propertybroker;

import com.ibm.portal.Modifiable;
import com.ibm.portal.portletmodel.propertybroker.PageCommunicationAssociation;

/**
 * A writable modifiable interface to {@link PageCommunicationAssociation}
 */
public interface ModifiablePageCommunicationAssociation
        extends PageCommunicationAssociation, Modifiable {
}
