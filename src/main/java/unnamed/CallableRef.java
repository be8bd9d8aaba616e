package unnamed;

/**
 * A bound method reference (as kotlin.jvm.internal.FunctionReferenceImpl: equal when receiver, owner, name and
 * signature are); kind selects the referenced method in the subclasses.
 */
public abstract class CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    protected CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CallableRef)) {
            return false;
        }
        CallableRef o = (CallableRef) other;
        return receiver == o.receiver && owner.equals(o.owner) && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
