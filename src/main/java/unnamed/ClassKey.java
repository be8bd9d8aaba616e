package unnamed;

/**
 * Holds a Class. equals is not overridden, so keys compare by identity.
 */
public final class ClassKey {
    public final Class type;

    public ClassKey(Class type) {
        this.type = type;
    }

    /** The class's qualified name; null for local and anonymous classes. */
    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
