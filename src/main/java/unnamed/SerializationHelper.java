/*
 * Three names for one kotlinx.serialization call that throws MissingFieldException for required
 * elements absent from a decoded structure; none returns normally.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization's missing-field error (PluginExceptionsKt) under the names the recovered code uses. */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    /**
     * For example, seen 0b011 with golden 0b111 reports the descriptor's element 2 as the missing
     * one.
     */
    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFieldException(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
