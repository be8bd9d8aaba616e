/*
 * Wraps a fresh Tink KeyData builder per instance. The static setters write the type URL, value
 * bytes and key material type into the builder of the entry they are given.
 */
package unnamed;

/** Tink's KeyData proto, built through its real builder. */
public final class KeysetEntry {
    public final com.google.crypto.tink.proto.KeyData.Builder proto = com.google.crypto.tink.proto.KeyData.newBuilder();

    public static KeyDataBuilder newBuilder() {
        return new KeyDataBuilder();
    }

    public static void setTypeUrl(KeysetEntry entry, String typeUrl) {
        entry.proto.setTypeUrl(typeUrl);
    }

    public static void setValue(KeysetEntry entry, Bytes value) {
        entry.proto.setValue(value.bytes);
    }

    public static void setKeyMaterialType(KeysetEntry entry, KeyStatus type) {
        entry.proto.setKeyMaterialType(type.type);
    }
}
