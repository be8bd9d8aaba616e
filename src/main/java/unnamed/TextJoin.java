package unnamed;

/** String concatenation outline: first + separator + second. */
public class TextJoin {
    protected TextJoin() {
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
