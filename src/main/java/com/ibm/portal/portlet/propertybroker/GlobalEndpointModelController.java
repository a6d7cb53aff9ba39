package com.ibm.portal.portlet.propertybroker;

import com.ibm.portal.SearchableListModelController;
import com.ibm.portal.portletmodel.propertybroker.GlobalEndpointModel;
import com.ibm.portal.portletmodel.propertybroker.PageCommunicationAssociation;

/**
 * Controller for <code>GlobalEndpointModel</code>.
 *
 * @param <T> class of the objects returned as a result.
 * @param <M> class of the objects where search criteria are obtained.
 */
public interface GlobalEndpointModelController<T extends PageCommunicationAssociation,
        M extends ModifiablePageCommunicationAssociation>
    extends GlobalEndpointModel<T>,
        SearchableListModelController<T, M> {
}
