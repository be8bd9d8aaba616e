package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScope.weight(1f) on an empty modifier, under the holder name OptionListView's option row uses. */
public final class RowItems {
    private RowItems() {
    }

    public static Modifier2 handler() {
        return Modifier2.wrap(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
