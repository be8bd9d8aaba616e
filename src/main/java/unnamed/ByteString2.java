package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

/**
 * protobuf's ByteString for the recovered rope (ByteString's constructor is not public): an immutable byte
 * sequence, a flat ByteStringPiece or a RopeByteString of two parts. hash 0 means not yet computed.
 */
public abstract class ByteString2 implements Iterable {

    public static final ByteString2 EMPTY = new ByteStringPiece(ByteStrings.EMPTY_BYTES);

    public int hash;

    public abstract byte byteAt(int index);

    public abstract byte byteAtUnchecked(int index);

    public abstract int size();

    /** Copies length bytes from sourceIndex into buffer at destIndex; the range is not checked. */
    public abstract void copyToArray(int sourceIndex, int destIndex, int length, byte[] buffer);

    public abstract int treeDepth();

    public abstract boolean isBalanced();

    public abstract int partialHash(int seed, int from, int length);

    /** Carries the UTF-8 validator's state over [from, from + length); 0 means a complete, valid sequence. */
    public abstract int partialIsValidUtf8(int state, int from, int length);

    @Override
    public abstract Iterator iterator();

    public abstract ByteIterable byteIterator();

    public abstract ByteString2 substring(int begin, int end);

    public abstract String decodeString(Charset charset);

    public abstract void writeTo(ByteOutput output);

    public abstract boolean isValidUtf8();

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    public static void checkIndex(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /** Checks 0 <= begin <= end <= size; returns end - begin. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
