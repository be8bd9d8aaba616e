/*
 * Static entry points for two jobs. named builds a primitive descriptor wrapped in
 * NamedDescriptor, and the other three hand their arguments unchanged to EncoderFields and return
 * its result. Their types chain: withTag turns a property map and tag into a Protobuf value,
 * withProperty maps such a value under an annotation type, and build finishes a map.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Map;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) under the name the recovered code uses;
 * field-property steps of the generated Firebase encoders (see EncoderFields).
 */
public final class Descriptors {
    private Descriptors() {
    }

    public static NamedDescriptor named(String serialName) {
        // The kind is always PrimitiveKind.STRING, so a value described this way must encode as a
        // single string.
        return new NamedDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public static Map<Class<?>, Object> withProperty(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Protobuf withTag(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }
}
