package unnamed;

import android.content.Context;
import android.net.Uri;

import ir.drararex.mobile.R;

import java.io.File;

/**
 * A ticket form's picker result (kind 0 the new ticket, 1 the reply): the picked Uri and its copy in the
 * cache (UriFileCopier.copyToFile), which is what is sent; nothing picked, or a file that cannot be read, leaves both
 * as they were.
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
            File copy = UriFileCopier.copyToFile(context, picked, "ticket");
            // Unreadable: said as the sign-up documents say it.
            if (copy == null) {
                Toaster.show(context.getString(R.string.file_copy_failed), MessageLevel.Error);
                return kotlin.Unit.INSTANCE;
            }
            ((MutableState) uri).setValue(picked);
            // No extension from a MIME type (none known): the copy takes the Uri's last segment, its file's own name.
            File named = copy.getName().contains(".") || picked.getLastPathSegment() == null ? null
                    : new File(copy.getParentFile(), new File(picked.getLastPathSegment()).getName());
            ((MutableState) file).setValue(named != null && copy.renameTo(named) ? named : copy);
        }
        return kotlin.Unit.INSTANCE;
    }
}
