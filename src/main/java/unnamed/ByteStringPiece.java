/*
 * Holds a flat byte sequence in one array and answers every ByteString2 query directly from it.
 * The constructor keeps the caller's array itself, so later writes to that array show through.
 * With depth 0 and always balanced, it serves as a leaf of any rope. Hashing and UTF-8 checks work
 * on a [from, from + length) window, so a rope can carry a running hash or validator state across
 * its pieces. Substring copies the range into a fresh piece, and equality compares arrays directly
 * only against another piece.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A flat ByteString2 over its own array (protobuf's LiteralByteString). */
public final class ByteStringPiece extends ByteString2 {

    public final byte[] bytes;

    public ByteStringPiece(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte byteAtUnchecked(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyToArray(int sourceIndex, int destIndex, int length, byte[] buffer) {
        System.arraycopy(bytes, sourceIndex, buffer, destIndex, length);
    }

    @Override
    public int treeDepth() {
        return 0;
    }

    @Override
    public boolean isBalanced() {
        return true;
    }

    @Override
    public int partialHash(int seed, int from, int length) {
        int h = seed;
        // Folds signed bytes into the seed as h*31+b. For example, seed 2 with bytes {1, 2} gives
        // 2*31+1=63, then 63*31+2=1955.
        for (int i = from; i < from + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public int partialIsValidUtf8(int state, int from, int length) {
        return ByteStrings.partialIsValidUtf8(state, bytes, from, from + length);
    }

    /** Whether this piece's first length bytes equal other's bytes from offset. */
    public boolean equalsRange(ByteStringPiece other, int offset, int length) {
        // Both bounds checks throw IllegalArgumentException before any comparison, so
        // Arrays.equals only sees in-range windows.
        if (length > size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        return Arrays.equals(bytes, 0, length, other.bytes, offset, offset + length);
    }

    @Override
    public Iterator iterator() {
        return byteIterator();
    }

    @Override
    public ByteIterable byteIterator() {
        return new ByteIterable() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public byte nextByte() {
                if (position >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[position++];
            }
        };
    }

    @Override
    public ByteString2 substring(int begin, int end) {
        int length = checkRange(begin, end, size());
        // An empty range returns the shared EMPTY instead of allocating, as substring(3, 3) does
        // on any piece of size three or more.
        if (length == 0) {
            return EMPTY;
        }
        return new ByteStringPiece(Arrays.copyOfRange(bytes, begin, end));
    }

    @Override
    public String decodeString(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public void writeTo(ByteOutput output) {
        output.write(bytes, 0, bytes.length);
    }

    @Override
    public boolean isValidUtf8() {
        // Starts in state 0 and must end in state 0, so bytes cut off mid-character, such as a
        // lone 0xC3, fail.
        return partialIsValidUtf8(0, 0, bytes.length) == 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString2)) {
            return false;
        }
        ByteString2 other = (ByteString2) obj;
        if (other.size() != size()) {
            return false;
        }
        // Two flat pieces of equal size compare their whole arrays.
        if (other instanceof ByteStringPiece) {
            return Arrays.equals(bytes, ((ByteStringPiece) other).bytes);
        }
        // Any other ByteString2 of the same size decides equality through its own equals.
        return other.equals(this);
    }
}
