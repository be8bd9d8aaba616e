package unnamed;

/** kotlin.jvm.internal.Lambda under the name the recovered code uses: the base of lambda classes, super(arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
