/*
 * Compares objects by their Comparable order: ascending when direction is 0, descending for any
 * other value.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    public final int direction;

    public NaturalOrdering(int i) {
        this.direction = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.direction) {
            case 0: // NATURAL
                // first is cast to Comparable, so a non-Comparable argument throws
                // ClassCastException.
                return ((Comparable)first).compareTo(second);
            default: // REVERSE
                return ((Comparable)second).compareTo(first);
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the opposite shared instance, so reversing REVERSE gives back NATURAL.
        switch (this.direction) {
            case 0:
                return NaturalOrdering.REVERSE;
            default:
                return NaturalOrdering.NATURAL;
        }
    }
}
