/*
 * Map entry iterator for three container kinds chosen by kind: 0 for jx4, 1 for HashtableMap and
 * any other value for LinkedHolder. For HashtableMap and LinkedHolder it returns the entries array
 * up to size, then the entries of backingMap, through one entry iterator that is created lazily
 * and cached in entryIterator; kind 0 follows the same two-step pattern over jx4's own members.
 * index starts at -1 and moves one step per next. next sets canRemove and remove clears it, so
 * each remove must follow its own next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator implements Iterator {
    public boolean canRemove = false;
    public Iterator entryIterator;
    public final int kind;
    public final AbstractMap set;
    public int index;

    /**
     * kind decides the cast applied to abstractMap in every method, so if kind does not match the
     * map's class the first hasNext, next or remove fails with ClassCastException rather than this
     * constructor.
     */
    public MapEntryIterator(AbstractMap abstractMap, int i) {
        this.kind = i;
        this.set = abstractMap;
        this.index = -1;
    }

    /**
     * Fixes kind at 1, so this iterator always treats its map as a HashtableMap.
     */
    public MapEntryIterator(HashtableMap hashtableMap) {
        this.kind = 1;
        Objects.requireNonNull(hashtableMap);
        this.set = hashtableMap;
        this.index = -1;
    }

    public final Iterator primaryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = ((jx4) this.set).W.entrySet().iterator();
        }
        return this.entryIterator;
    }

    /**
     * Serves kind 1 and every other kind; both read backingMap's entry set, and caching means the
     * iterator is created at most once per walk.
     */
    public final Iterator secondaryIterator() {
        Object obj = this.set;
        switch (this.kind) {
            case 1:
                if (this.entryIterator == null) {
                    this.entryIterator = ((HashtableMap) obj).backingMap.entrySet().iterator();
                }
                return this.entryIterator;
            default:
                if (this.entryIterator == null) {
                    this.entryIterator = ((LinkedHolder) obj).backingMap.entrySet().iterator();
                }
                return this.entryIterator;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        boolean z = true;
        Object obj = this.set;
        switch (this.kind) {
            case 0:
                int i = this.index;
                if (i + 1 < ((jx4) obj).V.size()) {
                    return true;
                }
                if (((jx4) obj).W.isEmpty() || !primaryIterator().hasNext()) {
                    return false;
                }
                return true;
            case 1:
                int i2 = this.index;
                // Example: with size 2 and one entry in backingMap, next returns entries[0], then
                // entries[1], then the map entry, after which hasNext is false.
                if (i2 + 1 < ((HashtableMap) obj).size) {
                    return true;
                }
                if (((HashtableMap) obj).backingMap.isEmpty() || !secondaryIterator().hasNext()) {
                    return false;
                }
                return true;
            default:
                int i3 = this.index;
                // Same test as kind 1, written inverted: z stays true unless the array part is
                // used up and the map iterator has nothing left.
                if (i3 + 1 >= ((LinkedHolder) obj).size) {
                    if (((LinkedHolder) obj).backingMap.isEmpty() || !secondaryIterator().hasNext()) {
                        z = false;
                    }
                }
                return z;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj = this.set;
        switch (this.kind) {
            case 0:
                this.canRemove = true;
                int i2 = this.index + 1;
                this.index = i2;
                if (i2 < ((jx4) obj).V.size()) {
                    return (Map.Entry) ((jx4) this.set).V.get(this.index);
                }
                return (Map.Entry) primaryIterator().next();
            case 1:
                this.canRemove = true;
                int i3 = this.index + 1;
                this.index = i3;
                // index is advanced before the bound check, so once the array is used up it keeps
                // growing past size and every later call goes to the map iterator.
                if (i3 < ((HashtableMap) obj).size) {
                    return (HashEntry) ((HashtableMap) obj).entries[i3];
                }
                return (Map.Entry) secondaryIterator().next();
            default:
                this.canRemove = true;
                int i4 = this.index + 1;
                this.index = i4;
                if (i4 < ((LinkedHolder) obj).size) {
                    return (ArrayEntry) ((LinkedHolder) obj).entries[i4];
                }
                return (Map.Entry) secondaryIterator().next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        Object obj = this.set;
        switch (this.kind) {
            case 0:
                if (this.canRemove) {
                    this.canRemove = false;
                    int i = jx4.a0;
                    ((jx4) obj).b();
                    int i2 = this.index;
                    if (i2 < ((jx4) obj).V.size()) {
                        ((jx4) obj).h(this.index);
                        this.index--;
                        return;
                    } else {
                        primaryIterator().remove();
                        return;
                    }
                } else {
                    // Reached when remove comes before any next or directly after another remove;
                    // the message goes to CoroutineGuard.fail.
                    CoroutineGuard.fail("remove() was called before next()");
                    return;
                }
            case 1:
                if (this.canRemove) {
                    this.canRemove = false;
                    ((HashtableMap) obj).checkMutable();
                    int i3 = this.index;
                    if (i3 < ((HashtableMap) obj).size) {
                        // Stepping index back before removeAt makes the following next read slot
                        // i3 again instead of skipping past it.
                        this.index = i3 - 1;
                        ((HashtableMap) obj).removeAt(i3);
                        return;
                    } else {
                        // Past the array part, the last entry came from the map iterator, so that
                        // iterator removes it.
                        secondaryIterator().remove();
                        return;
                    }
                } else {
                    CoroutineGuard.fail("remove() was called before next()");
                    return;
                }
            default:
                if (this.canRemove) {
                    this.canRemove = false;
                    int i4 = LinkedHolder.MOD_COUNT;
                    ((LinkedHolder) obj).checkMutable();
                    int i5 = this.index;
                    if (i5 < ((LinkedHolder) obj).size) {
                        this.index = i5 - 1;
                        ((LinkedHolder) obj).removeAt(i5);
                        return;
                    } else {
                        secondaryIterator().remove();
                        return;
                    }
                } else {
                    CoroutineGuard.fail("remove() was called before next()");
                    return;
                }
        }
    }
}
