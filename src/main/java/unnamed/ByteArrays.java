/*
 * Concatenates the given byte arrays in order through Tink's Bytes.concat, passing any
 * GeneralSecurityException to ErrorLogger.rethrow.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.subtle.Bytes.concat. */
public final class ByteArrays {

    private ByteArrays() {
    }

    public static byte[] concat(byte[][] chunks) {
        try {
            return com.google.crypto.tink.subtle.Bytes.concat(chunks);
        } catch (GeneralSecurityException e) {
            ErrorLogger.rethrow(e);
            return null;
        }
    }
}
