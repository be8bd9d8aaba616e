package unnamed;

/** A saveable state's first value (kind 25: the register-load form's bulk flag starts off). */
public final class InitialStateLambda implements ActionCallback, fx1 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return FlowFactory.mutableStateOf(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
