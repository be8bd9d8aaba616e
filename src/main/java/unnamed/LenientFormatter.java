/*
 * Passes the template and args to Guava's lenientFormat, which fills each %s in turn.
 */
package unnamed;

/** Guava's Strings.lenientFormat. */
public final class LenientFormatter {
    private LenientFormatter() {
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
