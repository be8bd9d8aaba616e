/*
 * Exposes the four Tink AES-CMAC parameter variants as fixed constants, each wrapping the library
 * enum value, with toString giving that variant's own text.
 */
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** com.google.crypto.tink.mac.AesCmacParameters.Variant: X TINK, Y CRUNCHY, Z LEGACY, a0 NO_PREFIX. */
public final class g5 {

    public static final g5 X = new g5(AesCmacParameters.Variant.TINK);
    public static final g5 Y = new g5(AesCmacParameters.Variant.CRUNCHY);
    public static final g5 Z = new g5(AesCmacParameters.Variant.LEGACY);
    public static final g5 a0 = new g5(AesCmacParameters.Variant.NO_PREFIX);

    public final AesCmacParameters.Variant variant;

    /**
     * Private, so the four constants above are the only instances.
     */
    private g5(AesCmacParameters.Variant variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return variant.toString();
    }
}
