package unnamed;

/** R8 outline of the list classes' index message ("Index:" + index + ", Size:" + size). */
public final class Formats {
    private Formats() {
    }

    /** length is the literal parts' length, a StringBuilder capacity hint. */
    public static String indexMessage(int size, int index, byte length, String indexLabel, String sizeLabel) {
        return new StringBuilder(length + 22).append(indexLabel).append(index).append(sizeLabel).append(size).toString();
    }
}
