/*
 * Gives content lambdas a RowScope whose modifier methods take and return the program's own
 * Modifier type. Each override unwraps the given modifier with Modifier2.unwrap, applies the
 * matching method of Compose's RowScopeInstance, and wraps the result with Modifier2.wrap. The
 * class holds no state of its own, so the single INSTANCE can be shared by every caller.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * The Row content scope as the recovered code uses it (ContentScope.INSTANCE, WeightModifiers): delegates to the real
 * RowScopeInstance. DynamicComposable hands it to content lambdas in place of the real instance.
 */
public final class ContentScope implements RowScope, WeightModifiers {
    public static final ContentScope INSTANCE = new ContentScope();

    /**
     * All five overrides delegate to this one scope, so row behaviour is exactly Compose's.
     */
    private static final RowScope REAL = RowScopeInstance.INSTANCE;

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ContentScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Weights are proportional: siblings weighted 1 and 2 split the row's remaining width one
        // third to two thirds, and fill decides whether a child must take its whole share.
        return Modifier2.wrap(REAL.weight(Modifier2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return Modifier2.wrap(REAL.align(Modifier2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return Modifier2.wrap(REAL.alignBy(Modifier2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return Modifier2.wrap(REAL.alignByBaseline(Modifier2.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Modifier2.wrap(REAL.alignBy(Modifier2.unwrap(modifier), alignmentLineBlock));
    }
}
