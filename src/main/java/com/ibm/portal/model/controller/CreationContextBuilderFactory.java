package com.ibm.portal.model.controller;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.IdentifiableCreationContext;
import com.ibm.portal.MetaDataProvider;
import com.ibm.portal.ObjectID;
import com.ibm.portal.admin.DecorationCreationContext;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentNodeCopyCreationContext;
import com.ibm.portal.content.ContentNodeCreationContext;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.ContentPageCreationContext;
import com.ibm.portal.content.DerivedContentPageCreationContext;
import com.ibm.portal.content.LayoutControlCreationContext;
import com.ibm.portal.model.controller.context.CopyCreationContext;
import com.ibm.portal.model.controller.context.MetaDataCopyCreationContext;
import com.ibm.portal.model.controller.context.UniqueNameStrategy;
import com.ibm.portal.portlet.IWidgetWrapperCreationContext;
import com.ibm.portal.portlet.IWidgetWrapperURLCreationContext;
import com.ibm.portal.portlet.PortletDefinitionCloningContext;
import com.ibm.portal.portlet.PortletEntityCreationContext;
import com.ibm.portal.portletmodel.PortletModel;
import com.ibm.portal.wire.WireCreationContext;

import java.net.URI;
import java.util.List;

/**
 * Factory for creation contexts. The implementation is registered
 * through {@link #setInstance(CreationContextBuilderFactory)}.
 *
 */
public abstract class CreationContextBuilderFactory {
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  
    
    /**
     * Returns the available implementation.
     * @return the Factory implementation.
     * @throws IllegalStateException if no implementation has been set.
     */
    public static CreationContextBuilderFactory getInstance()
    {
      // INSTANCE stays null until a subclass registers itself through setInstance. No default
      // factory is ever built here, so an unregistered lookup fails at once with a clear message
      // instead of a later NullPointerException.
      if (INSTANCE == null) {
        // IllegalStateException is unchecked, so callers of getInstance need not declare or catch
        // it.
        throw new IllegalStateException("no factory implementation has been set");
      }
      // Every call returns the same registered object until setInstance replaces it.
      return INSTANCE;
    }
    
    /**
     * Being protected and static, this can be called only by subclasses or by classes in this
     * package. Each call replaces the previous registration.
     */
    protected static void setInstance( CreationContextBuilderFactory factory )
    {
      // The last registration wins. Passing null clears the factory, so getInstance throws again
      // afterwards.
      INSTANCE = factory; 
    }

    /**
     * Only subclasses call this constructor. Creating a subclass instance does not register it;
     * setInstance must still be called.
     */
    protected CreationContextBuilderFactory() {}
    
    /**
     * Convenience CreationContext factory method, accepting one or more 
     * creation contexts for combining into a single creation context.
     * 
     * @param contexts creation contexts to be passed when creating a new 
     *                 model node.
     * 
     * @return a creation context containing all attributes and properties
     *         from all provided creation contexts.
     */
    public abstract CreationContext combine(CreationContext... contexts);    
    
    /**
     * Creates a creation context for creating content nodes, which can 
     * be used e.g. when creating a content page.
     * 
     * Example usage:            
     * 
     * <code>
     *  CreationContext creationContext = newContentNodeCreationContext( isOrdering );
     *  contentPage = contentModelController.createContentPage( name, "com.ibm.portal.content.content-node.pages", creationContext );
     * </code>
     * 
     * @param isOrdering whether to enable ordering on content nodes
     * 
     * @return a creation context for content nodes
     */
    public abstract ContentNodeCreationContext newContentNodeCreationContext(boolean isOrdering);
    
    /**
     * Creates a creation context that can be used when copying a content node.
     * 
     * @param node content node being copied. Must not be <code>null</code>.
     * @param contentModel content model used for node copy. Must not be <code>null</code>.
     * @param portletModel portlet model used for node copy. Must not be <code>null</code>.
     * @param uniqueNameStrategy strategy used for determining the non-null unique names, never <code>null</code>.
     * 
     * @return creation context that can be returned when copying a json model node.
     */

