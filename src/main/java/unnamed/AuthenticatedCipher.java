package unnamed;

/** com.google.crypto.tink.Aead under the name the recovered code uses. */
public interface AuthenticatedCipher extends com.google.crypto.tink.Aead {
}
