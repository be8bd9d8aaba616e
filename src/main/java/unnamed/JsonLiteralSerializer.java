/*
 * Serializer for JSON literal values. Decoding accepts only a literal element. Encoding turns an
 * unquoted literal back into the most specific typed value its text parses as.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class JsonLiteralSerializer implements ValueSerializer {
   public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
   public static final NamedDescriptor descriptor;

   static {
      descriptor = Descriptors.named("kotlinx.serialization.json.JsonLiteral");
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      // Any other element kind fails with offset -1, and the error message includes the element's
      // text.
      Object element = JsonCodecs.asJsonDecoder(decoder).decodeJsonElement();
      if (element instanceof JsonLiteralValue) {
         return (JsonLiteralValue) element;
      } else {
         String message = "Unexpected JSON element, expected JsonLiteral, had " + ClassRefs.of(element.getClass());
         throw JsonErrors.decodingError(-1, element.toString(), message);
      }
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      JsonLiteralValue literal = (JsonLiteralValue) value;
      String content = literal.content;
      JsonCodecs.asJsonEncoder(encoder);
      // A quoted literal is written back as a string. An unquoted literal is tried as a long, then
      // an unsigned long, then a double, then a boolean, and falls back to a string. For example,
      // 42 is encoded as a long, 18446744073709551615 overflows long and goes out as an unsigned
      // long, 1.5 becomes a double, and true becomes a boolean.
      if (literal.isString) {
         encoder.encodeString(content);
      } else {
         Number longValue = StringUtils2.toLongOrNull(content);
         if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
         } else {
            UnsignedLongValue unsigned = UnsignedParsing.toULongOrNull(content);
            if (unsigned != null) {
               long raw = unsigned.value;
               // The unsigned value is written through the inline encoder for the unsigned long
               // descriptor, with its raw bits carried as a long.
               encoder.encodeInline(BuiltinSerializersKt.serializer(UnsignedLongValue.Companion).getDescriptor()).encodeLong(raw);
            } else {
               Number doubleValue;
               try {
                  // The literal check runs before parsing, and a NumberFormatException still maps
                  // to null instead of escaping.
                  if (NumberParser.isDoubleLiteral(content)) {
                     doubleValue = Double.parseDouble(content);
                  } else {
                     doubleValue = null;
                  }
               } catch (NumberFormatException e) {
                  doubleValue = null;
               }

               if (doubleValue != null) {
                  encoder.encodeDouble(doubleValue.doubleValue());
               } else {
                  Boolean booleanValue;
                  if (Equality.areEqual(content, "true")) {
                     booleanValue = Boolean.TRUE;
                  } else if (Equality.areEqual(content, "false")) {
                     booleanValue = Boolean.FALSE;
                  } else {
                     booleanValue = null;
                  }

                  if (booleanValue != null) {
                     encoder.encodeBoolean(booleanValue);
                  } else {
                     encoder.encodeString(content);
                  }
               }
            }
         }
      }
   }
}
