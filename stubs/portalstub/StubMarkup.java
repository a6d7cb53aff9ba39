/*
 * Stand-in for the portal server, for the tests and the example only: not part of the library.
 */
package portalstub;

import com.ibm.portal.admin.Markup;

/**
 * A markup with a name.
 */
public class StubMarkup implements Markup {

    private final String name;

    public StubMarkup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
