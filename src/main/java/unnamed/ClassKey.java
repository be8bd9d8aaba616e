package unnamed;

/**
 * Holds a Class. equals is not overridden, so keys compare by identity.
 */
public final class ClassKey {
    public final Class type;

    public ClassKey(Class type) {
        this.type = type;
    }
}
