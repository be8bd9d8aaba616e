/*
 * Captures every argument of a ToggleComposables.SelectableToggle call, so the identical call can
 * run again whenever its recompose scope is restarted.
 */
package unnamed;

/** Recompose block of ToggleComposables.SelectableToggle. */
public final class SelectableToggleRestart implements kx1 {
    private final ToggleState state;
    private final ActionCallback onStateChange;
    private final Modifier2 modifier;
    private final boolean isIndeterminate;
    private final ToggleColors colors;
    private final int changed;

    public SelectableToggleRestart(ToggleState state, ActionCallback onStateChange, Modifier2 modifier, boolean isIndeterminate, ToggleColors colors, int changed) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.modifier = modifier;
        this.isIndeterminate = isIndeterminate;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags given to g are ignored. The stored flags, with bit 0 set, go through
        // hm7.f, and only the composer is taken from the caller.
        ToggleComposables.SelectableToggle(state, onStateChange, modifier, isIndeterminate, colors, (Composer) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
