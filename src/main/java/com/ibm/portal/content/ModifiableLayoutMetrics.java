package com.ibm.portal.content;

import com.ibm.portal.ModifiableMetaData;

import java.util.Map;

/**
  * A content provider to provide read and write access to the
  * layout metrics meta data.
  * 
  * @ibm-extension
  *
  */
public interface ModifiableLayoutMetrics<V,E extends Map.Entry<String,V>> extends
        ModifiableMetaData<V,E>, LayoutMetrics<V,E>
{

}
