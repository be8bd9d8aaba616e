/*
 * Exposes a HashTable as a java.util.Set, with both fields pointing at the same table so reads and
 * writes go through one instance. Single-element operations delegate to the table. addAll,
 * removeAll and retainAll instead work directly on its elements array and its metadata words,
 * which hold one byte per slot. addAll and removeAll report a change by comparing the table size
 * before and after, while retainAll records its own removals. removeAll repeats the table lookup
 * inline: it hashes, derives a tag and a start slot, then probes 8 slots at a time.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetWrapper implements MutableSetMarker, Set, CollectionMarker {
    public final HashTable backing;
    public final HashTable view;

    public HashSetWrapper(HashTable table) {
        this.backing = table;
        this.view = table;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object e) {
        return this.backing.add(e);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection elements) {
        HashTable hashTable = this.backing;
        int sizeBefore = hashTable.size;
        for (Object element : (Iterable) elements) {
            int index = hashTable.findInsertIndex(element);
            hashTable.elements[index] = element;
        }
        // Change is detected only from the size counter, so this relies on findInsertIndex
        // updating it for new elements; re-adding present elements should report no change.
        return sizeBefore != hashTable.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.backing.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object element) {
        return this.view.contains(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection elements) {
        // An empty argument collection returns true.
        for (Object element : elements) {
            if (!this.view.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.view.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return new HashTableIterator(this.backing);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object element) {
        return this.backing.remove(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection elements) {
        HashTable hashTable = this.backing;
        int sizeBefore = hashTable.size;
        Iterator it = elements.iterator();
        outer:
        while (true) {
            boolean hasNext = it.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            // Null hashes as 0. The hash is multiplied by a fixed constant and its low 16 bits
            // XORed into the high 16. The low 7 bits become the tag compared against metadata
            // bytes, and the bits above them pick the first slot.
            int hash = (next != null ? next.hashCode() : 0) * -862048943;
            int mixed = hash ^ hash << 16;
            int tag = mixed & 0x7f;
            int mask = hashTable.capacityMask;
            int probe = mixed >>> 7 & mask;
            // Probe metadata groups of 8 slots until the element or an empty slot is found
            while (true) {
                long[] metadata = hashTable.metadata;
                int wordIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // Gathers the 8 metadata bytes that start at slot probe, joining the tail of one
                // word with the head of the next; when shift is 0 the second word contributes
                // nothing.
                long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
                long tagged = tag * 72340172838076673L ^ group;
                // XOR with the tag repeated in every byte zeroes the matching bytes, and this
                // expression sets their high bits. False matches are possible, which is why each
                // candidate is confirmed by equality.
                long candidates = ~tagged & tagged - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The lowest marked byte becomes a slot index that wraps with the mask; on
                        // a mismatch that bit is cleared and the next candidate is tried.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!ObjectEquality.areEqual(hashTable.elements[index], next)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group byte with its high bit set and bit 1 clear ends the probe, so
                        // the element counts as absent (index -1); without one, probing moves to
                        // the next group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            // The step grows by 8 per group. For example, with mask 63 and a start
                            // of 5, the groups begin at 5, 13, 29 and 53.
                            probe = probe + probeStep & mask;
                            break;
                        }
                        index = -1;
                    }
                    // Only a confirmed match is removed, and the outer loop then takes the next
                    // argument element.
                    if (index >= 0) {
                        hashTable.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
        return sizeBefore != hashTable.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection elements) {
        HashTable hashTable = this.backing;
        long[] metadata = hashTable.metadata;
        // With fewer than two metadata words there is nothing to scan, and false is returned.
        int lastWord = metadata.length - 2;
        if (lastWord >= 0) {
            int i = 0;
            boolean changed = false;
            while (true) {
                long word = metadata[i];
                // Skip groups whose slots are all empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots, but for i equal to lastWord this
                    // gives 7. For example, i = lastWord = 2 gives ~0 >>> 31 = 1, so 8 - 1 = 7,
                    // and the method returns after that group.
                    int slotCount = 8 - (~(i - lastWord) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose metadata byte is below 128 are tested. word is a local
                        // copy shifted one byte per slot, so removeAt calls do not disturb the
                        // walk.
                        if ((0xffL & word) < 128L) {
                            int index = (i << 3) + slot;
                            if (!elements.contains(hashTable.elements[index])) {
                                // Elements the argument collection does not contain are removed in
                                // place; contains is called once per tested slot.
                                hashTable.removeAt(index);
                                changed = true;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return changed;
                    }
                }
                if (i == lastWord) {
                    return changed;
                }
                i++;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.view.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toArray(this, array);
    }
}
