package unnamed;

/** com.google.common.base.Preconditions index checks. */
public final class IndexChecks {

    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
