package unnamed;

/**
 * RxJava's AppendOnlyLinkedArrayList: items in chunks of capacity slots, the slot after them
 * linking to the next chunk.
 */
public final class AppendOnlyQueue {
    public final int capacity;
    public final Object[] head;
    public Object[] tail;
    public int offset;

    public AppendOnlyQueue(int capacity) {
        this.capacity = capacity;
        this.head = new Object[capacity + 1];
        this.tail = this.head;
    }

    public void add(Object item) {
        if (this.offset == this.capacity) {
            Object[] next = new Object[this.capacity + 1];
            this.tail[this.capacity] = next;
            this.tail = next;
            this.offset = 0;
        }
        this.tail[this.offset++] = item;
    }
}
