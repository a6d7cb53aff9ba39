/*
 * Checks ControllerHelper's copy helpers. Each test gets two fresh StubNodes, a source and a
 * target, and a markup list that knows only html and wml. Metadata and localized texts are copied
 * value by value, with null sources skipped. Markups are resolved name by name through the list.
 * The last test checks the entry and exit trace written through the logger named after
 * ControllerHelper.
 */
package com.ibm.wps.model.controller.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.portal.ObjectNotFoundException;
import com.ibm.wps.logging.TraceRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.logging.Level;

import org.junit.Test;

import portalstub.StubMarkup;
import portalstub.StubMarkupList;
import portalstub.StubNode;
import portalstub.StubObjectID;

public class ControllerHelperTest {

    private final StubNode source = new StubNode(new StubObjectID("source"));

    private final StubNode target = new StubNode(new StubObjectID("target"));

    private final StubMarkupList markups = new StubMarkupList("html", "wml");

    @Test
    public void cloneMetaDataProviderCopiesTheValues() throws Exception {
        source.getModifiableMetaData().setValue("keywords", "home");
        source.getModifiableMetaData().setValue("owner", "admin");

        // Only keywords is listed, yet the assertions expect owner on the target too, so the list
        // does not limit which values are copied.
        ControllerHelper.cloneMetaDataProvider(source, target, Arrays.asList("keywords"));

        assertEquals("home", target.getMetaData().getValue("keywords"));
        assertEquals("admin", target.getMetaData().getValue("owner"));
    }

    @Test
    public void cloneMetaDataProviderSkipsNullSourceValues() throws Exception {
        // A null source value leaves the target's existing value in place rather than clearing it.
        source.getModifiableMetaData().setValue("owner", null);
        target.getModifiableMetaData().setValue("owner", "admin");

        ControllerHelper.cloneMetaDataProvider(source, target, Arrays.asList("owner"));

        assertEquals("admin", target.getMetaData().getValue("owner"));
    }

    @Test
    public void cloneLocalizedCopiesEveryLocale() throws Exception {
        source.setTitle(Locale.ENGLISH, "Home");
        source.setDescription(Locale.ENGLISH, "The start page");
        source.setTitle(Locale.GERMAN, "Start");
        source.setDescription(Locale.GERMAN, "Die Startseite");

        ControllerHelper.cloneLocalized(source, target);

        assertEquals("Home", target.getTitle(Locale.ENGLISH));
        assertEquals("The start page", target.getDescription(Locale.ENGLISH));
        assertEquals("Start", target.getTitle(Locale.GERMAN));
        assertEquals("Die Startseite", target.getDescription(Locale.GERMAN));
    }

    @Test
    public void cloneLocalizedSkipsMissingValuesAndNullSource() throws Exception {
        source.setTitle(Locale.GERMAN, "Start");
        target.setDescription(Locale.GERMAN, "Die Startseite");

        // Only the German title is copied, the target's German description survives, and the call
        // with a null source changes nothing, so the target ends with one locale.
        ControllerHelper.cloneLocalized(source, target);
        ControllerHelper.cloneLocalized(null, target);

        assertEquals("Start", target.getTitle(Locale.GERMAN));
        assertEquals("Die Startseite", target.getDescription(Locale.GERMAN));
        assertEquals(Collections.singleton(Locale.GERMAN), target.getLocales());
    }

    @Test
    public void cloneMarkupResolvesEveryNameThroughTheList() throws Exception {
        source.addMarkup(new StubMarkup("html"));
        source.addMarkup(new StubMarkup("wml"));

        ControllerHelper.cloneMarkup(source, target, markups);

        // The copied names keep the source order, so the target lists html before wml.
        assertEquals(Arrays.asList("html", "wml"), new ArrayList<String>(target.getMarkups()));
    }

    @Test
    public void cloneMarkupStopsAtAnUnknownNameAfterAddingEarlierOnes() throws Exception {
        source.addMarkup(new StubMarkup("html"));
        source.addMarkup(new StubMarkup("voicexml"));
        source.addMarkup(new StubMarkup("wml"));

        try {
            // Names are resolved in source order: html is added, voicexml fails the list lookup
            // with ObjectNotFoundException, and wml is never reached.
            ControllerHelper.cloneMarkup(source, target, markups);
            fail("voicexml is not in the list");
        } catch (ObjectNotFoundException expected) {
            assertEquals(Arrays.asList("html"), new ArrayList<String>(target.getMarkups()));
        }
    }

    @Test
    public void tracesEntryAndExitAtTheTraceLevel() throws Exception {
        // This recorder adds no state, so each record is the method name and the first word of the
        // message; the finally block detaches it even if the copy throws.
        TraceRecorder trace = new TraceRecorder(ControllerHelper.class, Level.FINEST);
        try {
            ControllerHelper.cloneLocalized(source, target);
        } finally {
            trace.close();
        }
        assertEquals(Arrays.asList("cloneLocalized ENTRY", "cloneLocalized RETURN"), trace.records);
    }
}
