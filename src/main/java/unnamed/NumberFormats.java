package unnamed;

/** Number text helpers. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** A number with grouping separators, in the default locale. */
    public static String format(Number value) {
        return java.text.NumberFormat.getNumberInstance().format(value);
    }

    /** Drops grouping separators (Latin and Arabic commas, the Arabic thousands mark) and spaces from a typed number. */
    public static String stripSeparators(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != ',' && c != '\u066c' && c != '\u060c' && !Character.isWhitespace(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
