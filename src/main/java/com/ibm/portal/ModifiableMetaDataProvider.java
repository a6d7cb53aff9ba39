package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

import java.util.Map;

/**
 * {@code ModifiableMetaDataProvider} does define any {@code meta data} capable class instance
 * as {@code modifiable}.
 *
 */
public interface ModifiableMetaDataProvider <V, E extends Map.Entry<String, V>> extends MetaDataProvider<V, E>, Modifiable
{
   /**
    * Return the {@code modifiable} implementation of the class defined meta data.
    *
    * @return the meta data
    * @throws CannotInstantiateModifiableNodeException 
    */
   ModifiableMetaData<V, E> getModifiableMetaData() throws CannotInstantiateModifiableNodeException;
}
