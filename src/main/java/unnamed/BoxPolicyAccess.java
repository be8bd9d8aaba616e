package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's Box measure policies (published for inlining, so Kotlin outside the module can't name them). */
public final class BoxPolicyAccess {
    private BoxPolicyAccess() {
    }

    public static MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy emptyBoxPolicy() {
        return BoxKt.getEmptyBoxMeasurePolicy();
    }
}
