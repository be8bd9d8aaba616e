/*
 * Resolves the object that must implement an entry point: a holder that supplies a generated
 * component is unwrapped first, then the result is checked against the entry-point type.
 */
package unnamed;

/** dagger.hilt.EntryPoints: the component behind a holder (application, activity, service). */
public class EntryPointAccessor {
    EntryPointAccessor() {
    }

    public static Object get(Class entryPoint, Object component) {
        if (component instanceof ValueSupplier) {
            component = ((ValueSupplier) component).generatedComponent();
        }
        // A mismatch throws, naming both the holder's class and the entry point.
        if (!entryPoint.isInstance(component)) {
            throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + entryPoint);
        }
        return component;
    }
}
