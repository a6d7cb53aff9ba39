package com.ibm.portal.portlet;

import com.ibm.portal.Committable;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.portletmodel.PortletDefinition;
import com.ibm.portal.portletmodel.admin.AdminPortletModel;

/**
 * Interface for administrative portal portlet model controllers.
 * 
 * This controller is used to perform administrative operations
 * like creating and deleting portal portlet objects.
 * 
 * To query the current state of the model use the controller as a
 * model by casting it as a {@link AdminPortletModel}.
 */
public interface AdminPortletModelController extends CommonPortletModelController,
        AdminPortletModel, Committable {

    /**
     * Confirm the insertion of a new Portlet Definition.
     * @param def - {@link PortletDefinition} to be inserted.
     * @return <code>true</code>, if the insertion can be confirmed.
     * @throws ObjectNotFoundException
     */
    public boolean confirmInsert(PortletDefinition def) throws ObjectNotFoundException;
}
