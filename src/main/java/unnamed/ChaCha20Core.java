/*
 * ChaCha building blocks: the constant words, an in-place 20-round permutation of a 16-word int
 * state, and little-endian packing of bytes into ints.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaCha20Core {

    /**
     * The 16 ASCII bytes are packed into four little-endian ints once, when the class is
     * initialized.
     */
    public static final int[] constantWords = littleEndianWords(new byte[] { 'e', 'x', 'p', 'a', 'n', 'd', ' ', '3', '2', '-', 'b', 'y', 't', 'e', ' ', 'k' });

    /**
     * Applies the 20 ChaCha rounds (10 column/diagonal double rounds) to the state in place.
     */
    public static void doubleRound(int[] x) {
        for (int i = 0; i < 10; i++)
        {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
    }

    public static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        // A negative shift distance is masked to its low five bits, so >>> -16 shifts by 16; for
        // example, -12 becomes 20, and (v << 12) | (v >>> 20) is a 32-bit rotate left by 12.
        x[d] = (x[d] ^ x[a]) << 16 | (x[d] ^ x[a]) >>> -16;
        x[c] += x[d];
        x[b] = (x[b] ^ x[c]) << 12 | (x[b] ^ x[c]) >>> -12;
        x[a] += x[b];
        x[d] = (x[d] ^ x[a]) << 8 | (x[d] ^ x[a]) >>> -8;
        x[c] += x[d];
        x[b] = (x[b] ^ x[c]) << 7 | (x[b] ^ x[c]) >>> -7;
    }

    /**
     * The int count is the byte length divided by 4, rounded down; any trailing bytes that do not
     * fill a whole int are dropped.
     */
    public static int[] littleEndianWords(byte[] kWord) {
        IntBuffer ib = ByteBuffer.wrap(kWord).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[]     rv = new int[ib.remaining()];
        ib.get(rv);
        return rv;
    }
}
