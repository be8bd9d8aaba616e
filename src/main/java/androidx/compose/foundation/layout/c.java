package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.DpModifiers;
import unnamed.Modifier2;
import unnamed.ToggleSizes;

/** SizeKt under its R8 name in the minified app (floats are dp). */
public final class c {
    /** fillMaxSize(): the whole-size fill element. */
    public static final Modifier2 c = Modifier2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private c() {
    }

    /** requiredSize(20dp): material3's checkbox size. */
    public static Modifier2 h(Modifier modifier) {
        return ToggleSizes.checkboxSize(modifier);
    }

    /** wrapContentSize(Alignment.Center, false) */
    public static Modifier2 r(Modifier modifier) {
        return ToggleSizes.wrapCentered(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier2 d(Modifier modifier, float fraction) {
        return DpModifiers.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static Modifier2 e(Modifier modifier, float height) {
        return DpModifiers.height(modifier, height);
    }

    /** size(dp) */
    public static Modifier2 k(Modifier modifier, float size) {
        return DpModifiers.size(modifier, size);
    }

    /** width(dp) */
    public static Modifier2 o(Modifier modifier, float width) {
        return DpModifiers.width(modifier, width);
    }

    /** heightIn(min, max) with the default mask */
    public static Modifier2 g(Modifier modifier, float min, float max, int mask) {
        return DpModifiers.heightIn(modifier, min, max, mask);
    }

    /** defaultMinSize(minHeight = dp) */
    public static Modifier2 b(Modifier modifier, float minHeight, int mask) {
        return DpModifiers.defaultMinHeight(modifier, minHeight);
    }
}
