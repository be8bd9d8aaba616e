package unnamed;

/** kotlin.text's CharSequence.trim() under the name the recovered code uses. */
public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
