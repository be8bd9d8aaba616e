/*
 * Passes the Column scope operations to the app's Modifier wrapper: each method unwraps the given
 * modifier, applies the matching ColumnScopeInstance call and wraps the result again, so callers
 * never touch the real Modifier type.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The Column content scope as the recovered code casts it (ComposeContext, WeightModifiers): delegates to the real
 * ColumnScopeInstance. DynamicComposable hands it to content lambdas in place of the real instance.
 */
public final class ColumnContext implements ComposeContext, WeightModifiers, mn0 {
    /**
     * The one shared instance; it holds no state, so sharing it across compositions is harmless.
     */
    public static final ColumnContext INSTANCE = new ColumnContext();

    /**
     * The only delegate; all four methods route through it.
     */
    private static final ColumnScope REAL = ColumnScopeInstance.INSTANCE;

    private ColumnContext() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // With fill true the child takes its whole weighted share of height; with false it may be
        // smaller.
        return Modifier2.wrap(REAL.weight(Modifier2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return Modifier2.wrap(REAL.align(Modifier2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return Modifier2.wrap(REAL.alignBy(Modifier2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Modifier2.wrap(REAL.alignBy(Modifier2.unwrap(modifier), alignmentLineBlock));
    }
}
