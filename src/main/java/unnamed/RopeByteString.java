/*
 * Represents the concatenation of two byte strings without copying them, as a tree node that
 * caches the left size, the total size and the depth. Reads, copies, hashing, UTF-8 checks and
 * substrings route by leftLength. A range wholly inside one child goes to that child, and a range
 * crossing the split is handled as a left part followed by a right part. Equality walks both
 * strings as runs of flat pieces, and isBalanced compares the length against a Fibonacci minimum
 * for the depth.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class RopeByteString extends ByteString2 {
    public final ByteString2 left;
    public final ByteString2 right;
    public final int leftLength;
    public final int totalLength;
    public final int depth;
    // Minimum total length a balanced rope may have at each depth (Fibonacci numbers).
    public static final int[] MIN_LENGTH_BY_DEPTH = {
        1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765,
        10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309,
        3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296,
        433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE
    };

    public RopeByteString(ByteString2 left, ByteString2 right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        // Depth is one more than the deeper child's, so children of depth 2 and 4 give 5.
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    /**
     * The table has 47 entries, indexes 0 to 46, so a depth of 47 or more maps to
     * Integer.MAX_VALUE instead of reading past the end.
     */
    public static int minLengthForDepth(int i) {
        if (i >= 47) {
            return Integer.MAX_VALUE;
        }
        return MIN_LENGTH_BY_DEPTH[i];
    }

    @Override
    public final byte byteAt(int index) {
        ByteString2.checkIndex(index, this.totalLength);
        return byteAtUnchecked(index);
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        int i = this.leftLength;
        // With leftLength 4, index 6 becomes right.byteAtUnchecked(2); no bounds check happens
        // here, because byteAt does it first.
        return index < i ? this.left.byteAtUnchecked(index) : this.right.byteAtUnchecked(index - i);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final void copyToArray(int sourceIndex, int destIndex, int length, byte[] buffer) {
        // A straddling example: with leftLength 10, sourceIndex 8 and length 5, 2 bytes are copied
        // from the left to destIndex and 3 bytes from the start of the right to destIndex + 2.
        int nodeLeft = this.leftLength;
        if (sourceIndex + length <= nodeLeft) {
            this.left.copyToArray(sourceIndex, destIndex, length, buffer);
        } else if (sourceIndex >= nodeLeft) {
            this.right.copyToArray(sourceIndex - nodeLeft, destIndex, length, buffer);
        } else {
            int leftBytes = nodeLeft - sourceIndex;
            this.left.copyToArray(sourceIndex, destIndex, leftBytes, buffer);
            this.right.copyToArray(0, destIndex + leftBytes, length - leftBytes, buffer);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ByteString2) {
                ByteString2 other = (ByteString2) obj;
                if (this.totalLength == other.size()) {
                    if (this.totalLength == 0) {
                        return true;
                    }
                    int totalLength = this.totalLength;
                    int thisHash = this.hash;
                    int otherHash = other.hash;
                    // Bytes are compared unless both hashes are nonzero and differ, in which case
                    // the strings cannot be equal and the method falls through to false.
                    if (thisHash == 0 || otherHash == 0 || thisHash == otherHash) {
                        ByteStringIterator thisIterator = new ByteStringIterator(this);
                        ByteStringPiece thisPiece = thisIterator.next();
                        ByteStringIterator otherIterator = new ByteStringIterator(other);
                        ByteStringPiece otherPiece = otherIterator.next();
                        int skipThis = 0;
                        int skipOther = 0;
                        int compared = 0;
                        while (true) {
                            int thisRemaining = thisPiece.size() - skipThis;
                            int otherRemaining = otherPiece.size() - skipOther;
                            // Each round compares the overlap of the current two pieces. chunk is
                            // the smaller remainder, so at least one skip offset is always 0, and
                            // that piece is the receiver. For pieces 3,5 against 4,4: first 3
                            // bytes, then 1 byte at other offset 3, then 4 bytes at this offset 1,
                            // reaching 8.
                            int chunk = Math.min(thisRemaining, otherRemaining);
                            boolean match = (skipThis == 0) ? thisPiece.equalsRange(otherPiece, skipOther, chunk) : otherPiece.equalsRange(thisPiece, skipThis, chunk);
                            if (!match) {
                                return false;
                            }
                            compared += chunk;
                            if (compared >= totalLength) {
                                // Running past totalLength would mean the pieces disagree with the
                                // sizes, so this throws instead of answering.
                                if (compared != totalLength) {
                                    throw new IllegalStateException();
                                }
                                return true;
                            }
                            if (chunk == thisRemaining) {
                                thisPiece = thisIterator.next();
                                skipThis = 0;
                            } else {
                                skipThis += chunk;
                            }
                            if (chunk == otherRemaining) {
                                otherPiece = otherIterator.next();
                                skipOther = 0;
                            } else {
                                skipOther += chunk;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int treeDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // A depth-5 rope needs at least 8 bytes: with 7 bytes it is unbalanced, and with 8 it is
        // balanced.
        return this.totalLength >= minLengthForDepth(this.depth);
    }

    @Override
    public final int partialHash(int seed, int from, int length) {
        int nodeLeft = this.leftLength;
        if (from + length <= nodeLeft) {
            return this.left.partialHash(seed, from, length);
        } else if (from >= nodeLeft) {
            return this.right.partialHash(seed, from - nodeLeft, length);
        } else {
            // The left part's hash becomes the seed for the right part, so the two halves chain in
            // byte order, as a single pass would.
            int leftBytes = nodeLeft - from;
            int hash = this.left.partialHash(seed, from, leftBytes);
            return this.right.partialHash(hash, 0, length - leftBytes);
        }
    }

    @Override
    public final int partialIsValidUtf8(int state, int from, int length) {
        int nodeLeft = this.leftLength;
        // Uses the same routing as partialHash and threads the left part's UTF-8 state into the
        // right part, so a sequence split across the children is checked as one.
        return from + length <= nodeLeft ? this.left.partialIsValidUtf8(state, from, length) : from >= nodeLeft ? this.right.partialIsValidUtf8(state, from - nodeLeft, length) : this.right.partialIsValidUtf8(this.left.partialIsValidUtf8(state, from, nodeLeft - from), 0, length - (nodeLeft - from));
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final ByteIterable byteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final ByteString2 substring(int begin, int end) {
        // checkRange validates begin and end against the size and yields the length used by the
        // shortcuts below.
        int length = ByteString2.checkRange(begin, end, this.totalLength);
        if (length == 0) {
            return EMPTY;
        }
        if (length == this.totalLength) {
            return this;
        }
        // With leftLength 10 and size 20, substring(2, 8) goes to the left, substring(12, 15) goes
        // to the right as (2, 5), and substring(8, 15) joins left (8, 10) with right (0, 5) in a
        // new rope.
        int nodeLeft = this.leftLength;
        if (end <= nodeLeft) {
            return this.left.substring(begin, end);
        }
        if (begin >= nodeLeft) {
            return this.right.substring(begin - nodeLeft, end - nodeLeft);
        }
        ByteString2 leftPart = this.left.substring(begin, this.left.size());
        ByteString2 rightPart = this.right.substring(0, end - nodeLeft);
        return new RopeByteString(leftPart, rightPart);
    }

    @Override
    public final String decodeString(Charset charset) {
        int size = size();
        byte[] byteArray;
        // An empty rope decodes from the shared empty array; otherwise all bytes are first
        // flattened into a new array.
        if (size == 0) {
            byteArray = ByteStrings.EMPTY_BYTES;
        } else {
            byteArray = new byte[size];
            copyToArray(0, 0, size, byteArray);
        }
        return new String(byteArray, charset);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        // Writing left before right keeps the output in byte order.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final boolean isValidUtf8() {
        // The rope counts as valid only when the state after the right child is 0, starting from
        // state 0 at the left.
        return this.right.partialIsValidUtf8(this.left.partialIsValidUtf8(0, 0, this.leftLength), 0, this.right.size()) == 0;
    }
}
