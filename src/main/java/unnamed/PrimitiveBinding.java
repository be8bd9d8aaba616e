package unnamed;

/** Tink's KeyTypeManager.PrimitiveFactory: which primitive a key type makes. */
public final class PrimitiveBinding {
    public final Class primitiveClass;
    public final int kind;

    public PrimitiveBinding(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
