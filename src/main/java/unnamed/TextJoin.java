package unnamed;

/** String concatenation outline: first + separator + second. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
