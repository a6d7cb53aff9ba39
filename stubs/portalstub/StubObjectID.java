/*
 * Stand-in for the portal server, for the tests and the example only: not part of the library.
 */
package portalstub;

import com.ibm.portal.ObjectID;

/**
 * An object ID that is its unique name.
 */
public class StubObjectID implements ObjectID {

    private final String uniqueName;

    public StubObjectID(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StubObjectID && uniqueName.equals(((StubObjectID) other).uniqueName);
    }

    @Override
    public int hashCode() {
        return uniqueName.hashCode();
    }

    @Override
    public String toString() {
        return uniqueName;
    }
}
