/*
 * Gathers small helpers shared by generated code: string builders for toString and index messages,
 * hash steps of the add-then-multiply form, a Compose step that places a Spacer before reading a
 * string resource, and a bundle lookup. Several methods have identical bodies under different
 * names and parameter orders; callers pick by name, so merging or renaming them means changing
 * each call site. None of them keeps state.
 */
package unnamed;

/** R8-merged outlines of generated hashCode and toString bodies. */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Plain concatenation, with a null value becoming the text null: concat("Id(", 7, ")") gives
     * Id(7).
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The label comes first even though it is the third parameter: concat(3, 5, "index ", ", size
     * ") gives index 3, size 5.
     */
    public static String concat(int first, int second, String label, String nextLabel) {
        return label + first + nextLabel + second;
    }

    /**
     * Appends to the caller's builder and returns its whole content, including whatever was
     * written before.
     */
    public static String concat(int value, String label, StringBuilder builder) {
        return builder.append(label).append(value).toString();
    }

    public static String p(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatIndexMessage(int first, int second, String label, String nextLabel) {
        return label + first + nextLabel + second;
    }

    public static String pairMessage(int first, int second, String label, String nextLabel) {
        return label + first + nextLabel + second;
    }

    public static void appendBooleans(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // Hash steps: add the field's hash to the running value, then multiply by the factor.

    public static int combineBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + hash(value)) * factor;
    }

    public static int c(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    /**
     * Integer.hashCode returns the value itself, so this is simply (acc + value) * factor.
     */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mix(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mix(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently while every
     * NaN hashes alike.
     */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int floatHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** Composable outline: a Spacer of the given height (dp) above, then the string resource. */
    public static String paddedStringRes(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer sameComposer) {
        // The Spacer is emitted before the resource is read, so in a column it lands above the
        // text; the trailing 0 is Spacer's changed flags.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c.e(modifier, height), composer, 0);
        composer.sync();
        return StringResources.stringResource(id, sameComposer);
    }

    /** The same outline under another name. */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer sameComposer) {
        return paddedStringRes(modifier, height, composer, id, sameComposer);
    }

    /** NavType.get outline: the bundle's value for the key (passed twice). */
    public static Object bundleValue(String key, String sameKey, android.os.Bundle bundle) {
        // Only the first key is looked up, and Bundle.get returns null when that key is absent.
        return bundle.get(key);
    }
}
