package unnamed;

/** Read where ScopedDrawHelper places with the default layer block; the value is not used. */
public final class Placeables {
    public static final int DEFAULT_FLAGS = 0;

    private Placeables() {
    }
}
