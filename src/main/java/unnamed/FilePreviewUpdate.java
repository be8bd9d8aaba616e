/*
 * Re-runs ImageFileUtils.FilePreview with the arguments captured at its first call whenever
 * Compose restarts that composition scope.
 */
package unnamed;

import android.net.Uri;

/** Recompose block of ImageFileUtils.FilePreview. */
public final class FilePreviewUpdate extends FunctionImpl implements ComposableContent {
    public final String name;
    public final Uri uri;
    public final Callback onPrimaryClick;
    public final Callback onSecondaryClick;
    public final Modifier modifier;
    public final String subtitleText;
    public final DisplayMode displayMode;
    public final int changed;

    /**
     * super(2) declares the function's arity: the composer and the changed int that Compose passes
     * on restart.
     */
    public FilePreviewUpdate(String name, Uri uri, Callback onPrimaryClick, Callback onSecondaryClick, Modifier modifier, String subtitleText, DisplayMode displayMode, int changed) {
        super(2);
        this.name = name;
        this.uri = uri;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.subtitleText = subtitleText;
        this.displayMode = displayMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only checked to be a Number, and the stored flags are passed in
        // its place. Bit 0 is ORed into them, which Compose's changed-flag convention uses to
        // force the call to run rather than skip.
        ImageFileUtils.FilePreview(name, uri, onPrimaryClick, onSecondaryClick, modifier, subtitleText, displayMode, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
