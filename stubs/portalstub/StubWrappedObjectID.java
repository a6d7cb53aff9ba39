/*
 * Stand-in for the portal server, for the tests and the example only: not part of the library.
 */
package portalstub;

import com.ibm.portal.ObjectID;
import com.ibm.wps.model.controller.WrappedObjectID;

/**
 * An object ID that wraps another one.
 */
public class StubWrappedObjectID implements WrappedObjectID {

    private final ObjectID wrapped;

    public StubWrappedObjectID(ObjectID wrapped) {
        this.wrapped = wrapped;
    }

    public ObjectID getUnwrappedObjectID() {
        return wrapped;
    }

    @Override
    public String toString() {
        return "wrapped(" + wrapped + ")";
    }
}
