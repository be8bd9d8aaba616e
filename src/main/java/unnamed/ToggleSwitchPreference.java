/*
 * A switch-style toggle node. It passes onValueChange and the current value to ToggleBase as a
 * click callback, and reports On or Off to accessibility semantics based on enabled.
 */
package unnamed;

public final class ToggleSwitchPreference extends ToggleBase {
    public boolean enabled;
    public ValueCallback onChange;
    public final ToggleState toggleState;

    public ToggleSwitchPreference(boolean value, InteractionSource interactionSource, ValueConverter indication, boolean clickable, Role role, ValueCallback onValueChange) {
        super(interactionSource, indication, clickable, null, role, new CallbackLambda(onValueChange, value, 1));
        this.enabled = value;
        this.onChange = onValueChange;
        this.toggleState = new ToggleState(16, this);
    }

    /**
     * Reads enabled at call time, so the reported semantics follow any later change to that field:
     * true maps to On and false to Off.
     */
    @Override
    public final void applyState(SemanticsPropertyReceiver receiver) {
        ToggleableState state = this.enabled ? ToggleableState.On : ToggleableState.Off;
        ExtendedMarker[] extendedMarkerArr = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.ToggleableState;
        ExtendedMarker property = SemanticsPropertiesKt.delegatedProperties[22];
        key.getClass();
        receiver.set(key, state);
    }
}
