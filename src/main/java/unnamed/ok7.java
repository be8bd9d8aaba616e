/*
 * Forwards a descriptor and its type-parameter descriptors to kotlinx.serialization's hashCodeImpl
 * and adds nothing of its own.
 */
package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptorKt under its R8 name: b = hashCodeImpl. */
public final class ok7 {
    private ok7() {
    }

    public static int b(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
