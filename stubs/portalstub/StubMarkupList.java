/*
 * Stand-in for the portal server, for the tests and the example only: not part of the library.
 */
package portalstub;

import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupList;

import java.util.HashMap;
import java.util.Map;

/**
 * The markups that the portal knows, by name.
 */
public class StubMarkupList implements MarkupList<Markup> {

    private final Map<String, Markup> markups = new HashMap<String, Markup>();

    public StubMarkupList(String... names) {
        for (String name : names) {
            markups.put(name, new StubMarkup(name));
        }
    }

    public Markup getByName(String name) throws ObjectNotFoundException {
        Markup markup = markups.get(name);
        if (markup == null) {
            throw new ObjectNotFoundException();
        }
        return markup;
    }
}
