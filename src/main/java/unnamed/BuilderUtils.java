package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Map;

/**
 * R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code
 * uses; field-property steps of the generated Firebase encoders (see EncoderFields).
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Data-class toString end: appends a, b, c and the closing text. */
    public static String appendTail(StringBuilder builder, Object a, String b, Object c, String close) {
        return builder.append(a).append(b).append(c).append(close).toString();
    }

    public static Map<Class<?>, Object> attach(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Protobuf withIndex(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Map<Class<?>, Object> finish(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }
}
