package unnamed;

/** Tink's AndroidKeysetManager; keysetHolder is its keyset. */
public final class KeysetManager {
    public final Object keysetHolder;

    public KeysetManager(Object keysetHolder) {
        this.keysetHolder = keysetHolder;
    }
}
