/*
 * Stand-in for the portal server, for the tests and the example only: not part of the library.
 */
package portalstub;

import com.ibm.portal.MetaData;
import com.ibm.portal.Localized;
import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.ModifiableMetaDataProvider;
import com.ibm.portal.ModifiableObjectID;
import com.ibm.portal.ObjectID;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.content.ModifiableContentNode;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A content node that keeps its titles, descriptions, markups and metadata in memory.
 */
public class StubNode implements ModifiableContentNode, ModifiableMetaDataProvider<Object, Map.Entry<String, Object>> {

    private final ObjectID objectID;

    private final Map<Locale, String> titles = new LinkedHashMap<Locale, String>();

    private final Map<Locale, String> descriptions = new LinkedHashMap<Locale, String>();

    private final Set<String> markups = new LinkedHashSet<String>();

    private final Values metaData = new Values();

    public StubNode(ObjectID objectID) {
        this.objectID = objectID;
    }

    public ObjectID getObjectID() {
        return objectID;
    }

    @Override
    public String toString() {
        return "node(" + objectID + ")";
    }

    public Collection<Locale> getLocales() {
        Set<Locale> locales = new LinkedHashSet<Locale>(titles.keySet());
        locales.addAll(descriptions.keySet());
        return locales;
    }

    public String getTitle(Locale locale) {
        return titles.get(locale);
    }

    public String getDescription(Locale locale) {
        return descriptions.get(locale);
    }

    public String setTitle(Locale locale, String title) {
        return titles.put(locale, title);
    }

    public String setDescription(Locale locale, String description) {
        return descriptions.put(locale, description);
    }

    public Collection<String> getMarkups() {
        return markups;
    }

    /**
     * Accepts only a StubMarkup and keeps just its name, so a markup from any other source fails
     * with ClassCastException in this stub, where the portal's node accepts the portal's own
     * markups.
     */
    public boolean addMarkup(Markup markup) {
        return markups.add(((StubMarkup) markup).getName());
    }

    public MetaData<Object, Map.Entry<String, Object>> getMetaData() {
        return metaData;
    }

    public ModifiableMetaData<Object, Map.Entry<String, Object>> getModifiableMetaData() {
        return metaData;
    }

    /**
     * The node's metadata values by name.
     */
    private static class Values implements ModifiableMetaData<Object, Map.Entry<String, Object>> {

        private final Map<String, Object> values = new LinkedHashMap<String, Object>();

        public Collection<String> getNames() {
            return values.keySet();
        }

        public Object getValue(String name) {
            return values.get(name);
        }

        public Object setValue(String name, Object value) {
            return values.put(name, value);
        }

        /**
         * Only getNames, getValue and setValue work on this metadata; the removing, bulk-setting
         * and confirm methods from here on throw UnsupportedOperationException in this stub, where
         * the portal's metadata carries out or answers them.
         */
        public boolean setValues(MetaData<? extends Object, ? extends Map.Entry<String, Object>> other) { throw unsupported(); }
        public Object removeName(String name) { throw unsupported(); }
        public boolean removeNames(Collection<String> names) { throw unsupported(); }
        public boolean removeNames() { throw unsupported(); }
        public boolean retainNames(Collection<String> names) { throw unsupported(); }
        public boolean confirmSetValue(String name, Object value) { throw unsupported(); }
        public boolean confirmSetValues(MetaData<? extends Object, ? extends Map.Entry<String, Object>> other) { throw unsupported(); }
        public boolean confirmRemoveName(String name) { throw unsupported(); }
        public boolean confirmRemoveNames(Collection<String> names) { throw unsupported(); }
        public boolean confirmRemoveNames() { throw unsupported(); }
        public boolean confirmRetainNames(Collection<String> names) { throw unsupported(); }
    }

    static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not part of the stand-in");
    }

    /**
     * Activation, object-ID changes and every markup, title and description change other than
     * addMarkup, setTitle and setDescription throw UnsupportedOperationException in this stub,
     * where the portal's modifiable node performs or confirms them.
     */
    public ModifiableObjectID getModifiableObjectID() { throw unsupported(); }
    public boolean setActive(boolean value) { throw unsupported(); }
    public boolean confirmSetActive(boolean value) { throw unsupported(); }
    public boolean addMarkups(Set<Markup> markupSet) { throw unsupported(); }
    public boolean removeMarkup(Markup markup) { throw unsupported(); }
    public boolean removeMarkups() { throw unsupported(); }
    public boolean confirmAddMarkup(Markup markup) { throw unsupported(); }
    public boolean confirmAddMarkups(Set<Markup> markupSet) { throw unsupported(); }
    public boolean confirmRemoveMarkup(Markup markup) { throw unsupported(); }
    public boolean confirmRemoveMarkups() { throw unsupported(); }
    public boolean setTitles(Localized title) { throw unsupported(); }
    public boolean setDescriptions(Localized description) { throw unsupported(); }
    public String removeTitle(Locale locale) { throw unsupported(); }
    public boolean removeTitles(Collection<Locale> locales) { throw unsupported(); }
    public boolean removeTitles() { throw unsupported(); }
    public String removeDescription(Locale locale) { throw unsupported(); }
    public boolean removeDescriptions(Collection<Locale> locales) { throw unsupported(); }
    public boolean removeDescriptions() { throw unsupported(); }
    public boolean retainTitles(Collection<Locale> locales) { throw unsupported(); }
    public boolean retainDescriptions(Collection<Locale> locales) { throw unsupported(); }
    public boolean setAll(Localized localized) { throw unsupported(); }
    public boolean confirmSetTitle(Locale locale, String title) { throw unsupported(); }
    public boolean confirmSetTitles(Localized title) { throw unsupported(); }
    public boolean confirmSetDescription(Locale locale, String description) { throw unsupported(); }
    public boolean confirmSetDescriptions(Localized description) { throw unsupported(); }
    public boolean confirmRemoveTitle(Locale locale) { throw unsupported(); }
    public boolean confirmRemoveTitles(Collection<Locale> locales) { throw unsupported(); }
    public boolean confirmRemoveTitles() { throw unsupported(); }
    public boolean confirmRemoveDescription(Locale locale) { throw unsupported(); }
    public boolean confirmRemoveDescriptions(Collection<Locale> locales) { throw unsupported(); }
    public boolean confirmRemoveDescriptions() { throw unsupported(); }
    public boolean confirmRetainTitles(Collection<Locale> locales) { throw unsupported(); }
    public boolean confirmRetainDescriptions(Collection<Locale> locales) { throw unsupported(); }
    public boolean confirmSetAll(Localized localized) { throw unsupported(); }
}
