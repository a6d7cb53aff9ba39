/*
 * Controller that can also be read as a PortletModel and is Committable. It adds insert
 * confirmations for windows, entities and definitions to the shared create, delete and
 * confirmDelete operations.
 */
package com.ibm.portal.portlet;

import com.ibm.portal.Committable;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.portletmodel.PortletDefinition;
import com.ibm.portal.portletmodel.PortletEntity;
import com.ibm.portal.portletmodel.PortletModel;
import com.ibm.portal.portletmodel.PortletWindow;

/**
 * Controller for objects that represent access to portlet entities model.
 */
public interface PortletModelController extends
        CommonPortletModelController,
        PortletModel, Committable {

    public boolean confirmInsert(PortletWindow node) throws ObjectNotFoundException;
    
    /**
     * Unlike the other overloads, the entity check also takes the parent the entity would go
     * under.
     */
    public boolean confirmInsert(PortletEntity node, Identifiable parent)
            throws ObjectNotFoundException;

    public boolean confirmInsert(PortletDefinition node) throws ObjectNotFoundException;
}
