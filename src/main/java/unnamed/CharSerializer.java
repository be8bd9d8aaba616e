/*
 * Serializes single characters: the descriptor names them kotlin.Char, decoding returns what
 * decoder.f() reads, and encoding casts the value to Character for encoder.g.
 */
package unnamed;

public final class CharSerializer implements vg2 {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", k14.e);

    @Override
    public final vq4 d() {
        return descriptor;
    }

    @Override
    public final Object b(n31 decoder) {
        return decoder.f();
    }

    @Override
    public final void e(lv6 encoder, Object obj) {
        encoder.g((Character) obj);
    }
}
