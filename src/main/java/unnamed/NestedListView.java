/*
 * Presents the range [offset, offset + size) of a BackingList as a List of its own, shifting every
 * index by offset. Each read and write first compares backing.modCount() with expectedModCount and
 * fails on a mismatch. Writes made through the view then refresh expectedModCount and adjust size,
 * so the view keeps working after its own changes. clear and retainAll rebuild the backing list's
 * node under an optimistic version check and retry until their write commits. Iteration goes
 * through NestedListIterator, which gets a ListCursor and this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class NestedListView implements List, ViewMarker {
    /**
     * Holds the elements; views made by subList wrap this same backing list rather than this view.
     */
    public final BackingList backing;
    public final int offset;
    /**
     * The backing list's modCount as last seen by this view; a differing value makes the next
     * checkForComodification call throw.
     */
    public int expectedModCount;
    /**
     * Length of the view, kept locally and adjusted by each write made through it.
     */
    public int size;

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayUtils.toTypedArray(this, array);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only the first match inside the view is removed, located by indexOf relative to the
        // view.
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        // Inserts at backing index offset + i; with offset 2, add(0, x) places x at backing index
        // 2, ahead of the view's old first element.
        this.backing.add(this.offset + i, obj);
        this.size++;
        this.expectedModCount = this.backing.modCount();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appending means inserting at the view's end, position size.
        return addAll(this.size, collection);
    }

    /**
     * Covers backing indices from i up to but not including i2; (list, 2, 5) gives offset 2 and
     * size 3.
     */
    public NestedListView(BackingList backingList, int i, int i2) {
        this.backing = backingList;
        this.offset = i;
        this.expectedModCount = backingList.modCount();
        this.size = i2 - i;
    }

    public final void checkForComodification() {
        if (this.backing.modCount() == this.expectedModCount) {
        } else {
            ErrorReporter.throwConcurrentModification();
        }
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        // offset + size is the slot just after the view's last element, so the new element becomes
        // the view's last one.
        this.backing.add(this.offset + this.size, obj);
        this.size++;
        this.expectedModCount = this.backing.modCount();
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        checkForComodification();
        BackingList backingList = this.backing;
        boolean addAll = backingList.addAll(index + this.offset, elements);
        // size grows by the number of given elements only when the backing list reports a change.
        if (addAll) {
            this.size = elements.size() + this.size;
            this.expectedModCount = backingList.modCount();
        }
        return addAll;
    }

    @Override
    public final void clear() {
        // An empty view returns at once, without the comodification check.
        if (this.size <= 0) {
            return;
        }
        checkForComodification();
        BackingList backingList = this.backing;
        int i2 = this.offset;
        // The cleared backing range is [offset, offset + size).
        int i3 = this.size + i2;
        boolean committed;
        do {
            Object lock = Bounds.LOCK;
            int i4;
            ListNode node;
            // The node and its version are read together under Bounds.LOCK, so the edit below
            // starts from a consistent pair.
            synchronized (lock) {
                StateSnapshot state = backingList.state;
                state.getClass();
                StateSnapshot stateSnapshot = (StateSnapshot) PersistentListOps.readState(state);
                i4 = stateSnapshot.version;
                node = stateSnapshot.node;
            }
            node.getClass();
            MutableListBuilder mutableCopy = node.toMutable();
            mutableCopy.subList(i2, i3).clear();
            ListNode build = mutableCopy.build();
            // If the rebuilt node equals the current one, there is nothing to commit and the loop
            // ends.
            if (Objects2.equal(build, node)) {
                break;
            }
            StateSnapshot state2 = backingList.state;
            state2.getClass();
            MutationSnapshot snapshot;
            // The write commits only if the version still equals the one read: read 4 and still 4
            // stores the node and sets version 5, but a concurrent commit that made it 5 sets
            // committed to false and the loop rebuilds from the newer node.
            synchronized (PersistentListOps.MUTATION_LOCK) {
                snapshot = PersistentListOps.beginMutation();
                StateSnapshot stateSnapshot = (StateSnapshot) PersistentListOps.mutableState(state2, backingList, snapshot);
                synchronized (lock) {
                    int i = stateSnapshot.version;
                    if (i == i4) {
                        stateSnapshot.node = build;
                        stateSnapshot.version = i + 1;
                        stateSnapshot.epoch++;
                        committed = true;
                    } else {
                        committed = false;
                    }
                }
            }
            // endMutation runs after every attempt, whether or not it committed.
            PersistentListOps.endMutation(snapshot, backingList);
        } while (!committed);
        // The whole range is gone, so the view becomes empty and adopts the backing list's new
        // modCount.
        this.size = 0;
        this.expectedModCount = this.backing.modCount();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection is always contained; otherwise each element must pass contains.
        Iterable iterable = (Iterable) elements;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        // The index is checked against the view's size, not the backing list's, before being
        // shifted by offset.
        Bounds.checkIndex(i, this.size);
        return this.backing.get(this.offset + i);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        IntIterator iterator = IntRange.of(i2, i + i2).iterator();
        while (iterator.hasNext) {
            int next = iterator.nextInt();
            if (Objects2.equal(obj, this.backing.get(next))) {
                // Backing indices are turned back into view positions; with offset 2, a match at
                // backing index 4 returns 2.
                return next - i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.offset;
        // Scans from the view's last backing index down to offset, so the last match inside the
        // view is reported.
        for (int i2 = (this.size + i) - 1;  i2 >= i; i2--) {
            if (Objects2.equal(obj, this.backing.get(i2))) {
                return i2 - i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        ListCursor listCursor = new ListCursor();
        // listIterator() and iterator() both arrive here with 0, so their cursor is seeded with
        // -1.
        listCursor.index = i - 1;
        return new NestedListIterator(listCursor, this);
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        BackingList backingList = this.backing;
        // Removes at backing index offset + i; the view shrinks by one and adopts the new
        // modCount.
        Object remove = backingList.remove(this.offset + i);
        this.size--;
        this.expectedModCount = backingList.modCount();
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator iterator = collection.iterator();
        boolean fail = false;
        while (iterator.hasNext()) {
            // remove runs before the || so every element is tried; each element removes at most
            // one occurrence, and the result is true if any removal happened.
            if (remove(iterator.next()) || fail) {
                fail = true;
            }
        }
        return fail;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        BackingList backingList = this.backing;
        int i2 = this.offset;
        int i3 = this.size + i2;
        // The backing size before the edit is kept so the number of removed elements can be
        // derived afterwards.
        int size = backingList.size();
        boolean committed;
        do {
            Object lock = Bounds.LOCK;
            int i4;
            ListNode node;
            synchronized (lock) {
                StateSnapshot state = backingList.state;
                state.getClass();
                StateSnapshot stateSnapshot = (StateSnapshot) PersistentListOps.readState(state);
                i4 = stateSnapshot.version;
                node = stateSnapshot.node;
            }
            node.getClass();
            MutableListBuilder mutableCopy = node.toMutable();
            // Only the sub-range [offset, offset + size) of the copy is filtered, so elements
            // outside the view survive.
            mutableCopy.subList(i2, i3).retainAll(collection);
            ListNode build = mutableCopy.build();
            if (Objects2.equal(build, node)) {
                break;
            }
            StateSnapshot state2 = backingList.state;
            state2.getClass();
            MutationSnapshot snapshot;
            synchronized (PersistentListOps.MUTATION_LOCK) {
                snapshot = PersistentListOps.beginMutation();
                StateSnapshot stateSnapshot = (StateSnapshot) PersistentListOps.mutableState(state2, backingList, snapshot);
                synchronized (lock) {
                    int i = stateSnapshot.version;
                    if (i == i4) {
                        stateSnapshot.node = build;
                        stateSnapshot.version = i + 1;
                        stateSnapshot.epoch++;
                        committed = true;
                    } else {
                        committed = false;
                    }
                }
            }
            PersistentListOps.endMutation(snapshot, backingList);
        } while (!committed);
        // The drop in backing size equals the number removed from the view: a backing list of 10
        // whose view [a, b, c] retains only b ends at 8, so size2 is 2 and the view size goes from
        // 3 to 1.
        int size2 = size - backingList.size();
        if (size2 > 0) {
            this.expectedModCount = this.backing.modCount();
            this.size -= size2;
        }
        return size2 > 0;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Bounds are checked before the comodification check, and the element previously at
        // backing index offset + i is returned.
        Bounds.checkIndex(i, this.size);
        checkForComodification();
        BackingList backingList = this.backing;
        Object set = backingList.set(this.offset + i, obj);
        this.expectedModCount = backingList.modCount();
        return set;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        // Requires 0 <= i <= i2 <= size; any other pair fails with the bounds message.
        if (i >= 0 && i <= i2) {
            if (i2 <= this.size) {
                checkForComodification();
                BackingList backingList = this.backing;
                int i3 = this.offset;
                // The child view wraps the backing list with absolute bounds, so with offset 3,
                // subList(1, 4) covers backing indices 4 to 6; its writes update only its own size
                // and expectedModCount.
                return new NestedListView(backingList, i + i3, i2 + i3);
            }
        }
        Preconditions.fail("fromIndex or toIndex are out of bounds");
        throw null;
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtils.toArray(this);
    }
}
