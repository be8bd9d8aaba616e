package unnamed;

import java.util.Set;

/** Kotlin's setOf(vararg) under the holder name the recovered code uses. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
