/*
 * Stand-in for the portal server, for the tests and the example only: not part of the library.
 */
package portalstub;

import static portalstub.StubNode.unsupported;

import com.ibm.portal.CreationContext;
import com.ibm.portal.IdentifiableCreationContext;
import com.ibm.portal.InvalidationType;
import com.ibm.portal.Locator;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.content.ContentModelController;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.LayoutModel;
import com.ibm.portal.content.LayoutModelController;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.content.ModifiableContentNode;
import com.ibm.portal.content.ModifiableLayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A content model controller over an in-memory tree of {@link StubNode}s. Inserts and deletes
 * hold until commit; dispose goes back to the last commit.
 */
public class StubContentModelController implements ContentModelController<ContentNode, ModifiableContentNode> {

    private final ContentNode root = new StubNode(new StubObjectID("root"));

    private Map<ContentNode, List<ContentNode>> children = new HashMap<ContentNode, List<ContentNode>>();

    private Map<ContentNode, ContentNode> parents = new HashMap<ContentNode, ContentNode>();

    private Map<ContentNode, List<ContentNode>> committedChildren;

    private Map<ContentNode, ContentNode> committedParents;

    public StubContentModelController() {
        children.put(root, new ArrayList<ContentNode>());
        commit();
    }

    public ContentNode getRoot() {
        return root;
    }

    public Iterator<ContentNode> getChildren(ContentNode node) throws ObjectNotFoundException {
        return childrenOf(node).iterator();
    }

    public boolean hasChildren(ContentNode node) throws ObjectNotFoundException {
        return !childrenOf(node).isEmpty();
    }

    public ContentNode getParent(ContentNode node) throws ObjectNotFoundException {
        childrenOf(node);
        return parents.get(node);
    }

    public void insert(ContentNode node, ContentNode parent, ContentNode after) throws ObjectNotFoundException {
        List<ContentNode> siblings = childrenOf(parent);
        int index = 0;
        if (after != null) {
            index = siblings.indexOf(after) + 1;
            if (index == 0) {
                throw new ObjectNotFoundException();
            }
        }
        siblings.add(index, node);
        parents.put(node, parent);
        children.put(node, new ArrayList<ContentNode>());
    }

    public void delete(ContentNode node) throws ObjectNotFoundException {
        childrenOf(node);
        childrenOf(parents.get(node)).remove(node);
        drop(node);
    }

    private void drop(ContentNode node) {
        for (ContentNode child : children.remove(node)) {
            drop(child);
        }
        parents.remove(node);
    }

    private List<ContentNode> childrenOf(ContentNode node) throws ObjectNotFoundException {
        List<ContentNode> list = children.get(node);
        if (list == null) {
            throw new ObjectNotFoundException();
        }
        return list;
    }

    public ModifiableContentNode create(Class<?> type, CreationContext context) {
        if (!(context instanceof IdentifiableCreationContext)) {
            throw unsupported();
        }
        return new StubNode(((IdentifiableCreationContext) context).getObjectID());
    }

    public ModifiableContentNode getModifiableNode(ContentNode node) {
        return (ModifiableContentNode) node;
    }

    public ContentNode resolve(Object id) {
        for (ContentNode node : children.keySet()) {
            if (((StubNode) node).getObjectID().equals(id)) {
                return node;
            }
        }
        return null;
    }

    public void commit() {
        committedChildren = copy(children);
        committedParents = new HashMap<ContentNode, ContentNode>(parents);
    }

    public void dispose() {
        children = copy(committedChildren);
        parents = new HashMap<ContentNode, ContentNode>(committedParents);
    }

    private static Map<ContentNode, List<ContentNode>> copy(Map<ContentNode, List<ContentNode>> tree) {
        Map<ContentNode, List<ContentNode>> copy = new HashMap<ContentNode, List<ContentNode>>();
        for (Map.Entry<ContentNode, List<ContentNode>> entry : tree.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<ContentNode>(entry.getValue()));
        }
        return copy;
    }

    /**
     * Every method from here on throws in this stub, so layout model controllers, layout models,
     * invalidation, locators and the confirm checks are unavailable, whereas the portal's
     * controller provides them.
     */
    public <E extends LayoutNode, G extends ModifiableLayoutNode> LayoutModelController<E, G> getLayoutModelController(ContentPage page) { throw unsupported(); }
    public <L extends Object & LayoutNode> LayoutModel<L> getLayoutModel(ContentPage page) { throw unsupported(); }
    public void invalidate() { throw unsupported(); }
    public void invalidate(ObjectID id, InvalidationType type) { throw unsupported(); }
    public Locator<ContentNode> getLocator() { throw unsupported(); }
    public boolean confirmInsert(ContentNode node, ContentNode parent, ContentNode sibling) { throw unsupported(); }
    public boolean confirmDelete(ContentNode node) { throw unsupported(); }
    public boolean confirmCreate(Class<?> type, CreationContext context) { throw unsupported(); }
}
