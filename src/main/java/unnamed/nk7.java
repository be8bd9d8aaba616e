package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization's missing-field error under its R8 name (b). */
public final class nk7 {
    private nk7() {
    }

    public static void b(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
