package unnamed;

/** The output of a ValueConverter. */
public interface ConversionResult {
}
