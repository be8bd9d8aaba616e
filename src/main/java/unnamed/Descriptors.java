package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) under the name the recovered code uses. */
public final class Descriptors {
    private Descriptors() {
    }

    public static NamedDescriptor named(String serialName) {
        return new NamedDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
