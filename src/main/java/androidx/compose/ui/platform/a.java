package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import unnamed.Modifier2;

/** TestTagKt under its R8 name in the minified app. */
public final class a {
    private a() {
    }

    /** testTag(tag) */
    public static Modifier2 a(Modifier modifier, String tag) {
        return Modifier2.wrap(TestTagKt.testTag(Modifier2.unwrap(modifier), tag));
    }
}
