/*
 * Pairs two Class objects into an immutable value that can serve as a hash map key.
 */
package unnamed;

/** Tink's PrimitiveConstructorIndex: a key class and a primitive class, as a map key. */
public final class RegistryKey {
    public final Class keyClass;
    public final Class primitiveClass;

    public RegistryKey(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both classes match. hashCode hashes the same two fields, so equal keys
        // share a hash code.
        return other instanceof RegistryKey && ((RegistryKey) other).keyClass.equals(keyClass)
                && ((RegistryKey) other).primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        // Shows simple class names only.
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
