/*
 * Encodes bytes as uppercase hexadecimal text, using a 512-entry lookup table built once per
 * instance so that each byte costs two array reads.
 */
package unnamed;

import java.io.IOException;

public final class Base16Encoder extends AlphabetEncoding {
    public final char[] hexDigits = new char[512];

    public Base16Encoder() {
        this(new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E',
                'F'});
    }

    private Base16Encoder(char[] digits) {
        super(new EncodingAlphabet("base16()", digits), null);
        // First half holds the high nibble character, second half the low nibble character.
        for (int i = 0; i < 256; i++) {
            char[] cArr2 = this.hexDigits;
            // For i = 171 (0xAB), i >>> 4 is 10, giving 'A' at index 171, and i & 15 is 11, giving
            // 'B' at index 171 | 256 = 427.
            cArr2[i] = digits[i >>> 4];
            cArr2[i | 256] = digits[i & 15];
        }
    }

    @Override // unnamed.AlphabetEncoding
    public final void encodeTo(StringBuilder target, byte[] bArr, int i) throws IOException {
        // The count i must lie within 0..bArr.length; only the first i bytes are encoded.
        Checks.checkPositionRange(0, i, bArr.length);
        for (int i2 = 0; i2 < i; i2++) {
            // Masking with 255 maps negative bytes to indices 0..255, so byte -1 becomes 255 and
            // encodes as FF.
            int i3 = bArr[i2] & 255;
            char[] cArr = this.hexDigits;
            target.append(cArr[i3]);
            target.append(cArr[i3 | 256]);
        }
    }
}
