/*
 * Captures one ToggleSwitch call, with its already resolved modifier and colours, so the composer
 * can repeat it on recomposition. g receives the composer as its first argument.
 */
package unnamed;

/** Recompose block of ToggleComposables.ToggleSwitch: replays it with the resolved modifier and colours. */
public final class ToggleSwitchRestart implements kx1 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final ToggleColors colors;
    private final int changed;
    public final int kind;

    public ToggleSwitchRestart(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 of the stored changed flags is set before hm7.f and the call; by Compose's
        // changed-bit rule that forces ToggleSwitch to run again rather than skip.
        ToggleComposables.ToggleSwitch(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
