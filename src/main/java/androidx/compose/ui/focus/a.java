package androidx.compose.ui.focus;

import unnamed.Modifier2;
import unnamed.nt1;

/** FocusRequesterModifierKt under its R8 name in the minified app. */
public final class a {
    private a() {
    }

    /** focusRequester(modifier, requester) */
    public static Modifier2 a(androidx.compose.ui.Modifier modifier, nt1 requester) {
        return Modifier2.wrap(FocusRequesterModifierKt.focusRequester(Modifier2.unwrap(modifier), requester.requester));
    }
}
