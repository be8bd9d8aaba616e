package unnamed;

/** A rate-limited action's go-ahead (the other outcome being RetryAfter). */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return "Allowed";
    }
}
