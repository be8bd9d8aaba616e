package unnamed;

/** com.google.crypto.tink.DeterministicAead under the name the recovered code uses. */
public interface DeterministicCipher extends com.google.crypto.tink.DeterministicAead {
}
