/*
 * Builds authenticated encryption from an IV cipher and a MAC. encrypt prepends a fresh random IV
 * to the ciphertext, computes a MAC over the associated data, that output and the associated
 * data's length in bits, and appends the tag. decrypt splits off the last tagSize bytes as the tag
 * and rebuilds the same MAC input. It calls verifyTag before it reads the IV or decrypts anything.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Encrypt-then-MAC cipher. The returned ciphertext has the following format:
 *
 * <pre>
 *   || iv bytes || ciphertext || tag ||
 * </pre>
 *
 * <p>The 'associatedData' are only used for the MAC and not for the cipher.
 */
public final class EncryptThenMacCipher implements AuthenticatedCipher {

  public final IvCipher cipher;
  public final MacComputer mac;
  /**
   * Must equal the length of the tags mac.computeTag returns, because decrypt uses it alone to
   * find where the tag starts.
   */
  public final int tagSize;

  public EncryptThenMacCipher(IvCipher cipher, MacComputer mac, int tagSize) {
    this.cipher = cipher;
    this.mac = mac;
    this.tagSize = tagSize;
  }

  @Override
  public final byte[] encrypt(final byte[] plaintext, byte[] associatedData)
      throws GeneralSecurityException {
    IvCipher cipher = this.cipher;
    int ivSize = cipher.ivSize;
    // Keeps plaintext.length + ivSize within int range: with a 16-byte IV the longest plaintext is
    // 2147483631 bytes.
    int maxLength = Integer.MAX_VALUE - ivSize;
    if (plaintext.length > maxLength) {
      throw new GeneralSecurityException(Errors.concat(maxLength, "plaintext length can not exceed "));
    }
    byte[] output = new byte[plaintext.length + ivSize];
    byte[] iv = SecureBytes.randomBytes(ivSize);
    System.arraycopy(iv, 0, output, 0, ivSize);
    // Encrypts into output starting just past the IV, so the ciphertext is as long as the
    // plaintext and directly follows the IV.
    cipher.process(plaintext, 0, plaintext.length, output, cipher.ivSize, iv, true);

    if (null == associatedData) {
      associatedData = new byte[0];
    }

    // Associated data, ciphertext and the associated data's bit length.
    byte[] toMac = ByteArrays.concat(new byte[][] {associatedData, output, Arrays.copyOf(ByteBuffer.allocate(8)
            .putLong(associatedData.length * 8L)
            .array(), 8)});
    // The length field is 8 big-endian bytes in bits: 5 bytes of associated data give 40.
    byte[] tag = this.mac.computeTag(toMac);
    return ByteArrays.concat(new byte[][] {output, tag});
  }

  @Override
  public final byte[] decrypt(final byte[] ciphertext, byte[] associatedData) {
    // Checks if the ciphertext is too short.
    if (ciphertext.length < this.tagSize) {
      ErrorLogger.raise("ciphertext too short");
      return null;
    }
    // Example: a 50-byte input with a 16-byte tag gives a body of bytes 0 to 33 and a tag of bytes
    // 34 to 49.
    byte[] body = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagSize);
    byte[] tag = Arrays.copyOfRange(
            ciphertext, ciphertext.length - this.tagSize, ciphertext.length);
    if (null == associatedData) {
      associatedData = new byte[0];
    }
    byte[] toMac = ByteArrays.concat(new byte[][] {associatedData, body, Arrays.copyOf(ByteBuffer.allocate(8)
            .putLong(associatedData.length * 8L)
            .array(), 8)});
    this.mac.verifyTag(tag, toMac);
    IvCipher cipher = this.cipher;
    int ivSize = cipher.ivSize;
    // The body must still hold a whole IV once the tag is removed.
    if (body.length < ivSize) {
      ErrorLogger.raise("ciphertext too short");
      return null;
    }
    byte[] iv = new byte[ivSize];
    System.arraycopy(body, 0, iv, 0, ivSize);
    // The plaintext is the body without its IV prefix.
    byte[] plaintext = new byte[body.length - cipher.ivSize];
    cipher.process(body, cipher.ivSize, body.length - cipher.ivSize, plaintext, 0, iv, false);
    return plaintext;
  }
}
