/*
 * Moves through text in steps the height of the node's bounds in root coordinates. following and
 * preceding each return a range from the current offset to a line boundary one such step away.
 * Both need node and layoutResult set before use, and both return null for empty text or an offset
 * they cannot move from. getLineBoundary picks the start or the end of a line, depending on
 * whether the requested direction matches the paragraph's.
 */
package unnamed;

public final class TextLayoutCursor extends TextSegmentIterator {

    public static TextLayoutCursor cachedInstance;

    public LayoutResult layoutResult;

    public LayoutNode node;

    @Override
    public final int[] following(int actualOffset) {
        // Nothing follows an offset at or past the text length.
        if (this.getText().length() > 0 && actualOffset < this.getText().length()) {
            final int round;
            try {
                final LayoutNode node = this.node;
                if (node == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                round = Math.round(node.getBoundsInRoot().getHeight());
            }
            catch (IllegalStateException obj) {
                return null;
            }
            if (actualOffset <= 0) {
                actualOffset = 0;
            }
            final LayoutResult layoutResult0 = this.layoutResult;
            if (layoutResult0 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            final int f = layoutResult0.getLineForOffset(actualOffset);
            final LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            final float n = round;
            // The target y is one node height below the top of the offset's line.
            final float n2 = layoutResult.paragraphs.getLineTop(f) + n;
            final LayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            final LineLayout b = layoutResult2.paragraphs;
            final float d = b.getLineTop(b.lineCount - 1);
            final LayoutResult layoutResult3 = this.layoutResult;
            int i;
            // If the target lies above the top of the last line, the end line is the line at that
            // y. Otherwise it is lineCount, so the range reaches the last line. For example, a
            // line top of 40 and a height of 100 give y 140; with the last line's top at 300, the
            // line at 140 becomes i.
            if (n2 < d) {
                if (layoutResult3 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                i = layoutResult3.paragraphs.getLineForVerticalPosition(n2);
            }
            else {
                if (layoutResult3 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                i = layoutResult3.paragraphs.lineCount;
            }
            // The range ends one past the boundary of line i - 1. With Ltr in a left-to-right
            // paragraph, that is lineEnd(i - 1).
            return this.getRange(actualOffset, this.getLineBoundary(i - 1, ResolvedDirection.Ltr) + 1);
        }
        return null;
    }

    @Override
    public final int[] preceding(final int n) {
        if (this.getText().length() > 0 && n > 0) {
            final int round;
            try {
                final LayoutNode node = this.node;
                if (node == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                round = Math.round(node.getBoundsInRoot().getHeight());
            }
            catch (IllegalStateException obj) {
                return null;
            }
            final int length = this.getText().length();
            int n2;
            // Clamps the offset to the text length.
            if (length <= n) {
                n2 = length;
            }
            else {
                n2 = n;
            }
            final LayoutResult layoutResult0 = this.layoutResult;
            if (layoutResult0 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            final int f = layoutResult0.getLineForOffset(n2);
            final LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            // The target y is one node height above the top of the offset's line. At or above the
            // top of the text, the start line stays at 0.
            final float n3 = layoutResult.paragraphs.getLineTop(f) - round;
            int n4 = 0;
            if (n3 > 0.0f) {
                final LayoutResult layoutResult2 = this.layoutResult;
                if (layoutResult2 != null) {
                    n4 = layoutResult2.paragraphs.getLineForVerticalPosition(n3);
                }
                else {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
            }
            // When the offset is the end of the text, the start line moves down by one if it lies
            // above f.
            if (n2 == this.getText().length() && n4 < f) {
                ++n4;
            }
            return this.getRange(this.getLineBoundary(n4, ResolvedDirection.Rtl), n2);
        }
        return null;
    }

    /**
     * Returns lineStart(n) when resolvedDirection differs from the paragraph direction at that
     * line's start, and lineEnd(n, false) - 1 when they match. following passes Ltr and preceding
     * passes Rtl, so in a left-to-right paragraph following gets the line's last index and
     * preceding gets its first.
     */
    public final int getLineBoundary(final int n, final ResolvedDirection resolvedDirection) {
        final LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            final int i = layoutResult.getLineStart(n);
            final LayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 != null) {
                final ResolvedDirection j = layoutResult2.getParagraphDirection(i);
                final LayoutResult layoutResult3 = this.layoutResult;
                if (resolvedDirection != j) {
                    if (layoutResult3 != null) {
                        return layoutResult3.getLineStart(n);
                    }
                }
                else {
                    if (layoutResult3 != null) {
                        return layoutResult3.getLineEnd(n, false) - 1;
                    }
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
            }
        }
        Checks.throwUninitialized("layoutResult");
        throw null;
    }

}
