package com.ibm.portal;

import java.util.Map;

/**
 * An object that carries {@link MetaData}.
 */
public interface MetaDataProvider<V, E extends Map.Entry<String, V>> {

   /**
    * @return the object's metadata
    */
   MetaData<V, E> getMetaData();
}
