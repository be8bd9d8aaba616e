package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders grouped options' map entries by their group key (kind 9), as the grouped list shows them. */
public final class GroupComparator implements Comparator<Object> {
    public final int kind;

    public GroupComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) first).getKey(),
                (Comparable) ((Map.Entry) second).getKey());
    }
}
