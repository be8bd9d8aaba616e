/*
 * Exposes material3's color scheme, shapes and typography composition locals as static methods so
 * Java code can read them; each method only forwards to the matching material3 getter and adds no
 * state.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Java access to material3's LocalColorScheme/LocalTypography (Kotlin-internal, public in bytecode) for ThemeKeys. */
final class MaterialLocals {
    private MaterialLocals() {
    }

    static ProvidableCompositionLocal<?> colorScheme() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    static ProvidableCompositionLocal<?> shapes() {
        return androidx.compose.material3.ShapesKt.getLocalShapes();
    }

    static ProvidableCompositionLocal<?> typography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }
}
