package unnamed;

/** kotlin.text.StringsKt.isBlank under the name the recovered code uses. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
