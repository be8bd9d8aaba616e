package unnamed;

import com.google.crypto.tink.internal.Util;

/** tink's internal Util. */
public final class mo5 {

    private mo5() {
    }

    /** The bytes of a printable ASCII string (Util.toBytesFromPrintableAscii). */
    public static b50 b(String text) {
        return new b50(Util.toBytesFromPrintableAscii(text));
    }
}
