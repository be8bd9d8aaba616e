package unnamed;

/** Tink's KeyData.Builder; the entry it builds is the one its setters fill. */
public final class KeyDataBuilder {
    public KeysetEntry instance = new KeysetEntry();

    /** The entry is filled in place, so there is nothing to copy. */
    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
