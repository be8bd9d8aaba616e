package unnamed;

/** R8's outline of a `when` with no matching branch: throws kotlin.NoWhenBranchMatchedException. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
