package unnamed;

/** protobuf's PrimitiveNonBoxingCollection (package-private there): a marker of the primitive lists. */
public interface PrimitiveList {
}
