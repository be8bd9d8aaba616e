package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * A ticket form's picker result (kind 0 the new ticket, 1 the reply): the picked Uri and its copy in the
 * cache (ReceiptUiUtils.copyUriToCache), which is what is sent; nothing picked leaves both as they were.
 */
public final class PickerLambda implements ValueCallback {
    public final Context context;
    public final StateValue uri;
    public final StateValue file;
    public final int kind;

    public PickerLambda(Context context, StateValue uri, StateValue file, int kind) {
        this.context = context;
        this.uri = uri;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        Uri picked = (Uri) result;
        if (picked != null) {
            ((MutableState) uri).setValue(picked);
            ((MutableState) file).setValue(ReceiptUiUtils.copyUriToCache(context, picked));
        }
        return kotlin.Unit.INSTANCE;
    }
}
