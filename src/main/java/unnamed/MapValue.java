package unnamed;

/** The value a MapEntry holds. */
public interface MapValue {
}
