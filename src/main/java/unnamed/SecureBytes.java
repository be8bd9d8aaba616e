/*
 * Returns a new array of size random bytes from Tink's Random.randBytes.
 */
package unnamed;

/** com.google.crypto.tink.subtle.Random. */
public final class SecureBytes {

    private SecureBytes() {
    }

    public static byte[] randomBytes(int size) {
        return com.google.crypto.tink.subtle.Random.randBytes(size);
    }
}
