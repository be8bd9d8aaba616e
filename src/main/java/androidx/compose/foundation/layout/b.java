package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.Modifier2;

/** BoxScopeInstance's modifiers under their R8 name in the minified app (on Modifier.Companion). */
public final class b {
    /** The scope object a Box content receives (DynamicComposable hands it for BoxScopeInstance). */
    public static final b INSTANCE = new b();

    private b() {
    }

    /** Modifier.align(alignment) */
    public static Modifier2 a(Alignment alignment) {
        return Modifier2.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    /** Modifier.matchParentSize() */
    public static Modifier2 b() {
        return Modifier2.wrap(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
