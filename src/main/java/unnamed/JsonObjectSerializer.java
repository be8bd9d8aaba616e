/*
 * Exposes the library JsonObjectSerializer's descriptor as a static field, read once when the
 * class loads.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.json's JsonObjectSerializer, for its descriptor. */
public final class JsonObjectSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonObjectSerializer() {
    }
}
