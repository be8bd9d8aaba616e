package unnamed;

/** Composer.Empty (a slot never written) under the holder name the ticket screens read it by. */
public final class EmptyMarker {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
