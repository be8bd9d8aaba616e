/*
 * Builds four shared objects once when the class loads, two of them from the AES-CMAC key type
 * URL. It also converts an output prefix enum value into the matching g5 constant.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacKeys {
    public static final ut3 aesCmacKeyManager;
    public static final tt3 aesCmacKeyTemplate;
    public static final oh2 aesCmacSerializer;
    public static final mh2 aesCmacKeyTemplateWithPrefix;

    static {
        b50 keyType = mo5.b("type.googleapis.com/google.crypto.tink.AesCmacKey");
        aesCmacKeyManager = new ut3(h5.class);
        aesCmacKeyTemplate = new tt3(keyType);
        aesCmacSerializer = new oh2(a5.class);
        k parseFunction = new k(3);
        aesCmacKeyTemplateWithPrefix = new mh2(keyType, parseFunction);
    }

    public static g5 toProtoOutputPrefix(fq3 outputPrefixType) throws GeneralSecurityException {
        // Ordinals 1 to 4 map to X, Z, a0 and Y in that order, so ordinal 4 gives Y. Ordinal 0 and
        // any other value throw, with the value's b() text in the message.
        switch (outputPrefixType.ordinal()) {
            case 1:
                return g5.X;
            case 2:
                return g5.Z;
            case 3:
                return g5.a0;
            case 4:
                return g5.Y;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
        }
    }
}
