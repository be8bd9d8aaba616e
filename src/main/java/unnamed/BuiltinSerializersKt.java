package unnamed;

/**
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (R8 name a) for the recovered
 * serializers: the nullable serializer comes back under whichever serializer name the caller holds.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    @SuppressWarnings("unchecked")
    public static <S extends vg2> S getNullable(kotlinx.serialization.KSerializer serializer) {
        return (S) new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static <S extends vg2> S a(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }
}
