package unnamed;

/** Composer.Empty (the remembered-slot sentinel) under another holder name. */
public final class ComposerMarkers {
    public static final Object empty = ComposerSentinels.EMPTY;
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private ComposerMarkers() {
    }
}
