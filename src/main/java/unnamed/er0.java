package unnamed;

/** Composer.Companion under its R8 name: a = the Empty sentinel. */
public final class er0 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private er0() {
    }
}
