package unnamed;

/** Kotlin's error(message) under the name the destinations call it by: throws IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
