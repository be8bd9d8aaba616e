package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope.weight outside a RowScope lambda (RowScopeInstance is Kotlin-internal, public in bytecode). */
final class RowWeights {
    private RowWeights() {
    }

    static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** weight(1f) on the empty modifier: the rest of the row's width (ReferredLoadCard's column). */
    static Modifier2 fullWeight() {
        return Modifier2.wrap(weight(Modifier.Companion, 1.0f));
    }
}
