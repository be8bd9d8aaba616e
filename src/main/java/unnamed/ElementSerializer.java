package unnamed;

/** kotlinx.serialization.json's JsonElementSerializer under the name the recovered code uses. */
public final class ElementSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private ElementSerializer() {
    }
}
