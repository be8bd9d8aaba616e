/*
 * Static pass-throughs for the encoder setup. annotate, bind and withArg all call
 * EncoderFields.property. withTag, at, withIndex and withPriority all call EncoderFields.next.
 * build, complete, register and install all call EncoderFields.done. finishString and finish
 * append four values to a StringBuilder and return its text. Methods within a group behave
 * identically, so picking one name over another changes nothing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Map;

/** R8-merged helpers: field-property steps of the generated Firebase encoders (see EncoderFields). */
public final class WorkStates {
    private WorkStates() {
    }

    /**
     * Example: a builder holding "A(x=", with value 1, label ", y=", next 2 and end ")", returns
     * "A(x=1, y=2)"; the builder itself keeps the appended text.
     */
    public static String finishString(StringBuilder builder, Object value, String label, Object next, String end) {
        return builder.append(value).append(label).append(next).append(end).toString();
    }

    public static Map<Class<?>, Object> annotate(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> bind(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> withArg(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    /**
     * Same call as at, withIndex and withPriority: the properties map and the tag go to
     * EncoderFields.next unchanged.
     */
    public static Protobuf withTag(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf at(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf withIndex(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf withPriority(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    /**
     * Same call as complete, register and install.
     */
    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> complete(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> install(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    /** R8 outline of a data-class toString end: value, label, next value, closing text. */
    public static String finish(StringBuilder builder, Object value, String label, Object next, String close) {
        // Does exactly what finishString does.
        return builder.append(value).append(label).append(next).append(close).toString();
    }
}
