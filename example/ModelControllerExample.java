/*
 * Walks through the library's calls in six numbered steps and prints each result. It looks up the
 * factory before and after registration, then creates and inserts pages through a traced
 * ContentModelControllerAdapter over a StubContentModelController. It then copies a template's
 * localized texts, markups and metadata onto those pages with ControllerHelper, compares wrapped
 * object IDs, and applies the two unique-name strategies. The steps share state and must run in
 * this order: step 3 needs the factory registered in step 2, and steps 4 and 5 work on the pages
 * made in step 3.
 */
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.ModifiableContentNode;
import com.ibm.portal.model.controller.ContentModelControllerAdapter;
import com.ibm.portal.model.controller.CreationContextBuilderFactory;
import com.ibm.portal.model.controller.context.UniqueNameStrategy;
import com.ibm.wps.model.controller.util.ControllerHelper;
import com.ibm.wps.model.controller.util.ObjectIDHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import portalstub.StubContentModelController;
import portalstub.StubCreationContextBuilderFactory;
import portalstub.StubMarkup;
import portalstub.StubMarkupList;
import portalstub.StubNode;
import portalstub.StubObjectID;
import portalstub.StubWrappedObjectID;

/**
 * Runs the library's jobs in the order that a caller would, against the portal stand-in in stubs/.
 */
public class ModelControllerExample {

