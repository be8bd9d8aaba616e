/*
 * Forwards a boolean argument check to androidx Preconditions.checkArgument, which throws
 * IllegalArgumentException when it is false.
 */
package unnamed;

/** androidx.core.util.Preconditions.checkArgument. */
public final class Require {
    private Require() {
    }

    public static void argument(boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression);
    }
}
