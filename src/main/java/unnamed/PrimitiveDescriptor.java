package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's internal PrimitiveSerialDescriptor (the built-in primitives' descriptor) under the name the recovered code uses. */
public final class PrimitiveDescriptor extends NamedDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
