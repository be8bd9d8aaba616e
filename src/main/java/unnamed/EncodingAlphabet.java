package unnamed;

/** A named alphabet of digits for an AlphabetEncoding (Guava BaseEncoding.Alphabet). */
public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
