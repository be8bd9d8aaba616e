/*
 * Exposes the library JsonPrimitiveSerializer's descriptor as a static field, read once when the
 * class loads.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.json's JsonPrimitiveSerializer, for its descriptor. */
public final class JsonPrimitiveSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonPrimitiveSerializer() {
    }
}
