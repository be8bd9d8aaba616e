package unnamed;

/** Composer.Companion's Empty sentinel under the field names the recovered code reads. */
public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY_SLOT = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;

    private ComposerSentinels() {
    }
}
