/*
 * Checks that ContentModelControllerAdapter passes each call through to a
 * StubContentModelController and traces it. Each test builds its adapter over the shared delegate
 * field. traceAt attaches a TraceRecorder to the logger named after the adapter class, and each
 * record it keeps ends with how many children the root holds at that moment, so the expected lists
 * show when each call took effect. closeTrace detaches the recorder after each test so its level
 * and handler do not carry into the next test.
 */
package com.ibm.portal.model.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.ModifiableContentNode;
import com.ibm.wps.logging.TraceRecorder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.logging.Level;

import org.junit.After;
import org.junit.Test;

import portalstub.StubContentModelController;
import portalstub.StubCreationContextBuilderFactory;
import portalstub.StubNode;
import portalstub.StubObjectID;

public class ContentModelControllerAdapterTest {

    private final StubContentModelController delegate = new StubContentModelController();

    /**
     * Built from delegate, which is declared first and so already exists; the tests compare
     * against this node with assertSame.
     */
    private final ContentNode root = delegate.getRoot();

    private TraceRecorder trace;

    /** Records the adapter's trace with the number of root children that the delegate holds. */
    private void traceAt(Level level) {
        trace = new TraceRecorder(ContentModelControllerAdapter.class, level) {
            @Override
            protected String state() {
                // Appends the root's child count at the moment each record is published, so a
                // record shows whether the delegate call had already changed the tree.
                return " " + count(delegate, root);
            }
        };
    }

    @After
    public void closeTrace() {
        // trace stays null in tests that never call traceAt; close resets the logger level and
        // detaches the recorder so later tests are not recorded.
        if (trace != null) {
            trace.close();
        }
    }

    private static int count(StubContentModelController controller, ContentNode parent) {
        int count = 0;
        try {
            // next() runs only to advance the loop; the root always has a children list, so an
            // ObjectNotFoundException here is turned into an AssertionError rather than declared.
            for (Iterator<ContentNode> children = controller.getChildren(parent); children.hasNext(); children.next()) {
                count++;
            }
        } catch (ObjectNotFoundException e) {
            throw new AssertionError(e);
        }
        return count;
    }

    private ContentModelControllerAdapter<ContentNode, ModifiableContentNode> adapter() {
        // Each call builds a new adapter over the shared delegate, so every adapter in a test sees
        // the same tree.
        return new ContentModelControllerAdapter<ContentNode, ModifiableContentNode>(delegate) {
        };
    }

    private ModifiableContentNode createAndInsert(ContentModelControllerAdapter<ContentNode, ModifiableContentNode> adapter) throws Exception {
        // The factory is built directly rather than registered, so these tests need no global
        // factory; the delegate turns the context into a StubNode with ID page.
        ModifiableContentNode page = adapter.create(ContentPage.class, new StubCreationContextBuilderFactory().newIdentifiableCreationContext(new StubObjectID("page")));
        // The adapter's getRoot runs before insert is entered, which is why the traced list shows
        // getRoot between create and insert.
        adapter.insert(page, adapter.getRoot(), null);
        return page;
    }

    @Test
    public void forwardsEveryCallToTheDelegate() throws Exception {
        ContentModelControllerAdapter<ContentNode, ModifiableContentNode> adapter = adapter();

        assertSame(root, adapter.getRoot());
        ModifiableContentNode page = createAndInsert(adapter);
        assertEquals(new StubObjectID("page"), ((StubNode) page).getObjectID());
        Iterator<ContentNode> children = adapter.getChildren(root);
        assertSame(page, children.next());
        assertFalse(children.hasNext());
        assertSame(root, adapter.getParent(page));
        assertNull(adapter.getParent(root));

        adapter.commit();
        // The delegate's dispose rolls back to the last commit, and the commit above already holds
        // the page, so the root still has a child afterwards.
        adapter.dispose();
        assertTrue(adapter.hasChildren(root));
    }

    @Test
    public void tracesEntryAndReturnAtFinest() throws Exception {
        traceAt(Level.FINEST);
        ContentModelControllerAdapter<ContentNode, ModifiableContentNode> adapter = adapter();

        ModifiableContentNode page = createAndInsert(adapter);
        adapter.commit();
        adapter.delete(page);

        // The trailing number is the root's child count: 0 until insert returns, 1 through commit,
        // and back to 0 once delete returns, because the delegate changes its tree inside each
        // call.
        assertEquals(Arrays.asList("<init> ContentModelControllerAdapter 0",
                "create(aNodeClass, aContext) ENTRY 0", "create(aNodeClass, aContext) RETURN 0",
                "getRoot() ENTRY 0", "getRoot() RETURN 0",
                "insert(aNode, aParent, aNext) ENTRY 0", "insert(aNode, aParent, aNext) RETURN 1",
                "commit() ENTRY 1", "commit() RETURN 1",
                "delete(aNode) ENTRY 1", "delete(aNode) RETURN 0"), trace.records);
    }

    @Test
    public void tracesNothingWhenTheLoggerIsCoarser() throws Exception {
        // The trace logger checks isLoggable(FINEST), which is false at FINER, so the adapter
        // writes no records at all, not even the constructor's.
        traceAt(Level.FINER);
        createAndInsert(adapter());

        assertEquals(0, trace.records.size());
    }

    @Test
    public void refusedInsertTracesNoReturn() throws Exception {
        traceAt(Level.FINEST);
        ContentModelControllerAdapter<ContentNode, ModifiableContentNode> adapter = adapter();
        StubNode page = new StubNode(new StubObjectID("page"));

        try {
            // The delegate holds no children list for this parent and throws
            // ObjectNotFoundException; the expected trace ends at ENTRY, so a failed call writes
            // no RETURN.
            adapter.insert(page, new StubNode(new StubObjectID("unknown")), null);
            fail("the parent is not in the tree");
        } catch (ObjectNotFoundException expected) {
            assertEquals(Arrays.asList("<init> ContentModelControllerAdapter 0", "insert(aNode, aParent, aNext) ENTRY 0"), trace.records);
        }
    }
}
