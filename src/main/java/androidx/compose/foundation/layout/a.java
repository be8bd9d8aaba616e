package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.DpModifiers;
import unnamed.Modifier2;

/** PaddingKt under its R8 name in the minified app (floats are dp; masks mark defaulted arguments). */
public final class a {
    private a() {
    }

    /** padding(all) */
    public static Modifier2 i(Modifier modifier, float all) {
        return DpModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier2 j(Modifier modifier, float horizontal, float vertical) {
        return DpModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static Modifier2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return DpModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static Modifier2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DpModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) */
    public static Modifier2 h(Modifier modifier, PaddingValues values) {
        return DpModifiers.padding(modifier, values);
    }

    /** PaddingValues(all), as the ContentPadding the recovered code declares it with */
    /** PaddingValues() with every side left at its default (0): the mask's bits mark the defaulted arguments. */
    public static unnamed.xq3 a(int mask) {
        return new unnamed.xq3(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static unnamed.ContentPadding c(float all) {
        return new unnamed.ContentPadding(DpModifiers.paddingValues(all));
    }
}
