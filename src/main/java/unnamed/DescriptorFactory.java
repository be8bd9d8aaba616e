package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialDescriptorsKt builders under the name the recovered code calls them by. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** buildSerialDescriptor with no elements of its own (the builder left empty). */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
