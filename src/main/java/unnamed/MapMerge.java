/*
 * Static helpers over MergeMap values that are passed in as Object.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapMerge {

    /**
     * When o2 is null, an empty map returns normally and a non-empty map reads its first entry and
     * then throws a NullPointerException. Any non-null o2 goes to Failures.notSupported.
     */
    public static void requireNullOrEmpty(final Object o, final Object o2) {
        final MergeMap map = (MergeMap)o;
        if (o2 == null) {
            if (!map.isEmpty()) {
                final Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry)iterator.next();
                    entry.getKey();
                    entry.getValue();
                    throw null;
                }
            }
            return;
        }
        Failures.notSupported();
    }

    /**
     * An empty o2 returns o itself. Otherwise, an o that is not mutable is first replaced by a
     * mutable copy, so the original is left unchanged, while a mutable o is updated in place and
     * returned.
     */
    public static MergeMap mutableMerge(final Object o, final Object o2) {
        MergeMap mergeMap = (MergeMap)o;
        final AbstractMap map = (MergeMap)o2;
        if (map.isEmpty()) {
            return mergeMap;
        }
        if (!mergeMap.mutable) {
            mergeMap = mergeMap.mutableCopy();
        }
        mergeMap.ensureMutable();
        if (!map.isEmpty()) {
            mergeMap.putAll(map);
        }
        return mergeMap;
    }

}
