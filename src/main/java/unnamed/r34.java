package unnamed;

/** kotlin.jvm.internal.PropertyReference under the name the recovered code uses (FunctionReferenceBase). */
public abstract class r34 extends kotlin.jvm.internal.PropertyReference {

    public r34(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
