package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableIntList under its R8 name, as IntVectors fills it: a is the content, b the size and
 * b(capacity) ensureCapacity.
 */
public final class sc3 {
    public int[] a;
    public int b;

    public sc3(int initialCapacity) {
        this.a = initialCapacity == 0 ? rb2.a : new int[initialCapacity];
    }

    public void b(int capacity) {
        int[] content = this.a;
        if (content.length < capacity) {
            this.a = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
