package unnamed;

/** kotlinx.serialization's ArrayListSerializer under the name the recovered code uses. */
public final class ListCodec extends ListSerializerWrapper {
    public ListCodec(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
