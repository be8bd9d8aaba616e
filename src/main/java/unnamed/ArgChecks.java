/*
 * Both checks throw IllegalArgumentException naming the method and the bound when a built-in
 * method gets too few or too many arguments.
 */
package unnamed;

import java.util.List;

/** Argument-count checks of the script engine's built-in methods. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireAtLeast(int count, String name, List args) {
        // Exactly count arguments passes: with count 2, two arguments pass and one throws.
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s requires at least %s parameters", name, count));
        }
    }

    public static void requireAtMost(int count, String name, List args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(String.format("%s requires at most %s parameters", name, count));
        }
    }
}
