/*
 * Wraps a Tink KeysetHandle and builds primitives from it. A request for DeterministicCipher or
 * AuthenticatedCipher fetches Tink's DeterministicAead or Aead and returns an adapter that
 * forwards each call unchanged; any other class goes straight to getPrimitive and comes back as
 * Tink returns it.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

/** Tink's KeysetHandle; primitives asked for under the recovered names come back under them. */
public final class KeyHandle {
    public final KeysetHandle real;

    public KeyHandle(KeysetHandle real) {
        this.real = real;
    }

    public Object primitive(Class primitiveClass) throws GeneralSecurityException {
        // Classes are compared by identity, so a subclass of either interface falls through to the
        // plain getPrimitive call.
        if (primitiveClass == DeterministicCipher.class) {
            DeterministicAead daead = real.getPrimitive(DeterministicAead.class);
            // Each call builds a new adapter around the fetched primitive; the same plaintext and
            // associated data always give the same ciphertext here.
            return new DeterministicCipher() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (primitiveClass == AuthenticatedCipher.class) {
            Aead aead = real.getPrimitive(Aead.class);
            // The associated data passes through unchanged, so decrypt throws
            // GeneralSecurityException unless it gets the data used to encrypt.
            return new AuthenticatedCipher() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        // Tink throws GeneralSecurityException when it cannot build the requested primitive from
        // this keyset.
        return real.getPrimitive(primitiveClass);
    }
}
