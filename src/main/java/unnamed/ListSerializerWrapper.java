package unnamed;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx.serialization's ArrayListSerializer (the list serializer) under the name the recovered code uses. */
public class ListSerializerWrapper extends DelegatingSerializer<List> {
    /** The second argument (a generated-code marker) is not used. */
    public ListSerializerWrapper(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
