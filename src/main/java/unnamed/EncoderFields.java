package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The field properties a generated Firebase encoder builds when its class loads
 * (FieldDescriptor.builder(name).withProperty(AtProtobuf tag).build(), one field after another,
 * split by R8 into the steps below under many names).
 */
public final class EncoderFields {
    private EncoderFields() {
    }

    /** withProperty: the property map of one field, keyed by the annotation type. */
    public static Map<Class<?>, Object> property(Class<?> annotationType, Protobuf property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(property.annotationType(), property);
        return properties;
    }

    /** One field is done; the next field's property carries this tag. */
    public static Protobuf next(Map<Class<?>, Object> properties, int tag) {
        return new ProtobufTag(tag);
    }

    /** The last field's properties, unmodifiable as FieldDescriptor keeps them. */
    public static Map<Class<?>, Object> done(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
