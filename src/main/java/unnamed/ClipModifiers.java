package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.draw.ClipKt under the name the recovered code uses. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifier2.wrap(ClipKt.clip(Modifier2.unwrap(modifier), (Shape) shape));
    }
}
