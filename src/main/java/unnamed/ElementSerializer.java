package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** kotlinx.serialization.json's JsonElementSerializer under the name the recovered code uses. */
public final class ElementSerializer extends DelegatingSerializer<JsonElement> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}
