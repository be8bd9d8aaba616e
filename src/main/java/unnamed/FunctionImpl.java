package unnamed;

/** kotlin.jvm.internal.Lambda under the other name the recovered code uses. */
public abstract class FunctionImpl extends LambdaBase {
    protected FunctionImpl(int arity) {
        super(arity);
    }
}