    /**
     * Declares Exception so that any checked exception from the adapter and helper calls simply
     * ends the run; only the two expected failures below are caught.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("1. Look up the factory before one is registered");
        try {
            // Nothing is registered yet in a fresh run, so getInstance throws
            // IllegalStateException, as CreationContextBuilderFactoryTest expects; the catch
            // prints its message and the run goes on.
            CreationContextBuilderFactory.getInstance();
        } catch (IllegalStateException e) {
            System.out.println("   IllegalStateException: " + e.getMessage());
        }

        System.out.println("2. Register the portal's factory and look it up");
        // The registration is static and lasts for the rest of the run, so step 3 and later can
        // fetch the factory through getInstance.
        StubCreationContextBuilderFactory.register();
        CreationContextBuilderFactory factory = CreationContextBuilderFactory.getInstance();
        System.out.println("   getInstance() = " + factory);

        System.out.println("3. Create and insert two pages through the traced adapter");
        // The adapter's trace goes to the java.util.logging logger named after its class, at
        // FINEST; a ConsoleHandler starts at INFO, so both the handler and the logger must be
        // lowered or the entry and return records are dropped.
        Logger trace = Logger.getLogger(ContentModelControllerAdapter.class.getName());
        ConsoleHandler handler = new ConsoleHandler();
        handler.setLevel(Level.FINEST);
        trace.addHandler(handler);
        trace.setLevel(Level.FINEST);
        // The empty braces make an anonymous subclass, as the tests also do; every call is passed
        // on to the StubContentModelController given here.
        ContentModelControllerAdapter<ContentNode, ModifiableContentNode> controller = new ContentModelControllerAdapter<ContentNode, ModifiableContentNode>(new StubContentModelController()) {
        };
        ContentNode root = controller.getRoot();
        // The delegate turns an identifiable creation context into a StubNode carrying that ID,
        // and the adapter hands back the delegate's node itself, which is what makes the cast
        // hold; any other kind of context makes the delegate throw.
        StubNode first = (StubNode) controller.create(ContentPage.class, factory.newIdentifiableCreationContext(new StubObjectID("page.first")));
        StubNode second = (StubNode) controller.create(ContentPage.class, factory.newIdentifiableCreationContext(new StubObjectID("page.second")));
        // A null next sibling puts first at index 0; inserting second after first uses
        // indexOf(first) + 1 = 1, so the root's children come back as first, then second.
        controller.insert(first, root, null);
        controller.insert(second, root, first);
        // commit snapshots the delegate's tree, so a later dispose would go back to these two
        // pages rather than to an empty root.
        controller.commit();
        // Raising the logger to INFO stops the FINEST trace, so the getChildren and getParent
        // calls in the loop print no entry and return lines.
        trace.setLevel(Level.INFO);
        for (Iterator<ContentNode> children = controller.getChildren(root); children.hasNext();) {
            ContentNode child = children.next();
            System.out.println("   child " + child + ", parent " + controller.getParent(child));
        }

        System.out.println("4. Copy titles, markups and metadata from a template");
        StubNode template = new StubNode(new StubObjectID("page.template"));
        template.setTitle(Locale.ENGLISH, "Welcome");
        template.setDescription(Locale.ENGLISH, "The start page");
        template.setTitle(Locale.GERMAN, "Willkommen");
        template.addMarkup(new StubMarkup("html"));
        template.addMarkup(new StubMarkup("wml"));
        template.getModifiableMetaData().setValue("keywords", "start, home");
        template.getModifiableMetaData().setValue("owner", "admin");
        // The list resolves html, wml and chtml by name; both of the template's markups are in it,
        // so cloneMarkup succeeds for both pages.
        StubMarkupList markups = new StubMarkupList("html", "wml", "chtml");
        for (StubNode page : Arrays.asList(first, second)) {
            // Each page gets the English title and description and the German title; nothing is
            // copied for the German description the template lacks, since missing source values
            // are skipped, as ControllerHelperTest checks.
            ControllerHelper.cloneLocalized(template, page);
            ControllerHelper.cloneMarkup(template, page, markups);
            // As ControllerHelperTest expects, owner is copied along with keywords, so both names
            // print for each page.
            ControllerHelper.cloneMetaDataProvider(template, page, Arrays.asList("keywords"));
            System.out.println("   " + page + ":");
            for (Locale locale : page.getLocales()) {
                System.out.println("     " + locale + ": title " + page.getTitle(locale) + ", description " + page.getDescription(locale));
            }
            System.out.println("     markups " + page.getMarkups());
            for (String name : page.getMetaData().getNames()) {
                System.out.println("     metadata " + name + " = " + page.getMetaData().getValue(name));
            }
        }
        StubNode voice = new StubNode(new StubObjectID("page.voice"));
        voice.addMarkup(new StubMarkup("voicexml"));
        try {
            // voicexml is not in the list, so cloneMarkup throws ObjectNotFoundException at that
            // name; names earlier in the source order would already be added, but voice holds no
            // others, so first's markups stay as they were.
            ControllerHelper.cloneMarkup(voice, first, markups);
        } catch (ObjectNotFoundException e) {
            System.out.println("   copying markup voicexml, which the list does not hold: " + e);
        }

        System.out.println("5. Compare object IDs");
        ObjectID id = first.getObjectID();
        // Two wrapper layers around the same ID; ObjectIDHelper compares and unwraps through every
        // layer, so the first line prints true and unwrapObjectID gives back id itself.
        ObjectID wrapped = new StubWrappedObjectID(new StubWrappedObjectID(id));
        ObjectIDHelper ids = ObjectIDHelper.INSTANCE;
        System.out.println("   " + id + " equals " + wrapped + ": " + ids.equals(id, wrapped));
        // Distinct pages carry distinct IDs, and an ID compared with null gives false.
        System.out.println("   " + id + " equals " + second.getObjectID() + ": " + ids.equals(id, second.getObjectID()));
        System.out.println("   " + id + " equals null: " + ids.equals(id, null));
        System.out.println("   unwrapObjectID(" + wrapped + ") = " + ids.unwrapObjectID(wrapped));

        System.out.println("6. Unique names for a copy of " + id);
        // IDENTITY hands back the source name unchanged and NULL gives null, as
        // UniqueNameStrategyTest checks.
        System.out.println("   IDENTITY gives " + UniqueNameStrategy.IDENTITY.getTargetUniqueName(id.toString()));
        System.out.println("   NULL gives " + UniqueNameStrategy.NULL.getTargetUniqueName(id.toString()));
    }
}
