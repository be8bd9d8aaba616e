/*
 * Static helpers that pass their arguments unchanged to EncoderFields: annotate calls property,
 * withTag calls next and register calls done. Their results and failures are therefore exactly
 * those of EncoderFields.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Map;

/** R8-merged helpers: field-property steps of the generated Firebase encoders (see EncoderFields). */
public final class CodecHelpers {
    private CodecHelpers() {
    }

    public static Map<Class<?>, Object> annotate(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Protobuf withTag(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }
}
