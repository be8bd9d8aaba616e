package unnamed;

/** protobuf's Internal.LongList as LongArrayList implements it: a copy of the list with a given capacity. */
public interface LongList {
    LongList copyWithCapacity(int capacity);
}
