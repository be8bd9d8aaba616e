package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin.collections' IntArray.copyInto under its R8 names. */
public final class nk {
    private nk() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] m(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: the end index left at its default, the source's size (mask names the defaulted arguments). */
    public static int[] o(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
