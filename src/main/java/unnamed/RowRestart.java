/*
 * Restart block that calls one of two row composables again with the arguments it captured. The
 * first constructor serves CaptionRow with a callback and a given kind; the second serves
 * TextRowWithIcon with a transformer and kind 0.
 */
package unnamed;

/** Recompose block of ComposeLayoutsKt.CaptionRow (kind 4) and of TextRowWithIcon (kind 0). */
public final class RowRestart extends FunctionImpl implements ComposableContent {
    public final boolean selected;
    public final String text;
    public final fx1 callback;
    public final gx1 transformer;
    public final int flags;
    public final int kind;

    public RowRestart(boolean selected, String text, fx1 callback, int flags, int kind) {
        super(2);
        this.selected = selected;
        this.text = text;
        this.callback = callback;
        this.transformer = null;
        this.flags = flags;
        this.kind = kind;
    }

    public RowRestart(String text, boolean checked, gx1 transformer, int flags) {
        super(2);
        this.selected = checked;
        this.text = text;
        this.callback = null;
        this.transformer = transformer;
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 of the captured flags before updateChangedFlags forces the restarted call
        // to recompose instead of skipping.
        int updated = ChangedFlags.updateChangedFlags(flags | 1);
        // Only kind 4 goes to CaptionRow; every other kind goes to TextRowWithIcon.
        if (kind == 4) {
            ComposeLayoutsKt.CaptionRow(updated, (mr0) obj, callback, text, selected);
        } else {
            ComposeLayoutsKt.TextRowWithIcon(text, selected, transformer, (mr0) obj, updated);
        }
        return Unit.INSTANCE;
    }
}
