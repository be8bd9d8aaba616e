/*
 * Wraps a Tink key factory so a key format can be parsed from serialized bytes and then validated
 * or used to create a key. validateFormat and createKey both take the KeyEntry that parseFormat
 * returns.
 */
package unnamed;

import com.google.crypto.tink.internal.KeyTypeManager.KeyFactory;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

/** Tink's KeyTypeManager.KeyFactory: parses and checks a key format and creates keys from it. */
public final class KeyManager {
    public final KeyFactory factory;

    public KeyManager(KeyFactory factory) {
        this.factory = factory;
    }

    public KeyEntry parseFormat(KeyData format) throws ParseError {
        try {
            return new KeyEntry(factory.parseKeyFormat(format.bytes));
        } catch (InvalidProtocolBufferException e) {
            // A malformed format comes out as ParseError, not as the GeneralSecurityException the
            // other two calls throw.
            throw new ParseError(e);
        }
    }

    public void validateFormat(KeyEntry format) throws GeneralSecurityException {
        factory.validateKeyFormat(format.message);
    }

    public KeyEntry createKey(KeyEntry format) throws GeneralSecurityException {
        return new KeyEntry((MessageLite) factory.createKey(format.message));
    }
}
