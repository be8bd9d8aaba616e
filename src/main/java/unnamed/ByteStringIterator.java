/*
 * Walks a rope tree depth-first and returns its flat ByteStringPiece leaves from left to right. It
 * keeps a stack of the ropes whose right side has not been visited yet.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/** Walks a rope's flat pieces from left to right (protobuf RopeByteString.PieceIterator). */
public final class ByteStringIterator {

    private final ArrayDeque<RopeByteString> breadcrumbs = new ArrayDeque<>();
    private ByteStringPiece next;

    public ByteStringIterator(ByteString2 root) {
        next = leftmost(root);
    }

    private ByteStringPiece leftmost(ByteString2 node) {
        while (node instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) node;
            breadcrumbs.push(rope);
            node = rope.left;
        }
        // Any node that is not a rope must be a ByteStringPiece, or this cast throws
        // ClassCastException.
        return (ByteStringPiece) node;
    }

    public boolean hasNext() {
        return next != null;
    }

    public ByteStringPiece next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        ByteStringPiece result = next;
        next = null;
        while (!breadcrumbs.isEmpty()) {
            ByteStringPiece candidate = leftmost(breadcrumbs.pop().right);
            // Empty right-hand leaves are skipped. For rope(A, rope(B, C)) the calls yield A, then
            // B, then C.
            if (candidate.size() != 0) {
                next = candidate;
                break;
            }
        }
        return result;
    }
}
