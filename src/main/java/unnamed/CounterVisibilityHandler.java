package unnamed;

/**
 * Modifier node that reads the current mode manager local each time its focus properties are
 * updated.
 */
public final class CounterVisibilityHandler extends ModifierNodeBase implements LocalConsumerNode, FocusPropertiesNode {
    // Focus is allowed unless the current mode value is 1.
    @Override // unnamed.FocusPropertiesNode
    public final void updateVisibility(FocusSettings screen) {
        screen.setCanFocus(!(((InputModeValue) ((ModeManagerImpl) (ModeManager) NodeLocals.currentValueOf(this,
                AppLocals.MODE_MANAGER)).modeState.getValue()).value == 1));
    }
}
