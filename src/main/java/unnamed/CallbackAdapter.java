package unnamed;

/** Kind 1: a retry handler that calls the given callback. */
public final class CallbackAdapter extends LambdaBase implements ActionCallback {
    public final int kind;
    public final ActionCallback target;

    public CallbackAdapter(int kind, ActionCallback target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.invoke();
        return UnitValue.INSTANCE;
    }
}
