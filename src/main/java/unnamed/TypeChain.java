/*
 * Static forwarders to EncoderFields that hold no state: link and of pass an annotation type and a
 * Protobuf property to EncoderFields.property, atLevel, withDepth and nest pass a property map and
 * a tag to EncoderFields.next, and seal and build pass a map to EncoderFields.done. Methods that
 * share a target differ only in name, so a call site may use either one with the same result.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Map;

/** R8-merged helpers: field-property steps of the generated Firebase encoders (see EncoderFields). */
public final class TypeChain {
    private TypeChain() {
    }

    public static Map<Class<?>, Object> link(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> of(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Protobuf atLevel(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf withDepth(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf nest(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Map<Class<?>, Object> seal(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }
}
