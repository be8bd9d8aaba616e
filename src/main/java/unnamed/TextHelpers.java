package unnamed;

/** kotlin.text's trim(CharSequence) under the name the recovered code calls it by. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
