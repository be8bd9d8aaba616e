package unnamed;

/** Maps a packed offset to another through the calculator an ArrayHolder holds. */
public interface OffsetMapper {
    long computeDuration(long offset, int index, ArrayHolder holder);
}
