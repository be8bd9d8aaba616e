package unnamed;

/** kotlin.text's String.replace(oldChar, newChar) under the R8 name the recovered code uses. */
public final class i25 {
    private i25() {
    }

    public static String o(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
