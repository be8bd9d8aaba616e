package unnamed;

/** kotlinx.serialization's Double serializer under the name the recovered code uses. */
public class DoubleSerializer extends DelegatingSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