    public abstract ContentNodeCopyCreationContext<ContentNode> newContentNodeCopyCreationContext( ContentNode node, 
    	                                                                                           ContentModel<ContentNode> contentModel, 
    	                                                                                           PortletModel portletModel,
                                                                                                   UniqueNameStrategy uniqueNameStrategy );
    
    /**
     * Creates a creation context that can be used when copying a content node.
     * 
     * @param node content node being copied. Must not be <code>null</code>.
     * @param contentModel content model used for node copy. Must not be <code>null</code>.
     * @param portletModel portlet model used for node copy. Must not be <code>null</code>.
     * @param uniqueNameStrategy strategy used for determining the non-null unique name. May be <code>null</code>.
     * @param parent parent of subtree being copied, maybe <code>null</code>.
     * 
     * @return creation context that can be returned when copying a json model node.
     */

    public abstract ContentNodeCopyCreationContext<ContentNode> newContentNodeCopyCreationContext( ContentNode node, 
                                                                                                   ContentModel<ContentNode> contentModel, 
                                                                                                   PortletModel portletModel,
                                                                                                   UniqueNameStrategy uniqueNameStrategy,
                                                                                                   Identifiable parent );

    /**
     * Returns a creation context that can be used for performing a copy operation.
     * 
     * @param node content node being copied. Must not be <code>null</code>.
     * @param contextTypes creation context types to be enriched by copy strategy. May be empty.
     * 
     * @return creation context enriched by copy strategy required for copy operation.  
     */
    

    @SuppressWarnings("unchecked")
    public abstract <T> CopyCreationContext<T> newCopyCreationContext( T node, Class... contextTypes );

    /**
     * Creates a creation context that can be used when copying a model entity's meta data
     * 
     * @param metaDataProvider meta data provider for which underlying meta data used for copy process shall be retreived. 
     *                         Must not be <code>null</code>.
     * @param protectedNames set of meta data properties to be protected when copying the properties used for creating the model node. 
     *                       Protected properties will be copied unmodified into the new meta data provider instance.
     * 
     * @return creation context that can be returned when copying a json model node.
     */
    public abstract MetaDataCopyCreationContext<MetaDataProvider> newMetaDataCopyCreationContext( MetaDataProvider metaDataProvider,
                                                                                                  List<String> protectedNames );
    
    /**
     * Creates a creation context for content pages.
     * 
     * Example usage:            
     * 
     * <code>
     *  CreationContext creationContext = newContentPageCreationContext( isShared );
     *  contentPage = contentModelController.createPage( name, "portal:objectid.1234", creationContext );
     * </code>
     * 
     * @param isShared whether the page should be sharable
     * 
     * @return a creation context for content pages
     */
    public abstract ContentPageCreationContext newContentPageCreationContext(boolean isShared);
    
    /**
     * Creates a creation context for derived content pages.
     * 
     * Example usage:            
     * 
     * <code>
     *  CreationContext creationContext = newDerivedContentPageCreationContext( isJSONCustomizable, basePage );
     *  derivedContentPage = contentModelController.createDerivedContentPage( basePage, creationContext );
     * </code>
     * 
     * @param isJSONCustomizable boolean value indicating if the derived content page should support 
     *                           customizing of json models.
     * 
     * @param basePage content page to be used as the base page when deriving
     *                           
     * 
     * @return a creation context for content pages
     */
    public abstract DerivedContentPageCreationContext newDerivedContentPageCreationContext( boolean isJSONCustomizable,
                                                                                            ContentPage basePage );    
    
    /**
     * Convenience method for creating a CreationContext based on an 
     * identifiable instance.
     * 
     * @param id an identifiable instance to be used when creating the model node.
     * 
     * @return a creation context for creating the model node.
     */    
    public abstract IdentifiableCreationContext newIdentifiableCreationContext( ObjectID id );   
    
    /**
     * Convenience method for creating a CreationContext based on an 
     * content node (owning the control) and the layout node containing the control.
     * 
     * @param owner content node owning the control 
     * 
     * @param control layout node representing the control that shall be created a wire for.
     * 
     * @return a creation context for creating the layout control and corresponding wire.
     */    
    public abstract LayoutControlCreationContext newLayoutControlCreationContext( Identifiable owner, Identifiable control );    
    
