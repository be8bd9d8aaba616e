/*
 * Swaps each ASCII digit for the Persian digit at the same offset in digits and copies every other
 * char as it is, so separators and signs keep their place.
 */
package unnamed;

/**
 * Shows numbers with Persian digits (U+06F0..U+06F9) in place of ASCII digits.
 */
public final class DigitLocalizer {
    public static final char[] digits = {
        '\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'
    };

    private DigitLocalizer() {
    }

    public static String localize(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Here c - '0' is 0..9, so '7' picks digits[7].
            builder.append(c >= '0' && c <= '9' ? digits[c - '0'] : c);
        }
        return builder.toString();
    }
}
