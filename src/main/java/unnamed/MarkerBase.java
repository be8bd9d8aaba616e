package unnamed;

/** Base of marker types (ExtendedMarker). */
public interface MarkerBase {
}
