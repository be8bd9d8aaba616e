package unnamed;

/** R8 outline of the AutoValue builders' null checks. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
