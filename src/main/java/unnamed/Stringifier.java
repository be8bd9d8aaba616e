package unnamed;

/** Turns a value into its string. */
public interface Stringifier {
    String toStringValue(Object input);
}
