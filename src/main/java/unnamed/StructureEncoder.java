package unnamed;

/** kotlinx.serialization's CompositeEncoder under the name the recovered code uses; {@link CompositeEncoder} implements it. */
public interface StructureEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
