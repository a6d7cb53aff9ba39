package com.ibm.portal.model.controller.context;

import com.ibm.portal.MetaDataProvider;

import java.util.List;

/**
 * Context required for creating a model node of the corresponding type.
 * The context is supposed to be used when copying a model node.
 */
public interface MetaDataCopyCreationContext<T extends MetaDataProvider> 
  extends CopyCreationContext<T>
{
  /**
   * Method that returns all protected names of the associated meta data provider.
   * 
   * @return list of protected names of meta data provider, never <code>null</code>.
   */
  List<String> getProtectedNamesToCopy();
}
