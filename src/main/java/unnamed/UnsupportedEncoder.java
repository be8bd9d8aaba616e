/*
 * A singleton encoder that refuses every object by throwing the exception that Errors.unsupported
 * builds for it.
 */
package unnamed;

public final class UnsupportedEncoder implements Consumer2 {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    // Registers the field tags; the result is not kept.
    static {
        WorkStates.complete(WorkStates.annotate(Service2.class, WorkStates.at(WorkStates.annotate(Service2.class, WorkStates.at(WorkStates.annotate(Service2.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Nothing is written to the encoder before the throw.
        throw Errors.unsupported(obj);
    }
}
