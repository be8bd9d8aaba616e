/*
 * Exposes a KeyboardEventQueue as a java.util.List. Most operations are forwarded to the queue,
 * while get, set, lastIndexOf and retainAll read or write its content array and size directly.
 * Index-taking methods run IndexChecks against this view first. Iterators and sub-lists are built
 * over this view rather than over the queue, so they work on the same storage.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListView implements List, MutableListMarker {
  public final KeyboardEventQueue backing;

  public ObjectListView(KeyboardEventQueue backing) {
    this.backing = backing;
  }

  @Override
  public final Object[] toArray(final Object[] array) {
    return ArrayConversions.toArray(this, array);
  }

  @Override
  public final void add(final int index, final Object element) {
    this.backing.add(index, element);
  }

  @Override
  public final ListIterator listIterator(final int index) {
    return new ObjectListIterator(index, this);
  }

  @Override
  public final boolean addAll(final int index, final Collection collection) {
    return this.backing.addAll(index, collection);
  }

  @Override
  public final boolean remove(final Object element) {
    return this.backing.remove(element);
  }

  @Override
  public final boolean add(final Object element) {
    this.backing.add(element);
    // The queue's add is called only for its effect; this method returns true in every case.
    return true;
  }

  @Override
  public final boolean addAll(final Collection collection) {
    KeyboardEventQueue queue = this.backing;
    // Appends by inserting at the queue's current size.
    return queue.addAll(queue.size, collection);
  }

  @Override
  public final void clear() {
    this.backing.clear();
  }

  @Override
  public final boolean contains(final Object element) {
    return this.backing.contains(element);
  }

  @Override
  public final boolean containsAll(final Collection collection) {
    KeyboardEventQueue queue = this.backing;
    Iterator iterator = collection.iterator();

    // Returns false at the first element the queue lacks, and true once the iterator runs out, so
    // an empty collection yields true.
    while (true) {
      boolean result;
      if (iterator.hasNext()) {
        Object element = iterator.next();
        if (queue.contains(element)) {
          continue;
        }
        result = false;
      } else {
        result = true;
      }

      return result;
    }
  }

  @Override
  public final Object get(final int index) {
    IndexChecks.checkIndex(index, this);
    // Reads the array slot directly once checkIndex has accepted the index against this view's
    // size().
    return this.backing.content[index];
  }

  @Override
  public final int indexOf(final Object element) {
    return this.backing.indexOf(element);
  }

  @Override
  public final boolean isEmpty() {
    return this.backing.isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new ObjectListIterator(0, this);
  }

  @Override
  public final int lastIndexOf(final Object element) {
    KeyboardEventQueue queue = this.backing;
    // Scans from size-1 down to 0 using nc2.a, so the highest matching index is returned. An empty
    // queue returns -1 without scanning.
    int index = queue.size;
    if (index > 0) {
      --index;
      Object[] items = queue.content;

      do {
        if (nc2.a(element, items[index])) {
          return index;
        }
      } while(--index >= 0);
    }

    return -1;
  }

  @Override
  public final ListIterator listIterator() {
    return new ObjectListIterator(0, this);
  }

  @Override
  public final Object remove(final int index) {
    IndexChecks.checkIndex(index, this);
    return this.backing.removeAt(index);
  }

  @Override
  public final boolean removeAll(final Collection collection) {
    boolean changed = false;
    if (!collection.isEmpty()) {
      KeyboardEventQueue queue = this.backing;
      int oldSize = queue.size;

      for(Iterator iterator = collection.iterator(); iterator.hasNext(); ) {
        Object element = iterator.next();
        // remove is repeated until it fails, so every copy of each element is removed, not just
        // the first.
        while (queue.remove(element)) {
        }
      }

      // The result comes from comparing sizes, not from the individual remove calls.
      if (oldSize != queue.size) {
        changed = true;
      }
    }

    return changed;
  }

  @Override
  public final boolean retainAll(final Collection collection) {
    KeyboardEventQueue queue = this.backing;
    int oldSize = queue.size;
    boolean changed;
    // Walks from the end so that removeAt never shifts positions still to be visited. For example,
    // with [a,b,c] and {b}: index 2 removes c, index 1 keeps b, and index 0 removes a.
    for (int index = oldSize - 1; -1 < index; index--) {
      if (!collection.contains(queue.content[index])) {
        queue.removeAt(index);
      }
    }

    if (oldSize != queue.size) {
      changed = true;
    } else {
      changed = false;
    }

    return changed;
  }

  @Override
  public final Object set(final int index, final Object element) {
    IndexChecks.checkIndex(index, this);
    Object[] items = this.backing.content;
    Object previous = items[index];
    // Replaces the slot in place, leaving size unchanged, and returns the old value.
    items[index] = element;
    return previous;
  }

  @Override
  public final int size() {
    return this.backing.size;
  }

  @Override
  public final List subList(final int fromIndex, final int toIndex) {
    IndexChecks.checkRange(fromIndex, toIndex, this);
    // The sub-list holds this view and the checked bounds.
    return new ObjectSubList(fromIndex, toIndex, this);
  }

  @Override
  public final Object[] toArray() {
    return ArrayConversions.toArray(this);
  }
}
