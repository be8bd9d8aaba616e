/*
 * Holds one LabeledCheckbox call's state, text and callback, and on each invoke calls
 * LabeledCheckbox again with the composer it is given.
 */
package unnamed;

/** Recompose block of ComposeLayoutsKt.LabeledCheckbox. */
public final class LabeledCheckboxRestart extends FunctionImpl implements ComposableContent {
    public final boolean selected;
    public final boolean enabled;
    public final String text;
    public final fx1 callback;
    public final int flags;

    public LabeledCheckboxRestart(boolean selected, boolean enabled, String text, fx1 callback, int flags) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is cast to mr0, and the second argument is ignored after its Number cast;
        // flags | 1 sets bit 0 of the saved mask.
        ComposeLayoutsKt.LabeledCheckbox(selected, enabled, text, callback, (mr0) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
