/*
 * Looks up an entry point on the holder ContextHelper.getApplication returns for the given
 * context.
 */
package unnamed;

/** dagger.hilt.android.EntryPointAccessors.fromApplication: the application component's entry point. */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(android.content.Context context, Class entryPoint) {
        return EntryPointAccessor.get(entryPoint, ContextHelper.getApplication(context));
    }
}
