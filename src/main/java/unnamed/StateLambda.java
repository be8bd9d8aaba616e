package unnamed;

/**
 * Small lambdas of the screens, by kind: 1 draws a dialog's current content (a composable held in a state);
 * 2-5 make the initial value of a remembered text input (an empty text state).
 */
public final class StateLambda implements ActionCallback, ComposableContent {
    public final Object state;
    public final int kind;

    public StateLambda(int kind) {
        this(null, kind);
    }

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlowFactory.stateOf("", StructuralEquality.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) ((StateValue) state).getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
