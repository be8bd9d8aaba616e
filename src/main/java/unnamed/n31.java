package unnamed;

/** kotlinx.serialization's Decoder under its R8 name (A = beginStructure, f = decodeChar); {@link Decoder} implements it. */
public interface n31 {
    or0 A(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    char f();
}
