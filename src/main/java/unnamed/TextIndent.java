/*
 * Immutable pair of packed text-unit values for the first line and for the remaining lines, with
 * value equality and a readable toString. ZERO packs 0 for both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(TextUnitUtils.pack(0), TextUnitUtils.pack(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) obj;
        // Equality goes through TextUnitOps.equalsPacked for each field, not through raw long
        // comparison.
        if (TextUnitOps.equalsPacked(this.firstLine, other.firstLine) && TextUnitOps.equalsPacked(this.restLine, other.restLine)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the hash of firstLine plus the hash of restLine, taken
        // over the raw packed bits.
        int result = Long.hashCode(this.firstLine);
        return Long.hashCode(this.restLine) + (result * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitOps.format(this.firstLine) + ", restLine=" + TextUnitOps.format(this.restLine) + ')';
    }
}