    /**
     * Convenience method for creating a CreationContext based on an 
     * identifiable instance and an identifiable of the portlet definition used for cloning.
     * 
     * @param id an identifiable of the original remote portlet definition which is used for cloning. 
     * @param portletURL the identifiable used for cloning.
     *
     * @return a creation context for creating the model node.
     */    
    public abstract PortletDefinitionCloningContext newPortletDefinitionCloningContext( ObjectID id, Identifiable portletURL );
    
    /**
     * Convenience method for creating a CreationContext based on a  
     * context and the URI of an iWidget.
     * 
     * @param context the context the iWidget wrapper is created in. 
     * @param iWidgetURL the URI of the iWidget.
     *
     * @return a creation context for creating the model node.
     */    
    public abstract IWidgetWrapperCreationContext newIWidgetWrapperURICreationContext( Context context, URI iWidgetURL );
    
    /**
     * Convenience method for creating a CreationContext based on a  
     * context and the URL of an iWidget.
     * 
     * @param context the context the iWidget wrapper is created in. 
     * @param iWidgetURI the URL of the iWidget.
     *
     * @return a creation context for creating the model node.
     */    
    public abstract IWidgetWrapperURLCreationContext newIWidgetWrapperURLCreationContext( Context context, String iWidgetURI );
    
    /**
     * Convenience method for creating a CreationContext based on a  
     * context, the URL of an iWidget and a portlet definition object id.
     * 
     * @param context the context the iWidget wrapper is created in.
     * @param iWidgetURI the URL of the iWidget.
     * @param pdID a portlet definition object id.
     *
     * @return a creation context for creating the model node.
     */    
    public abstract IWidgetWrapperURLCreationContext newIWidgetWrapperURLCreationContext( Context context, String iWidgetURI, ObjectID pdID );
    
     /**
     * Convenience method for creating a CreationContext based on a  
     * portlet definition identifiable instance and a Portlet Supplements instance.
     * 
     * @param pdId a portlet definition object id
     * @param portletSupplements the portlet supplements instance used for creating the model node.
     * 
     * @return a creation context for creating a valid portlet entity.
     */   
    public abstract PortletEntityCreationContext newPortletEntityCreationContext( ObjectID pdId,
                                                                                 Identifiable portletSupplements );
    
    /**
     * Convenience method for creating a CreationContext based on an 
     * identifiable instance.
     * 
     * @param fromNodeId identifiable of the node owning the source port 
     * 
     * @param toNodeId identifiable of the node owning the target port 
     * 
     * @param fromPortId identifiable of the source port
     * 
     * @param toPortId identifiable of the target port
     * 
     * @param type identifiable of the wire type
     * 
     * @param parentId identifiable of the parent node
     * 
     * @return a creation context for creating the model node.
     */    
    public abstract WireCreationContext newWireCreationContext( Identifiable fromNodeId, Identifiable toNodeId, Identifiable fromPortId, Identifiable toPortId, Identifiable type, Identifiable parentId );
           
    /**
     * Convenience method for creating a CreationContext based on an 
     * identifiable instance.
     * 
     * @param fromNodeId identifiable of the node owning the source port 
     * 
     * @param toNodeId identifiable of the node owning the target port 
     * 
     * @param fromPortId identifiable of the source port
     * 
     * @param toPortId identifiable of the target port
     * 
     * @param type identifiable of the wire type
     * 
     * @return a creation context for creating the model node.
     */    
    public abstract WireCreationContext newWireCreationContext( Identifiable fromNodeId, Identifiable toNodeId, Identifiable fromPortId, Identifiable toPortId, Identifiable type );
    
    /**
     * Convenience method for creating a DecorationCreationContext
     * 
     * @param title title of the new decoration
     *
     * @param uniqueName unique name of the new decoration
     *
     * @return a creation context for creating a decoration instance
     */    
    public abstract DecorationCreationContext newDecorationCreationContext(String title, String uniqueName);

    /**
     * Singleton instance.
     */
    private static CreationContextBuilderFactory INSTANCE;    
}
