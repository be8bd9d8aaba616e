package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** The sorted node set behind Compose's DepthSortedSet. */
public final class DepthSortedSet extends TreeSet<Object> {
    public DepthSortedSet(Comparator comparator) {
        super(comparator);
    }
}
