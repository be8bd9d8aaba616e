/*
 * Throw helpers for kotlinx.serialization decoding: three names for the missing-field error and
 * two for the unknown-field error, and every one throws instead of returning.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization's missing-field and unknown-field errors under the names the recovered code uses. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /**
     * seen is the bitmask of elements read and golden the mask of required ones; the library names
     * the descriptor's elements set in golden but not in seen.
     */
    public static void missingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFieldException(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /**
     * index is an element index the decoder reported that the descriptor does not declare.
     */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
