/*
 * Checks that a wrapped decoder or encoder sits on the Json format and throws
 * IllegalStateException otherwise, so serializers needing JSON-specific calls fail early.
 */
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** kotlinx.serialization.json's asJsonDecoder/asJsonEncoder checks under the name the recovered code uses. */
public final class JsonCodecs {
    private JsonCodecs() {
    }

    /**
     * The argument must be a Decoder wrapper or the cast throws ClassCastException; the test looks
     * at its real field, not at the wrapper.
     */
    public static Decoder asJsonDecoder(ValueDecoder decoder) {
        Decoder wrapped = (Decoder) decoder;
        if (!(wrapped.real instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + wrapped.real.getClass());
        }
        return wrapped;
    }

    /**
     * Only the inner encoder field is tested, and the argument itself is returned rather than the
     * cast wrapper.
     */
    public static ValueEncoder asJsonEncoder(ValueEncoder encoder) {
        CompositeEncoder wrapped = (CompositeEncoder) encoder;
        if (!(wrapped.encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + wrapped.encoder.getClass());
        }
        return encoder;
    }
}
