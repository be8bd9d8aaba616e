package unnamed;

/** GenericFontFamily: a platform family by name ("sans-serif", "serif", ...). */
public final class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
