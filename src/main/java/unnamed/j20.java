package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation's BoxKt under its R8 name: a = Box(modifier) without content, e = the Box measure policy. */
public final class j20 {
    private j20() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Modifier2.unwrap(modifier), composer, changed);
        composer.sync();
    }

    public static MeasurePolicyRef e(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
