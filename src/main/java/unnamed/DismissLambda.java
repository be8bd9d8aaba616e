package unnamed;

/** Kind 1: the remembered dismiss handler that passes its argument on to onDismiss. */
public final class DismissLambda extends LambdaBase implements Transformer {
    public final int kind;
    public final Transformer onDismiss;

    public DismissLambda(int kind, Transformer onDismiss) {
        super(1);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object apply(Object value) {
        onDismiss.invoke(value);
        return UnitValue.INSTANCE;
    }
}
