package unnamed;

/** kotlinx.serialization's String serializer under the name the recovered code uses. */
public class StringSerializer extends DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
