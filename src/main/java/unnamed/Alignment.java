package unnamed;

/**
 * An alignment as the recovered code declares it (EdgeBias implements it; the real Alignment is imported where the
 * code means it), and the holder of the alignments and Column arrangement it reads on that name.
 */
public interface Alignment extends StyleKey {
    EdgeBias TOP = AlignmentHolder.TOP;
    EdgeBias Start = AlignmentHolder.START;
    LeadingArrangement VERTICAL_ARRANGEMENT = Arrangements.TOP;
}
