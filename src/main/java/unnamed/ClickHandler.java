/*
 * Click callback for the confirmation dialog. When enabled is false it sets both dialogVisible and
 * requested to false. When enabled is true the click changes nothing.
 */
package unnamed;

/** Dismisses the start-trip confirmation, unless the trip is being started (enabled). */
public final class ClickHandler implements Callback {
    private final boolean enabled;
    private final MutableState dialogVisible;
    private final MutableState requested;

    public ClickHandler(boolean enabled, MutableState dialogVisible, MutableState requested) {
        this.enabled = enabled;
        this.dialogVisible = dialogVisible;
        this.requested = requested;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            dialogVisible.setValue(Boolean.FALSE);
            requested.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
