/*
 * Converts ReserveLoadResultDto to and from a structured encoding with seven elements in a fixed
 * index order. The static descriptor marks bookingId as required and the other six as optional.
 * childSerializers, deserialize and serialize all depend on that same index order, so a new field
 * must be added at the same position in each of them.
 */
package unnamed;

import java.math.BigDecimal;


public final class ReserveLoadResultDtoSerializer implements DtoSerializer {
   public static final ReserveLoadResultDtoSerializer INSTANCE = new ReserveLoadResultDtoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("ir.drararex.mobile.data.remote.dto.ReserveLoadResultDto", INSTANCE, 7);
      // The boolean marks whether the element is optional, so bookingId is the only element the
      // input must contain.
      generated.addElement("bookingId", false);
      generated.addElement("loadingOrderId", true);
      generated.addElement("loadingOrderCode", true);
      generated.addElement("qrToken", true);
      generated.addElement("slaExpiresAt", true);
      generated.addElement("reservedFare", true);
      generated.addElement("isPendingCarrierApproval", true);
      descriptor = generated;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      TextSerializer text = TextSerializer.INSTANCE;
      // Entry i is the serializer for element i of the descriptor: plain text for bookingId,
      // wrapped text for the four nullable strings, then the BigDecimal serializer and the flag
      // serializer.
      return new ValueSerializer[]{
         text, BuiltinSerializersKt.a(text), BuiltinSerializersKt.a(text), BuiltinSerializersKt.a(text), BuiltinSerializersKt.a(text), BigDecimalSerializer.INSTANCE, FlagSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = ReserveLoadResultDtoSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit mask of the elements that were present.
      int seen = 0;
      boolean pendingApproval = false;
      String bookingId = null;
      String loadingOrderId = null;
      String loadingOrderCode = null;
      String qrToken = null;
      String slaExpiresAt = null;
      BigDecimal reservedFare = null;

      while (reading) {
         // Elements may arrive in any order, and decodeElementIndex returns -1 once the structure
         // is exhausted.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               bookingId = structure.decodeStringElement(descriptor, 0);
               // Each case records its element in seen. For input holding only bookingId and
               // reservedFare, seen ends as 1 | 32 = 33.
               seen |= 1;
               break;
            case 1:
               // The current value is passed as the previous one; it is null unless this element
               // appeared earlier in the input.
               loadingOrderId = (String) structure.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, loadingOrderId);
               seen |= 2;
               break;
            case 2:
               loadingOrderCode = (String) structure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, loadingOrderCode);
               seen |= 4;
               break;
            case 3:
               qrToken = (String) structure.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, qrToken);
               seen |= 8;
               break;
            case 4:
               slaExpiresAt = (String) structure.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, slaExpiresAt);
               seen |= 16;
               break;
            case 5:
               reservedFare = (BigDecimal) structure.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, reservedFare);
               seen |= 32;
               break;
            case 6:
               pendingApproval = structure.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            // An index outside 0..6 goes to IntKeyHolder.unknownIndex, and the method returns null
            // without calling endStructure.
            default:
               IntKeyHolder.unknownIndex(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // seen is passed along with the values, so the DTO constructor receives the set of elements
      // that were actually present.
      return new ReserveLoadResultDto(seen, bookingId, loadingOrderId, loadingOrderCode, qrToken, slaExpiresAt, reservedFare, pendingApproval);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ReserveLoadResultDto dto = (ReserveLoadResultDto) value;
      TypeDescriptor descriptor = ReserveLoadResultDtoSerializer.descriptor;
      ValueEncoder output = encoder.beginStructure(descriptor);
      String bookingId = dto.bookingId;
      boolean pendingApproval = dto.isPendingCarrierApproval;
      BigDecimal reservedFare = dto.reservedFare;
      String slaExpiresAt = dto.slaExpiresAt;
      String qrToken = dto.qrToken;
      String loadingOrderCode = dto.loadingOrderCode;
      String loadingOrderId = dto.loadingOrderId;
      // bookingId is always written. Each optional element below is written only when the encoder
      // asks for defaults or the value differs from its default.
      output.encodeStringElement(descriptor, 0, bookingId);
      if (output.shouldEncodeElementDefault(descriptor) || loadingOrderId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, loadingOrderId);
      }

      if (output.shouldEncodeElementDefault(descriptor) || loadingOrderCode != null) {
         output.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, loadingOrderCode);
      }

      if (output.shouldEncodeElementDefault(descriptor) || qrToken != null) {
         output.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, qrToken);
      }

      if (output.shouldEncodeElementDefault(descriptor) || slaExpiresAt != null) {
         output.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, slaExpiresAt);
      }

      // reservedFare counts as default when it equals BigDecimal.ZERO, and pendingApproval counts
      // as default when it is false. For the four text fields, null is the default.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(reservedFare, BigDecimal.ZERO)) {
         output.encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, reservedFare);
      }

      if (output.shouldEncodeElementDefault(descriptor) || pendingApproval) {
         output.encodeBooleanElement(descriptor, 6, pendingApproval);
      }

      output.endStructure(descriptor);
   }
}
