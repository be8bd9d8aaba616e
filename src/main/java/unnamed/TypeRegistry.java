/*
 * Singleton whose static initialiser passes a nested chain of CodecHelpers calls to
 * CodecHelpers.register, and whose accept always throws. The chain starts from new FieldTag(1) and
 * alternates annotate on TaggedField.class with withTag numbers 2 through 6, ending in one more
 * annotate. entry and register pass straight through to EncoderFields.property and
 * EncoderFields.done.
 */
package unnamed;

import java.util.Map;

public final class TypeRegistry implements Consumer2 {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<TaggedField> type1 = TaggedField.class;
        Class<TaggedField> type2 = TaggedField.class;
        Class<TaggedField> type3 = TaggedField.class;
        Class<TaggedField> type4 = TaggedField.class;
        Class<TaggedField> type5 = TaggedField.class;
        CodecHelpers.register(CodecHelpers.annotate(TaggedField.class,
                CodecHelpers.withTag(CodecHelpers.annotate(type5,
                CodecHelpers.withTag(CodecHelpers.annotate(type4,
                CodecHelpers.withTag(CodecHelpers.annotate(type3,
                CodecHelpers.withTag(CodecHelpers.annotate(type2,
                CodecHelpers.withTag(CodecHelpers.annotate(type1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Every call throws whatever Errors.toThrowable builds from the value; the context
        // argument is ignored.
        throw Errors.toThrowable(value);
    }

    public static Map<Class<?>, Object> entry(Class<?> annotationType, com.google.firebase.encoders.proto.Protobuf property) {
        return EncoderFields.property(annotationType, property);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return EncoderFields.done(properties);
    }
}
