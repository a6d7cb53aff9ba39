/*
 * A logging pass-through for a content model controller. Each method shown hands its arguments
 * unchanged to the wrapped delegate and returns the delegate's result. When the logger accepts
 * FINEST, it also records an entering trace with the arguments and an exiting trace with the
 * result. Subclasses supply the delegate through the protected constructor, and the class is
 * abstract, so it is used only by extension. The adapter has no state beyond the delegate and a
 * logging flag. It adds no checks, caching or exception handling, so whatever the delegate throws
 * reaches the caller unchanged.
 */
package com.ibm.portal.model.controller;

import com.ibm.portal.CreationContext;
import com.ibm.portal.InvalidationType;
import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;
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
import com.ibm.portal.model.controller.exceptions.CannotCommitException;
import com.ibm.portal.model.controller.exceptions.CannotDeleteNodeException;
import com.ibm.portal.model.controller.exceptions.CannotInsertNodeException;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adapter for the <code>com.ibm.portal.content.ContentModelController</code>
 */
public abstract class ContentModelControllerAdapter<T extends ContentNode, M extends ModifiableContentNode> implements ContentModelController<T, M> {

    /* a copyright string */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2010 - " + "All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Used as the source class of every entering and exiting record, so traces name this adapter
     * even when a subclass is the runtime type.
     */
    private static final String LOG_CLASS = ContentModelControllerAdapter.class.getName();
    /**
     * The logger is named after this class, so the level configured for that name controls tracing
     * for every subclass instance.
     */
    private static final Logger LOGGER = Logger.getLogger(LOG_CLASS);
    /**
     * Logger.entering and Logger.exiting emit their records at FINER, but the guard checks this
     * stricter level. Traces therefore appear only when the logger is set to FINEST, not when it
     * is set to FINER.
     */
    private static final Level DEFAULT_LEVEL = Level.FINEST;

    /**
     * Not checked for null here. A null delegate is accepted by the constructor and fails with a
     * NullPointerException on the first forwarded call.
     */
    private final ContentModelController<T, M> delegate;

    /**
     * Computed once per instance, so changing the logger level later has no effect on adapters
     * that already exist; dispose is the exception.
     */
    private final boolean isLogging;

    /**
     * Creates an adapter that forwards all calls to the given controller.
     * 
     * @param delegate the controller to delegate to
     */
    protected ContentModelControllerAdapter(final ContentModelController<T, M> delegate) {
        this.delegate = delegate;
        // The level is read at construction before any forwarding happens. For example, an adapter
        // built while the level was INFO stays silent even after the level is raised to FINEST.
        this.isLogging = LOGGER.isLoggable(DEFAULT_LEVEL);
        if (isLogging) {
            // Writes one FINEST record for each adapter constructed, when logging is enabled.
            LOGGER.log(DEFAULT_LEVEL, "ContentModelControllerAdapter", "is initialized");
        }
    }

