package unnamed;

/** Composer.Companion's Empty sentinel under another holder name the recovered code reads. */
public final class RememberedSlots {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private RememberedSlots() {
    }
}
