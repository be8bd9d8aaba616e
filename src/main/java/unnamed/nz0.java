package unnamed;

/** An R8 outline holder: string joins and a spacer-then-string step the recovered code calls under this name. */
public final class nz0 {
    private nz0() {
    }

    /** first + separator + second. */
    public static String k(String first, String separator, String second) {
        return first + separator + second;
    }

    /** A spacer of the given height, then the string resource id (the next button's label). */
    public static String i(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer same) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, height));
        return StringResources.stringResource(id, same);
    }
}
