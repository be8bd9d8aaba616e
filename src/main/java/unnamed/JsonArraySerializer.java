/*
 * Exposes the library JsonArraySerializer's descriptor as a static field, read once when the class
 * loads; the private constructor allows no instances.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.json's JsonArraySerializer, for its descriptor. */
public final class JsonArraySerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonArraySerializer() {
    }
}
