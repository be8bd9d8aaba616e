/*
 * Exposes an ArrayMap as a set-like view: kind 0 is the entry view and any other kind is the key
 * view. Both kinds write through to the shared map, so clear and remove change the map itself,
 * while add always throws UnsupportedOperationException. getSize reports the map's entryCount for
 * both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends ViewBase {

    public final int kind;

    public final ArrayMap map;

    public MapView(int kind, ArrayMap arrayMap) {
        super(0);
        this.kind = kind;
        this.map = arrayMap;
    }

    @Override // unnamed.ViewBase
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override // unnamed.ViewBase
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                // The cast happens before the throw, so adding a non-entry to the entry view
                // raises ClassCastException rather than UnsupportedOperationException.
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.ViewBase
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override // unnamed.ViewBase
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // A non-entry argument returns false. For an entry, a non-null stored value must
                // equal the entry's value.
                boolean isEntry = element instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    ArrayMap arrayMap = this.map;
                    Object value = arrayMap.get(key);
                    if (value != null) {
                        if (value.equals(entry.getValue())) {
                            found = true;
                        }
                    } else if (entry.getValue() == null && arrayMap.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override // unnamed.ViewBase
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                // The key view's iterator gets eight fresh BucketImpl(1) instances, created anew
                // on every call, along with the map.
                Bucket[] buckets = new Bucket[8];
                for (int i = 0; i < 8; i++) {
                    buckets[i] = new BucketImpl(1);
                }
                ArrayMap arrayMap = this.map;
                return new ViewIterator(arrayMap, buckets);
        }
    }

    @Override // unnamed.ViewBase
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removes the key only when it currently maps to the entry's value, so a stale
                    // entry leaves the map unchanged.
                    return this.map.remove(key, value);
                }
                return false;
            default:
                ArrayMap arrayMap = this.map;
                // The containsKey check lets the result report an actual removal, including keys
                // mapped to null, where the value returned by remove could not tell.
                if (!arrayMap.containsKey(element)) {
                    return false;
                }
                arrayMap.remove(element);
                return true;
        }
    }
}
