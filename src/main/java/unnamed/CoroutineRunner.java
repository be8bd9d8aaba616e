package unnamed;

/** Precondition check of the slot-table helpers (ComposerKt.runtimeCheck). */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static void checkPrecondition(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
