/*
 * Static forwards to EncoderFields. Each passes its arguments unchanged and returns EncoderFields'
 * result.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Map;

/** R8-merged helpers: field-property steps of the generated Firebase encoders (see EncoderFields). */
public final class SpillingKt {
    private SpillingKt() {
    }

    /**
     * Goes to EncoderFields.property.
     */
    public static Map<Class<?>, Object> attach(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    /**
     * Goes to EncoderFields.next with the same map and tag.
     */
    public static Protobuf here(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    /**
     * Goes to EncoderFields.done.
     */
    public static Map<Class<?>, Object> Handler(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }
}
