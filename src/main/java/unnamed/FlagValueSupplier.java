package unnamed;

/** A measurement flag's supplier: computes the value on each call (ValueSupplier is Hilt's component holder). */
public interface FlagValueSupplier {
    Object computeValue();
}
