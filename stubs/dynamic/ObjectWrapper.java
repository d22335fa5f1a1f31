// Stand-in for Google Play services' ObjectWrapper, which no registry here serves.
package dynamic;

import wrapper.AppEventListener;

/**
 * The object wrapper of wrapper.AppEventListener, as the creators of ad objects take it.
 */
public final class ObjectWrapper extends AppEventListener implements IObjectWrapper {

    private ObjectWrapper(Object wrapped) {
        super(wrapped);
    }

    public static IObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }
}
