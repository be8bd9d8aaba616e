package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonLiteral;

/**
 * kotlinx.serialization's Decoder as the recovered serializers call it; wraps the real one. The
 * other names the code uses for it (ValueDecoder, n31) are interfaces this class implements.
 */
public final class Decoder implements ValueDecoder, n31 {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override
    public final CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    /** beginStructure under its R8 name. */
    @Override
    public final CompositeDecoder A(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeChar under its R8 name. */
    @Override
    public final char f() {
        return real.decodeChar();
    }

    /** JsonDecoder.decodeJsonElement; a JSON literal comes back as {@link JsonLiteralValue}. */
    public final Object decodeJsonElement() {
        Object element = ((JsonDecoder) real).decodeJsonElement();
        if (element instanceof JsonLiteral) {
            JsonLiteral literal = (JsonLiteral) element;
            return new JsonLiteralValue(literal.getContent(), literal.isString());
        }
        return element;
    }
}
