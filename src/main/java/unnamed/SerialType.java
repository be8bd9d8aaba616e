package unnamed;

/** kotlinx.serialization's KSerializer under the name the map-entry descriptor reads its key and value serializers by. */
public interface SerialType<T> extends KSerializer<T> {
}
