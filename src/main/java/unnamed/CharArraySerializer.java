/*
 * Serializes char arrays element by element with kotlinx.serialization composite encoders, and
 * decodes them into a growable CharArrayBuilder. toBuilder wraps an existing array, writeElement
 * appends each decoded char at the builder's position, and writeContent emits the first size chars
 * as indexed elements.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CharArraySerializer extends ArrayLikeSerializer {
   public static final CharArraySerializer INSTANCE = new CharArraySerializer(BuiltinSerializersKt.serializer(CharSerializer.INSTANCE));

   public CharArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int getSize(Object arrayWithHeader) {
      // getClass() is called only so that a null array throws NullPointerException; the same idiom
      // recurs below.
      char[] chars = (char[])arrayWithHeader;
      chars.getClass();
      return chars.length;
   }

   @Override
   public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
      CharArrayBuilder builder2 = (CharArrayBuilder)builder;
      builder2.getClass();
      char element = decoder.decodeCharElement(this.descriptor, index);
      ArrayHelper.ensureCapacityDefault(builder2);
      char[] buffer = builder2.buffer;
      // ensureCapacityDefault runs first so that the slot at position exists; position is
      // post-incremented, so a char written at 3 leaves it at 4.
      int position = builder2.position++;
      buffer[position] = element;
   }

   @Override
   public final Object toBuilder(Object storage) {
      char[] chars = (char[])storage;
      chars.getClass();
      CharArrayBuilder charBuilder = new CharArrayBuilder();
      charBuilder.buffer = chars;
      // Decoding appends after the existing chars because position starts at the array length; a
      // 3-char array gives position 3.
      charBuilder.position = chars.length;
      charBuilder.ensureCapacity(10);
      return charBuilder;
   }

   @Override
   public final Object empty() {
      return new char[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object collection, int size) {
      char[] chars = (char[])collection;
      encoder.getClass();
      chars.getClass();
      for (int n = 0; n < size; n++) {
         char element = chars[n];
         ArrayDescriptor arrayDesc = this.descriptor;
         arrayDesc.getClass();
         encoder.encodeElement(arrayDesc, n);
         encoder.encodeChar(element);
      }
   }
}
