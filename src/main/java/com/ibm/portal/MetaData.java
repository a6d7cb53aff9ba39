package com.ibm.portal;

import java.util.Collection;
import java.util.Map;

/**
 * Named values that describe a model object.
 */
public interface MetaData<V, E extends Map.Entry<String, V>> {

   /**
    * @return the names that hold a value
    */
   Collection<String> getNames();

   /**
    * @return the value of the name, or {@code null}
    */
   V getValue(String name);
}
