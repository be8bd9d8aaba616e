package unnamed;

/** Static null-check helper. */
public final class SentryOptionsHolder {

    private SentryOptionsHolder() {
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
