package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * ProvidableCompositionLocal under its R8 name (the type the recovered code gives mj5.a and an0.a): holds the
 * real local; Composer.k reads it.
 */
public final class b15 {
    public final CompositionLocal<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    b15(CompositionLocal<?> real) {
        this.real = (CompositionLocal) real;
    }
}
