/*
 * Copies the content behind a picked Uri into the app cache directory and passes the copy on,
 * along with the attachment kind that was selected before the pick. apply reads the selected-item
 * state and clears it first, so each selection serves at most one result. The cache file name is
 * built from the lower-cased kind, the current time in milliseconds and an extension. The
 * extension comes from the MIME subtype or from the Uri's last path segment. An exception or an
 * unopenable stream shows an error toast; a successful copy goes, with all twenty-one slot states,
 * to DestinationScreen.onFileCopied.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import ir.drararex.mobile.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Result.Failure;

public final class CacheUriCopier implements Transformer {
    public final Context $context;
    public final MutableState $selectedItem;
    public final MutableState $slot1;
    public final MutableState $slot2;
    public final MutableState $slot3;
    public final MutableState $slot4;
    public final MutableState $slot5;
    public final MutableState $slot6;
    public final MutableState $slot7;
    public final MutableState $slot8;
    public final MutableState $slot9;
    public final MutableState $slot10;
    public final MutableState $slot11;
    public final MutableState $slot12;
    public final MutableState $slot13;
    public final MutableState $slot14;
    public final MutableState $slot15;
    public final MutableState $slot16;
    public final MutableState $slot17;
    public final MutableState $slot18;
    public final MutableState $slot19;
    public final MutableState $slot20;
    public final MutableState $slot21;

    public CacheUriCopier(Context $context, MutableState $selectedItem, MutableState $slot1, MutableState $slot2, MutableState $slot3, MutableState $slot4, MutableState $slot5, MutableState $slot6, MutableState $slot7, MutableState $slot8, MutableState $slot9, MutableState $slot10, MutableState $slot11, MutableState $slot12, MutableState $slot13, MutableState $slot14, MutableState $slot15, MutableState $slot16, MutableState $slot17, MutableState $slot18, MutableState $slot19, MutableState $slot20, MutableState $slot21) {
        this.$context = $context;
        this.$selectedItem = $selectedItem;
        this.$slot1 = $slot1;
        this.$slot2 = $slot2;
        this.$slot3 = $slot3;
        this.$slot4 = $slot4;
        this.$slot5 = $slot5;
        this.$slot6 = $slot6;
        this.$slot7 = $slot7;
        this.$slot8 = $slot8;
        this.$slot9 = $slot9;
        this.$slot10 = $slot10;
        this.$slot11 = $slot11;
        this.$slot12 = $slot12;
        this.$slot13 = $slot13;
        this.$slot14 = $slot14;
        this.$slot15 = $slot15;
        this.$slot16 = $slot16;
        this.$slot17 = $slot17;
        this.$slot18 = $slot18;
        this.$slot19 = $slot19;
        this.$slot20 = $slot20;
        this.$slot21 = $slot21;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        Uri uri = (Uri) obj;
        Context context = this.$context;
        MutableState mutableState = this.$selectedItem;
        AttachmentKind selected = (AttachmentKind) mutableState.getValue();
        // The selection is cleared before the null check, so a cancelled pick with a null uri also
        // drops the pending kind.
        mutableState.setValue(null);
        if (selected == null || uri == null) {
            return Unit.INSTANCE;
        }
        // A kind named IMAGE, for example, gives the prefix "image".
        String prefix = selected.name().toLowerCase(Locale.ROOT);
        prefix.getClass();
        File copiedFile = null;
        try {
            String type = context.getContentResolver().getType(uri);
            // This fallback extension is kept when neither the MIME type nor the path segment
            // supplies one.
            String extension = ".jpg";
            if (type != null) {
                // For a type "image/png" the subtype "png" becomes ".png".
                String subtype = StringUtils.substringAfter('/', type, type);
                extension = ".".concat(subtype);
            } else {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    // A segment "photo.jpeg" gives ".jpeg"; a blank suffix is nulled so ".jpg"
                    // stays.
                    String suffix = StringUtils.substringAfter('.', lastPathSegment, "");
                    if (StringUtils.isBlank(suffix)) {
                        suffix = null;
                    }
                    if (suffix != null) {
                        extension = ".".concat(suffix);
                    }
                }
            }
            // The millisecond timestamp keeps repeated picks of the same kind from sharing a name,
            // e.g. "image-<millis>.png".
            File file = new File(context.getCacheDir(), prefix + "-" + System.currentTimeMillis() + extension);
            result = file;
            // result already holds the target file, so it must be reset to null when no stream
            // opens.
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                // Nothing could be opened, so no file is handed on
                result = null;
            } else {
                // On the failure path, each stream is closed with the error attached and the error
                // is rethrown. The inner handler closes the output and the outer handler closes
                // the input, before the catch at the bottom turns the error into a Failure.
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        StreamUtils.copy(input, output);
                    } catch (Throwable copyError) {
                        Closeables.closeFinally(output, copyError);
                        throw copyError;
                    }
                    output.close();
                } catch (Throwable writeError) {
                    Closeables.closeFinally(input, writeError);
                    throw writeError;
                }
                input.close();
            }
        } catch (Throwable th) {
            // Wrapping the error and then mapping any Failure to null sends exceptions and an
            // unopened stream down the same toast path.
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        // Only a File or null can reach this point.
        copiedFile = (File) result;
        if (copiedFile == null) {
            Channel channel = Toaster.channel;
            String message = context.getString(R.string.file_copy_failed);
            message.getClass();
            Toaster.show(message, MessageLevel.Error);
        } else {
            DestinationScreen.onFileCopied(this.$slot1, this.$slot2, this.$slot3, this.$slot4, this.$slot5, this.$slot6, this.$slot7, this.$slot8, this.$slot9, this.$slot10, this.$slot11, this.$slot12, this.$slot13, this.$slot14, this.$slot15, this.$slot16, this.$slot17, this.$slot18, this.$slot19, this.$slot20, this.$slot21, selected, uri, copiedFile);
        }
        return Unit.INSTANCE;
    }
}
