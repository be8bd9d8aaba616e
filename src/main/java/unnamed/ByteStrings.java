package unnamed;

/** Constants and the incremental UTF-8 check of the ByteString2 pieces. */
public final class ByteStrings {

    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteStrings() {
    }

    /**
     * Validates bytes[from, to) as UTF-8 continuing from state: 0 is a boundary between characters, -1 is
     * malformed, any other value is an unfinished character (bytes still due, its first byte, whether the
     * second byte's range is still to be checked).
     */
    public static int partialIsValidUtf8(int state, byte[] bytes, int from, int to) {
        if (state == -1) {
            return -1;
        }
        int remaining = state & 3;
        int lead = (state >>> 8) & 0xFF;
        boolean second = (state & 0x10000) != 0;
        for (int i = from; i < to; i++) {
            int c = bytes[i] & 0xFF;
            if (remaining == 0) {
                if (c < 0x80) {
                    continue;
                }
                if (c < 0xC2) {
                    return -1;
                } else if (c < 0xE0) {
                    remaining = 1;
                    second = false;
                } else if (c < 0xF0) {
                    remaining = 2;
                    second = true;
                } else if (c < 0xF5) {
                    remaining = 3;
                    second = true;
                } else {
                    return -1;
                }
                lead = c;
            } else {
                if ((c & 0xC0) != 0x80) {
                    return -1;
                }
                if (second) {
                    // Overlong forms, surrogates and code points above U+10FFFF.
                    if ((lead == 0xE0 && c < 0xA0) || (lead == 0xED && c >= 0xA0)
                            || (lead == 0xF0 && c < 0x90) || (lead == 0xF4 && c >= 0x90)) {
                        return -1;
                    }
                    second = false;
                }
                remaining--;
            }
        }
        return remaining == 0 ? 0 : (remaining | (lead << 8) | (second ? 0x10000 : 0));
    }
}
