package unnamed;

/** The value a remembered state holds as DelegatingSupplier variant 5 reads it back; no member is called. */
public interface HeldValue {
}
