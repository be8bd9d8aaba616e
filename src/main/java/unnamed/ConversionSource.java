package unnamed;

/** The input of a ValueConverter. */
public interface ConversionSource {
}
