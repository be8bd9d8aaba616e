/*
 * Restarts ImageFileUtils.FileTypeLabel with the file name and compact flag it was first called
 * with.
 */
package unnamed;

/** Recompose block of ImageFileUtils.FileTypeLabel (ParamRenderer's kind 3 is the same block). */
public final class FileTypeLabelUpdate extends FunctionImpl implements ComposableContent {
    public final int changed;
    public final int defaults;
    public final String fileName;
    public final boolean compact;

    public FileTypeLabelUpdate(int changed, int defaults, String fileName, boolean compact) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.fileName = fileName;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the changed flags to force the rerun. The defaults mask goes through
        // unchanged, so parameters left defaulted stay defaulted.
        ImageFileUtils.FileTypeLabel(fileName, compact, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
