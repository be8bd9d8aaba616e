package unnamed;

/** kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the recovered name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
