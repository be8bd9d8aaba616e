package unnamed;

/**
 * Turns Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits into ASCII digits, so
 * that input typed on a Persian keyboard can be checked and parsed.
 */
public final class DigitNormalizer {
    private DigitNormalizer() {
    }

    public static String normalize(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            builder.append(c);
        }
        return builder.toString();
    }

    public static String normalizeDigits(String text) {
        return normalize(text);
    }

    /**
     * For amounts: ASCII digits, without thousands separators (',' and the Arabic U+066C), with
     * the Arabic decimal separator U+066B as '.'.
     */
    public static String normalizeNumber(String text) {
        String digits = normalize(text);
        StringBuilder builder = new StringBuilder(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            if (c == ',' || c == '\u066c') {
                continue;
            }
            builder.append(c == '\u066b' ? '.' : c);
        }
        return builder.toString();
    }
}
