package unnamed;

/** A key serializer registration (tink KeySerializer): the key class it serializes. */
public final class oh2 {

    public final Class keyClass;

    public oh2(Class keyClass) {
        this.keyClass = keyClass;
    }
}
