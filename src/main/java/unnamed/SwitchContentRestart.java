/*
 * Restart block that calls ToggleComposables.SwitchContent again with the arguments captured at
 * construction each time g receives a composer.
 */
package unnamed;

/** Recompose block of ToggleComposables.SwitchContent. */
public final class SwitchContentRestart implements kx1 {
    private final boolean checked;
    private final ToggleState state;
    private final Modifier2 modifier;
    private final ToggleColors colors;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    private final int changed;
    public final int kind;

    public SwitchContentRestart(boolean checked, ToggleState state, Modifier2 modifier, ToggleColors colors, int changed, int kind) {
        this.checked = checked;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // ORs 1 into the saved flags before hm7.f; changedArg is unused.
        ToggleComposables.SwitchContent(checked, state, modifier, colors, (Composer) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
