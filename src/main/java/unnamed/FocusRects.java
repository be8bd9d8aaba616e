package unnamed;

import android.graphics.Rect;

/** Compose's Rect.toAndroidRect(): a geometry rect (x84) as an android.graphics.Rect. */
public final class FocusRects {
    private FocusRects() {
    }

    public static Rect toRect(x84 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
