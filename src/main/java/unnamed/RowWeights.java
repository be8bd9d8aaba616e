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
}
