package unnamed;

/** kotlinx.serialization's Decoder under the name the recovered code uses; {@link Decoder} implements it. */
public interface ValueDecoder {
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
