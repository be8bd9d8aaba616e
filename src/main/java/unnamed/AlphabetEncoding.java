package unnamed;

/** A base-N encoding over an alphabet, with an optional padding character (Guava StandardBaseEncoding). */
public abstract class AlphabetEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public AlphabetEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder target, byte[] bytes, int length) throws java.io.IOException;
}
