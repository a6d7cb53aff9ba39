package com.ibm.portal.portlet;

import com.ibm.portal.SearchableListModelController;
import com.ibm.portal.portletmodel.PortletEntity;
import com.ibm.portal.portletmodel.PortletPool;

/**
 * <code>PortletPoolController</code> is a controller of a selected subset of
 * local portlet instances that reside on this server.
 * It is usable when a user has to select portlets from a certain subset of
 * all server instances.
 *
 * @param <T> class of the object returned as a result.
 * @param <M> class of the object where search criteria are obtained.
 */
public interface PortletPoolController<T extends PortletEntity, M extends ModifiablePortletEntity> extends
        PortletPool<T>,SearchableListModelController<T, M> {
}
