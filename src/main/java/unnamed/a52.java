package unnamed;

/** The input s14 wraps. */
public class a52 {
}
