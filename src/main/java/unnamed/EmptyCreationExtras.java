/*
 * Wraps lifecycle's empty CreationExtras in an ExtrasRef once, giving one shared project-typed
 * instance.
 */
package unnamed;

/** CreationExtras.Empty as the project's CreationExtras. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new ExtrasRef(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyCreationExtras() {
    }
}
