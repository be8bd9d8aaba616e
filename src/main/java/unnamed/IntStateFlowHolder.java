/*
 * Boxes the initial int and places it in a mutable state created with the default policy, which is
 * exposed as stateFlow.
 */
package unnamed;

public final class IntStateFlowHolder implements IntStateHolder {
    public IntStateFlowHolder(int initialValue) {
        Object boxedInt = new IntBox(initialValue);
        Object onInitialStateChange = SelectionState.mutableStateOf(
                (IntBox) boxedInt,
                StatePolicies.DEFAULT_POLICY
        );
        stateFlow = (MutableValue) onInitialStateChange;
    }

    public final MutableValue stateFlow;
}
