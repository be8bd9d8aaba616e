/*
 * Static forwarders under many names: finishString closes a StringBuilder chain, and the rest pass
 * their arguments unchanged to one of three EncoderFields methods. Seven names take an annotation
 * type and a Protobuf value to a class-keyed map through EncoderFields.property, ten take such a
 * map and an int tag to a Protobuf through EncoderFields.next, and five take the map through
 * EncoderFields.done. None keeps any state.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.Map;

/**
 * R8-merged helpers: the last StringBuilder step of generated toString bodies; field-property steps
 * of the generated Firebase encoders (see EncoderFields).
 */
public class ReflectionHelper {
    /**
     * Protected, so code outside the package reaches it only through a subclass; every member is
     * static and needs no instance.
     */
    protected ReflectionHelper() {
    }

    /**
     * Appends in the order value, label, next, end; for a builder holding "X(a=", value 1, label
     * ", b=", next 2 and end ")", the result is "X(a=1, b=2)".
     */
    public static String finishString(StringBuilder builder, Object value, String label, Object next, String end) {
        return builder.append(value).append(label).append(next).append(end).toString();
    }

    /**
     * First of the seven EncoderFields.property forwards; wrap, j, chain, bind, find, bindService
     * and wrapRecord share this body.
     */
    public static Map<Class<?>, Object> wrap(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> j(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> chain(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> bind(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> find(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> bindService(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> wrapRecord(Class<?> annotationType, Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    /**
     * First of the ten EncoderFields.next forwards; the tag passes through unchanged.
     */
    public static Protobuf nest(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf limit(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf m(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf step(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf tag(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf withOption(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf withIndex(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf nestRecord(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    public static Protobuf argument(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    /**
     * This wrap overload differs from the one above by its parameter types (map and int, not class
     * and Protobuf), so the arguments choose between them.
     */
    public static Protobuf wrap(Map<Class<?>, Object> properties, int tag) {
        return EncoderFields.next(properties, tag);
    }

    /**
     * First of the five EncoderFields.done forwards; build, register, n, complete and finish share
     * this body.
     */
    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> n(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> complete(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }

    public static Map<Class<?>, Object> finish(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }
}
