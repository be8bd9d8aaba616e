package unnamed;

/** kotlin.jvm.internal.Lambda under its R8 name. */
public abstract class bj2 extends LambdaBase {
    protected bj2(int arity) {
        super(arity);
    }
}
