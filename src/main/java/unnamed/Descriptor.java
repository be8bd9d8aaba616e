package unnamed;

/** kotlinx.serialization's SerialDescriptor under another name the recovered code uses. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
