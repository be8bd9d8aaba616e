/*
 * Converts between BigDecimal and kotlinx.serialization data without passing amounts through a
 * double. Decoding takes the raw text of a JSON primitive, or a plain string from a non-JSON
 * decoder, and parses it. Encoding writes the plain digits as an unquoted JSON literal, or as a
 * string in other formats.
 */
package unnamed;

import java.math.BigDecimal;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer for money and weight amounts: reads a JSON number or numeric string into a
 * BigDecimal, and writes it back as a plain JSON number.
 */
public final class BigDecimalSerializer implements vg2<BigDecimal> {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    /**
     * Declared as a STRING primitive, so non-JSON formats see a string, while JSON output still
     * gets a bare number from serialize.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING.INSTANCE);

    private BigDecimalSerializer() {
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BigDecimal deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String text;
        if (decoder instanceof JsonDecoder) {
            // getContent gives a number's raw text or a string's unquoted text, so both 12.5 and
            // "12.5" yield "12.5".
            text = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent();
        } else {
            text = decoder.decodeString();
        }
        // trim is needed because BigDecimal rejects surrounding spaces, so " 7.25 " becomes 7.25;
        // text that is still not a number throws NumberFormatException.
        return new BigDecimal(text.trim());
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, BigDecimal value) {
        // toPlainString never uses exponent notation: a value parsed from "1E+3" is written as
        // 1000, and 12.50 keeps its trailing zero.
        String text = value.toPlainString();
        if (encoder instanceof JsonEncoder) {
            JsonPrimitive literal = JsonElementKt.JsonUnquotedLiteral(text);
            ((JsonEncoder) encoder).encodeJsonElement(literal);
        } else {
            encoder.encodeString(text);
        }
    }
}
