package unnamed;

/**
 * kotlin.jvm.internal.PropertyReference1 under the name the recovered code uses (FunctionReferenceBase):
 * getReflected() typed as the code reads it, and the synthetic-Java-property flag (bit 2 of the flags),
 * which the library keeps private.
 */
public abstract class r34 extends kotlin.jvm.internal.PropertyReference1 implements ReflectedCallable {

    public final boolean syntheticJavaProperty;

    public r34(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    /** The reflected property; this reference itself when no kotlin-reflect is loaded. */
    @Override
    protected ReflectedCallable getReflected() {
        return (ReflectedCallable) compute();
    }
}
