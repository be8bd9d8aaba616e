/*
 * Handles a Uri result: a non-null Uri is stored in one mutable state, and the display name
 * UriNames.displayName resolves for it is stored in the other. A null result leaves both states as
 * they were. Both variants behave the same, and Unit is always returned.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

public final class UriResultHandler implements Transformer {
    public final Context context;
    public final MutableState uriState;
    public final MutableState nameState;
    public final int variant;

    public UriResultHandler(Context context, MutableState state, MutableState state2, int i) {
        this.variant = i;
        this.context = context;
        this.uriState = state;
        this.nameState = state2;
    }

    @Override // unnamed.Transformer
    public final Object apply(Object obj) {
        int i = this.variant;
        MutableState state = this.nameState;
        MutableState state2 = this.uriState;
        final Context context = this.context;
        // A non-Uri argument throws ClassCastException here, before any state is touched.
        final Uri uri = (Uri) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                if (uri != null) {
                    // The Uri is stored before the name lookup, so a lookup that throws leaves the
                    // new Uri paired with the old name.
                    state2.setValue(uri);
                    state.setValue(UriNames.displayName(context, uri));
                }
                break;
            default:
                if (uri != null) {
                    state2.setValue(uri);
                    state.setValue(UriNames.displayName(context, uri));
                }
                break;
        }
        return unit;
    }
}
