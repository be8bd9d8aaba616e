package unnamed;

/** Tink's KeyTypeManager as built inline for AesSivKeyManager. */
public final class KeyTypeManager {
    public static final Object defaults = new Object();

    public final Class keyClass;
    public final PrimitiveBinding[] bindings;
    public final int kind;

    public KeyTypeManager(Class keyClass, PrimitiveBinding[] bindings, int kind) {
        this.keyClass = keyClass;
        this.bindings = bindings;
        this.kind = kind;
    }
}
