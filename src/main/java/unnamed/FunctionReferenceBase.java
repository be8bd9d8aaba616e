/*
 * Abstract subclass of r34 that forwards receiver, owner, name, signature and flags unchanged to
 * its constructor.
 */
package unnamed;

public abstract class FunctionReferenceBase extends r34 {
    public FunctionReferenceBase(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
