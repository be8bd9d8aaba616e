package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Guava's ImmutableSet (its constructor is not public); create() is backed by a real ImmutableSet. */
public abstract class ImmutableCollectionBase extends AbstractSet {

    public static ImmutableCollectionBase create(int count, Object... elements) {
        return new Backed(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, count)));
    }

    /** asList(). */
    public List a() {
        return v82.h(size(), toArray());
    }

    /** Copies the elements into dst from 0; returns the count. */
    public int b(Object[] dst) {
        Object[] elements = toArray();
        System.arraycopy(elements, 0, dst, 0, elements.length);
        return elements.length;
    }

    /** isPartialView(). */
    public boolean f() {
        return false;
    }

    private static final class Backed extends ImmutableCollectionBase {
        private final ImmutableSet set;

        Backed(ImmutableSet set) {
            this.set = set;
        }

        @Override
        public Iterator iterator() {
            return set.iterator();
        }

        @Override
        public int size() {
            return set.size();
        }

        @Override
        public boolean contains(Object o) {
            return set.contains(o);
        }
    }
}
