package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** material3 ColorSchemeKt under its R8 name: a = LocalColorScheme (read through Composer.k as a zm0). */
public final class an0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CompositionLocal<Object> a = (CompositionLocal) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private an0() {
    }
}
