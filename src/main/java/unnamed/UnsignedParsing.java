/*
 * Parses a decimal string as an unsigned 64-bit value, giving null instead of throwing on bad
 * input.
 */
package unnamed;

/** kotlin.text's String.toULongOrNull under the name the recovered code uses. */
public final class UnsignedParsing {
    private UnsignedParsing() {
    }

    public static UnsignedLongValue toULongOrNull(String text) {
        // Empty or minus-led text is refused up front; a leading '+' still parses, and values
        // above 2^64 - 1 give null through the caught exception.
        if (text.isEmpty() || text.charAt(0) == '-') {
            return null;
        }
        try {
            return new UnsignedLongValue(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
