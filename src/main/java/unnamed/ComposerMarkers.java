package unnamed;

/** Composer.Empty (the remembered-slot sentinel) under another holder name. */
public final class ComposerMarkers {
    public static final Object empty = ComposerSentinels.EMPTY;

    private ComposerMarkers() {
    }
}
