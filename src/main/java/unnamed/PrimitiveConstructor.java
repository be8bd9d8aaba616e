package unnamed;

/** Tink's PrimitiveConstructor as the registry reads it: the real constructor and the key class it builds from. */
public final class PrimitiveConstructor {
    public final com.google.crypto.tink.internal.PrimitiveConstructor real;
    public final Class type;

    public PrimitiveConstructor(com.google.crypto.tink.internal.PrimitiveConstructor real) {
        this.real = real;
        this.type = real.getKeyClass();
    }
}
