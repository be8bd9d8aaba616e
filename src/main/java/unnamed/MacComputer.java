/*
 * Wraps a Tink Mac: computeTag returns the tag for the data, and verifyTag checks a tag against
 * data, passing any GeneralSecurityException to ErrorLogger.rethrow instead of declaring it.
 */
package unnamed;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.Mac: a failed check throws GeneralSecurityException. */
public class MacComputer {

    public final Mac mac;

    public MacComputer(Mac mac) {
        this.mac = mac;
    }

    public byte[] computeTag(byte[] data) throws GeneralSecurityException {
        return mac.computeMac(data);
    }

    public void verifyTag(byte[] tag, byte[] data) {
        try {
            mac.verifyMac(tag, data);
        } catch (GeneralSecurityException e) {
            ErrorLogger.rethrow(e);
        }
    }
}
