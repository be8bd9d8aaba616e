package unnamed;

/** The message of kotlin.collections.AbstractList's position index check. */
public final class IndexMessages {
    private IndexMessages() {
    }

    public static String positionIndexMessage(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
