/*
 * Takes the result of an image pick and, when it holds a uri, stores it, copies it into the cache
 * and stores the copy and the copy's file name in three separate states.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The trip image picked for the report: its uri, a copy in the cache and the copy's name are kept. */
public final class ImagePickedHandler implements Transformer {
    private final Context context;
    private final SelectedItem sourceUri;
    private final SelectedItem cachedFile;
    private final SelectedItem nameState;

    public ImagePickedHandler(Context context, SelectedItem sourceUri, SelectedItem cachedFile, SelectedItem nameState, int kind) {
        this.context = context;
        this.sourceUri = sourceUri;
        this.cachedFile = cachedFile;
        this.nameState = nameState;
    }

    @Override
    public Object apply(Object result) {
        // A null result leaves all three states as they were.
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        // The uri is stored before the copy, so it stays set even when the copy yields null.
        sourceUri.setValue(uri);
        File file = ReceiptUiUtils.copyUriToCache(context, uri);
        cachedFile.setValue(file);
        // With no copy, the name state is cleared to null along with the file state.
        nameState.setValue(file == null ? null : file.getName());
        return kotlin.Unit.INSTANCE;
    }
}
