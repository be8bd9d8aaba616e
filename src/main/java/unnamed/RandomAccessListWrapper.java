/*
 * Forwards list calls through ForwardingList and adds the RandomAccess marker, so callers may
 * choose index-based loops.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends ForwardingList implements RandomAccess {
    public RandomAccessListWrapper(List list) {
        super(list);
    }
}
