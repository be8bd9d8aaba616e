/*
 * Holds one Tink key material type, which KeysetEntry copies into a KeyData builder.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

/** Tink's KeyData.KeyMaterialType. */
public final class KeyStatus {
    public final KeyMaterialType type;

    public KeyStatus(KeyMaterialType type) {
        this.type = type;
    }
}
