package unnamed;

/**
 * The app's bound method references (Kotlin's FunctionReferenceImpl as R8 merged them): the kind picks the
 * receiver's method in the subclass.
 */
public abstract class CallableRef extends CallableFunctionReference {
    public final int kind;

    protected CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }
}
