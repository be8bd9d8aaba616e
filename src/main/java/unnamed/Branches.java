package unnamed;

/** R8 outline of an exhausted when; it throws and never returns (see ErrorReporter). */
public final class Branches {
    private Branches() {
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
