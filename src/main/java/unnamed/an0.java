package unnamed;

/** material3 ColorSchemeKt under its R8 name: a = LocalColorScheme (read through Composer.k as a zm0). */
public final class an0 {
    public static final b15 a = new b15(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private an0() {
    }
}
