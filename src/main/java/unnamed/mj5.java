package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** material3 TypographyKt under its R8 name: a = LocalTypography (read through Composer.k as an lj5). */
public final class mj5 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CompositionLocal<Object> a = (CompositionLocal) androidx.compose.material3.TypographyKt.getLocalTypography();

    private mj5() {
    }
}
