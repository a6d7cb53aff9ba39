package com.ibm.portal.portlet;

import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.ModifiableMetaDataProvider;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

import java.util.Map;

/**
 * This interface provides an access to portlet preferences model
 * {@link ModifiablePortletPreferences} that provides a modifiable
 * interface to portlet preferences.
 *
 */
public interface ModifiablePortletPreferencesProvider<E extends Object & Map.Entry<String, String>> extends ModifiableMetaDataProvider<String, E>
 {

    /**
     * Narrows the inherited accessor to string-keyed entries of type E;
     * getModifiablePortletPreferencesLayer gives the preferences-specific view.
     */
    @Override
    public ModifiableMetaData<String, E> getModifiableMetaData()
        throws CannotInstantiateModifiableNodeException;

    /**
     * Returns an instance of {@link ModifiablePortletPreferences} interface, that
     * models a set of settings read by the portlet at runtime.
     *
     * @return  a set of settings read by the portlet at runtime
     * @throws CannotInstantiateModifiableNodeException thrown in case
     *   the method should create the preference object, but it cannot
     *   do so.
     */
    public ModifiablePortletPreferences<E> getModifiablePortletPreferencesLayer()
    throws CannotInstantiateModifiableNodeException;

}