    public LayoutModelController<LayoutNode, ModifiableLayoutNode> getLayoutModelController(final ContentPage aContentPage) throws CannotInstantiateControllerException {
        if (isLogging) {
            // Passing an Object array makes each argument a separate parameter of the trace
            // record.
            LOGGER.entering(LOG_CLASS, "getLayoutModelController(aContentPage)", new Object[] { aContentPage });
        }
        // The content page is forwarded without validation, so the delegate alone decides what a
        // null or unknown page does. If it throws, the exiting trace is skipped, and an entering
        // record with no matching exit marks the failed call.
        LayoutModelController<LayoutNode, ModifiableLayoutNode> lController = this.delegate.getLayoutModelController(aContentPage);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "getLayoutModelController(aContentPage)", lController);
        }
        return lController;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.portal.content.ContentModelController#getLayoutModel(com.ibm.portal.content.ContentPage)
     */
    public <L extends Object & LayoutNode> LayoutModel<L> getLayoutModel(final ContentPage aContentPage) {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "getLayoutModel(aContentPage)", new Object[] { aContentPage });
        }
        LayoutModel<L> lModel = this.delegate.getLayoutModel(aContentPage);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "getLayoutModel(aContentPage)", lModel);
        }
        return lModel;
    }

    public Iterator<T> getChildren(T aNode) throws ModelException, ObjectNotFoundException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "getChildren(aNode)", new Object[] { aNode });
        }
        // The delegate's own iterator is returned. The exit trace records only the iterator
        // object, so logging does not consume any of its elements.
        Iterator<T> lIter = this.delegate.getChildren(aNode);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "getChildren(aNode)", lIter);
        }
        return lIter;
    }

    public T getParent(T aNode) throws ModelException, ObjectNotFoundException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "getParent(aNode)", new Object[] { aNode });
        }
        T lNode = this.delegate.getParent(aNode);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "getParent(aNode)", lNode);
        }
        return lNode;
    }

    public T getRoot() throws ModelException, ObjectNotFoundException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "getRoot()", new Object[] {});
        }
        // An empty Object array is passed so the entering record still carries a parameter list
        // for a call that takes no arguments.
        T lRoot = this.delegate.getRoot();
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "getRoot()", lRoot);
        }
        return lRoot;
    }

    public boolean hasChildren(T aNode) throws ModelException, ObjectNotFoundException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "hasChildren(aNode)", new Object[] { aNode });
        }
        // The boolean is autoboxed for the exit trace; the primitive value is what the caller
        // receives.
        boolean lHasChilds = this.delegate.hasChildren(aNode);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "hasChildren(aNode)", lHasChilds);
        }
        return lHasChilds;
    }

    public void invalidate() {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "invalidate()", new Object[] {});
        }
        // This overload carries no target, so the delegate decides the scope of invalidation. The
        // two-argument overload passes both the object ID and the invalidation type through
        // unchanged.
        this.delegate.invalidate();
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "invalidate()");
        }
    }

    public void invalidate(ObjectID anObjectID, InvalidationType aType) {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "invalidate(anObjectID, aType)", new Object[] { anObjectID, aType });
        }
        delegate.invalidate(anObjectID, aType);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "invalidate(anObjectID, aType)");
        }
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.portal.content.ContentModelController#getLocator()
     */
    public Locator<T> getLocator() {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "getLocator()", new Object[] {});
        }
        Locator<T> lLocator = this.delegate.getLocator();
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "getLocator()", lLocator);
        }
        return lLocator;
    }

    public boolean confirmDelete(T aNode) throws ObjectNotFoundException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "confirmDelete(aNode)", new Object[] { aNode });
        }
        // The answer comes entirely from the delegate. Callers presumably ask it before calling
        // delete, but the adapter itself does not enforce that order.
        boolean lConfirm = this.delegate.confirmDelete(aNode);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "confirmDelete(aNode)", lConfirm);
        }
        return lConfirm;
    }

    public boolean confirmInsert(T aNode, T aParent, T aNext) throws ObjectNotFoundException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "confirmInsert(aNode, aParent, aNext)", new Object[] { aNode, aParent, aNext });
        }
        boolean lConfirm = this.delegate.confirmInsert(aNode, aParent, aNext);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "confirmInsert(aNode, aParent, aNext)", lConfirm);
        }
        return lConfirm;
    }

    public void delete(T aNode) throws ObjectNotFoundException, CannotDeleteNodeException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "delete(aNode)", new Object[] { aNode });
        }
        // Returns nothing, so only the entering trace carries information. If the delegate throws,
        // the exception escapes and no exiting record is written.
        this.delegate.delete(aNode);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "delete(aNode)");
        }
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.portal.content.ContentModelController#insert(T extends ContentNode, T extends ContentNode, T extends
     * ContentNode)
     */
    public void insert(T aNode, T aParent, T aNext) throws ObjectNotFoundException, CannotInsertNodeException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "insert(aNode, aParent, aNext)", new Object[] { aNode, aParent, aNext });
        }
        // The parent and next-sibling arguments are passed in their original positions. Swapping
        // them here would change where the delegate places the node.
        this.delegate.insert(aNode, aParent, aNext);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "insert(aNode, aParent, aNext)");
        }
    }

    public boolean confirmCreate(Class<?> aNodeClass, CreationContext aContext) {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "confirmCreate(aNodeClass, aContext)", new Object[] { aNodeClass, aContext });
        }
        // The node class and creation context are traced together, so a log shows which kind of
        // node was checked.
        boolean lConfirm = this.delegate.confirmCreate(aNodeClass, aContext);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "confirmCreate(aNodeClass, aContext)", lConfirm);
        }
        return lConfirm;
    }

    public M create(Class<?> aNodeClass, CreationContext aContext) throws CannotInstantiateModifiableNodeException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "create(aNodeClass, aContext)", new Object[] { aNodeClass, aContext });
        }
        // The modifiable node is created by the delegate. It is returned as the same object the
        // delegate produced, not wrapped or copied.
        M lModelNode = this.delegate.create(aNodeClass, aContext);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "create(aNodeClass, aContext)", lModelNode);
        }
        return lModelNode;
    }

    public M getModifiableNode(T aNode) throws CannotInstantiateModifiableNodeException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "getModifiableNode(aNode)", new Object[] { aNode });
        }
        // The modifiable node for an existing node comes entirely from the delegate.
        M lModNode = this.delegate.getModifiableNode(aNode);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "getModifiableNode(aNode)", lModNode);
        }
        return lModNode;
    }

    /**
     * The trace label says aNode although the argument is a node description of any type.
     */
    public T resolve(Object aNodeDesc) {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "resolve(aNode)", new Object[] { aNodeDesc });
        }
        // The description object can be of any type; resolving it, and deciding what to return
        // when it matches nothing, is left to the delegate.
        T lNode = this.delegate.resolve(aNodeDesc);
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "resolve(aNode)", lNode);
        }
        return lNode;
    }

    public void commit() throws CannotCommitException {
        if (isLogging) {
            LOGGER.entering(LOG_CLASS, "commit()", new Object[] {});
        }
        // Forwarded as is; a failed commit surfaces as the delegate's exception.
        this.delegate.commit();
        if (isLogging) {
            LOGGER.exiting(LOG_CLASS, "commit()");
        }
    }

    public void dispose() {
        // Unlike the other methods, this one reads the logger level at call time instead of using
        // the cached flag. Its traces therefore follow the current level, while every other method
        // follows the level at construction.
        final boolean logit = LOGGER.isLoggable(DEFAULT_LEVEL);
        if (logit) {
            LOGGER.entering(LOG_CLASS, "dispose()", new Object[] {});
        }
        this.delegate.dispose();
        if (logit) {
            LOGGER.exiting(LOG_CLASS, "dispose()");
        }
    }

}
