/*
 * Stand-in for the portal server, for the tests and the example only: not part of the library.
 */
package portalstub;

import static portalstub.StubNode.unsupported;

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
import com.ibm.portal.model.controller.CreationContextBuilderFactory;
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
 * The portal's factory of creation contexts, as far as identifiable contexts go.
 */
public class StubCreationContextBuilderFactory extends CreationContextBuilderFactory {

    /**
     * Creates the factory and registers it, as the portal does when it starts.
     */
    public static StubCreationContextBuilderFactory register() {
        StubCreationContextBuilderFactory factory = new StubCreationContextBuilderFactory();
        setInstance(factory);
        return factory;
    }

    public IdentifiableCreationContext newIdentifiableCreationContext(final ObjectID id) {
        return new IdentifiableCreationContext() {
            public ObjectID getObjectID() {
                return id;
            }

            @Override
            public String toString() {
                return "context(" + id + ")";
            }
        };
    }

    @Override
    public String toString() {
        return "StubCreationContextBuilderFactory";
    }

    /**
     * Every factory method from here down throws UnsupportedOperationException in this stub, where
     * the portal's factory builds the requested context; only identifiable contexts can be made
     * here.
     */
    public CreationContext combine(CreationContext... contexts) { throw unsupported(); }
    public ContentNodeCreationContext newContentNodeCreationContext(boolean isOrdering) { throw unsupported(); }
    public ContentNodeCopyCreationContext<ContentNode> newContentNodeCopyCreationContext(ContentNode node, ContentModel<ContentNode> contentModel, PortletModel portletModel, UniqueNameStrategy strategy) { throw unsupported(); }
    public ContentNodeCopyCreationContext<ContentNode> newContentNodeCopyCreationContext(ContentNode node, ContentModel<ContentNode> contentModel, PortletModel portletModel, UniqueNameStrategy strategy, Identifiable parent) { throw unsupported(); }
    @SuppressWarnings("rawtypes")
    public <T> CopyCreationContext<T> newCopyCreationContext(T node, Class... contextTypes) { throw unsupported(); }
    public MetaDataCopyCreationContext<MetaDataProvider> newMetaDataCopyCreationContext(MetaDataProvider provider, List<String> protectedNames) { throw unsupported(); }
    public ContentPageCreationContext newContentPageCreationContext(boolean isShared) { throw unsupported(); }
    public DerivedContentPageCreationContext newDerivedContentPageCreationContext(boolean isJSONCustomizable, ContentPage basePage) { throw unsupported(); }
    public LayoutControlCreationContext newLayoutControlCreationContext(Identifiable owner, Identifiable control) { throw unsupported(); }
    public PortletDefinitionCloningContext newPortletDefinitionCloningContext(ObjectID id, Identifiable portletURL) { throw unsupported(); }
    public IWidgetWrapperCreationContext newIWidgetWrapperURICreationContext(Context context, URI iWidgetURL) { throw unsupported(); }
    public IWidgetWrapperURLCreationContext newIWidgetWrapperURLCreationContext(Context context, String iWidgetURI) { throw unsupported(); }
    public IWidgetWrapperURLCreationContext newIWidgetWrapperURLCreationContext(Context context, String iWidgetURI, ObjectID pdID) { throw unsupported(); }
    public PortletEntityCreationContext newPortletEntityCreationContext(ObjectID pdId, Identifiable portletSupplements) { throw unsupported(); }
    public WireCreationContext newWireCreationContext(Identifiable fromNodeId, Identifiable toNodeId, Identifiable fromPortId, Identifiable toPortId, Identifiable type, Identifiable parentId) { throw unsupported(); }
    public WireCreationContext newWireCreationContext(Identifiable fromNodeId, Identifiable toNodeId, Identifiable fromPortId, Identifiable toPortId, Identifiable type) { throw unsupported(); }
    public DecorationCreationContext newDecorationCreationContext(String title, String uniqueName) { throw unsupported(); }
}
