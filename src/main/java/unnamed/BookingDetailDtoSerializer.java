/*
 * Defines the serializer for BookingDetailDto, built around a 36-element descriptor whose element
 * indices 0 to 35 tie together all four overridden methods. The static block builds that
 * descriptor once by registering each element name with a flag, and d hands it out. Method a
 * returns one serializer object per index. Method b reads indices in a loop, records each one in
 * the bit masks seen0 and seen1, and passes those masks with the values to the BookingDetailDto
 * constructor. Method e writes the indices in ascending order and omits some of them when the
 * value is null or false.
 */
package unnamed;

import java.math.BigDecimal;


public final class BookingDetailDtoSerializer implements xy1 {
   /**
    * INSTANCE is declared above the static block, and Java runs static initializers in source
    * order, so it is already non-null when the static block passes it to nx3; moving this field
    * below that block would hand nx3 a null.
    */
   public static final BookingDetailDtoSerializer INSTANCE = new BookingDetailDtoSerializer();
   /**
    * Assigned exactly once, at the end of the static block, and then shared by a, b, d and e; b
    * and e copy it into a local and pass that same object to every element call.
    */
   private static final vq4 descriptor;

   static {
      // The count 36 must equal the number of l calls below, the length of the array returned by
      // a, and the highest case in b plus one (35 + 1).
      nx3 serialDescriptor = new nx3("ir.drararex.mobile.data.remote.dto.BookingDetailDto", INSTANCE, 36);
      // The order of these l calls fixes each name's index, and b's cases, e's index arguments and
      // a's array positions all rely on that order. The flag is false only for indices 0 to 6, 11
      // and 12.
      serialDescriptor.l("id", false);
      serialDescriptor.l("loadRequestId", false);
      serialDescriptor.l("loadOrderNumber", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("loadStatus", false);
      serialDescriptor.l("reservedFare", false);
      serialDescriptor.l("reservedAt", false);
      // Every element registered with true (7 to 10 and 13 to 35) is written in e only behind a
      // D-or-value guard; every element registered with false is written unconditionally.
      serialDescriptor.l("loadingOrderCode", true);
      serialDescriptor.l("qrToken", true);
      serialDescriptor.l("slaExpiresAt", true);
      serialDescriptor.l("unloadingQrToken", true);
      serialDescriptor.l("originCity", false);
      serialDescriptor.l("destinationCity", false);
      serialDescriptor.l("shipperContactMobile", true);
      serialDescriptor.l("senderMobile", true);
      serialDescriptor.l("driverFullName", true);
      serialDescriptor.l("driverMobile", true);
      serialDescriptor.l("plateNumber", true);
      serialDescriptor.l("fleetNumber", true);
      serialDescriptor.l("vehicleTypeName", true);
      serialDescriptor.l("cargoName", true);
      serialDescriptor.l("weightTons", true);
      serialDescriptor.l("packageCount", true);
      serialDescriptor.l("loadingDate", true);
      serialDescriptor.l("loadingTime", true);
      serialDescriptor.l("originAddress", true);
      serialDescriptor.l("destinationAddress", true);
      serialDescriptor.l("receiverMobile", true);
      serialDescriptor.l("isLoadingVerified", true);
      serialDescriptor.l("loadingVerifiedAt", true);
      serialDescriptor.l("hasUnloadingReceipt", true);
      serialDescriptor.l("loadingOrderDocumentPath", true);
      serialDescriptor.l("originLatitude", true);
      serialDescriptor.l("originLongitude", true);
      serialDescriptor.l("destinationLatitude", true);
      serialDescriptor.l("destinationLongitude", true);
      // Assigned only after all 36 names are registered, so no method ever sees a partly built
      // descriptor.
      descriptor = serialDescriptor;
   }

   /**
    * Array position k serves element k. Positions wrapped in BuiltinSerializersKt.a are exactly
    * the indices that b reads through h, and the bare entries at 0 to 6, 11, 12, 28 and 30 are the
    * ones b reads through m, v, u or q.
    */
   @Override
   public final vg2[] a() {
      y15 stringSerializer = y15.a;
      qb2 intSerializer = qb2.a;
      sa1 doubleSerializer = sa1.a;
      // The objects here match the casts in b: y15.a goes with String values, qb2.a with int or
      // Integer, sa1.a with Double, BigDecimalSerializer.INSTANCE with BigDecimal, and t10.a sits
      // only at the two boolean positions 28 and 30.
      return new vg2[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         intSerializer,
         intSerializer,
         BigDecimalSerializer.INSTANCE,
         stringSerializer,
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         stringSerializer,
         stringSerializer,
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(BigDecimalSerializer.INSTANCE),
         BuiltinSerializersKt.a(intSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(stringSerializer),
         t10.a,
         BuiltinSerializersKt.a(stringSerializer),
         t10.a,
         BuiltinSerializersKt.a(stringSerializer),
         BuiltinSerializersKt.a(doubleSerializer),
         BuiltinSerializersKt.a(doubleSerializer),
         BuiltinSerializersKt.a(doubleSerializer),
         BuiltinSerializersKt.a(doubleSerializer)
      };
   }

   @Override
   public final Object b(n31 decoder) {
      vq4 descriptor = BookingDetailDtoSerializer.descriptor;
      // All element reads in the loop go through this compositeDecoder, and it is closed with p
      // only after the loop ends at index -1.
      or0 compositeDecoder = decoder.A(descriptor);
      // Bit masks of the elements read: seen0 for elements 0-31, seen1 for elements 32-35
      int seen0 = 0;
      // Bit k of seen0 marks index k for 0 to 31, and bit k minus 32 of seen1 marks index 32 to
      // 35. For example, reading index 21 sets 1 << 21 = 2097152 in seen0, and reading index 34
      // sets 1 << 2 = 4 in seen1.
      int seen1 = 0;
      boolean reading = true;
      // Until an index is read, its local keeps the initial value set here: null for object
      // fields, 0 for status and loadStatus, and false for the two booleans. The constructor
      // therefore needs the masks to tell a value that was read as 0 or false from one that was
      // never present.
      String id = null;
      String loadRequestId = null;
      String loadOrderNumber = null;
      int status = 0;
      int loadStatus = 0;
      BigDecimal reservedFare = null;
      String reservedAt = null;
      String loadingOrderCode = null;
      String qrToken = null;
      String slaExpiresAt = null;
      String unloadingQrToken = null;
      String originCity = null;
      String destinationCity = null;
      String shipperContactMobile = null;
      String senderMobile = null;
      String driverFullName = null;
      String driverMobile = null;
      String plateNumber = null;
      String fleetNumber = null;
      String vehicleTypeName = null;
      String cargoName = null;
      BigDecimal weightTons = null;
      Integer packageCount = null;
      String loadingDate = null;
      String loadingTime = null;
      String originAddress = null;
      String destinationAddress = null;
      String receiverMobile = null;
      boolean isLoadingVerified = false;
      String loadingVerifiedAt = null;
      boolean hasUnloadingReceipt = false;
      String loadingOrderDocumentPath = null;
      Double originLatitude = null;
      Double originLongitude = null;
      Double destinationLatitude = null;
      Double destinationLongitude = null;

      // Indices may arrive in any order. A repeated index overwrites the local and sets the same
      // bit again, so only the last value for it reaches the constructor.
      while (reading) {
         // The loop ends only on -1. Every index from 0 to 35 has its own case, and any other
         // value goes to default.
         int index = compositeDecoder.i(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = compositeDecoder.m(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               loadRequestId = compositeDecoder.m(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               loadOrderNumber = compositeDecoder.m(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               status = compositeDecoder.v(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               loadStatus = compositeDecoder.v(descriptor, 4);
               seen0 |= 16;
               break;
            case 5:
               // Index 5 is read through u rather than h, with the current reservedFare passed as
               // the last argument. This matches a, where position 5 is the bare
               // BigDecimalSerializer.INSTANCE and not a wrapped one.
               reservedFare = (BigDecimal)compositeDecoder.u(descriptor, 5, BigDecimalSerializer.INSTANCE, reservedFare);
               seen0 |= 32;
               break;
            case 6:
               reservedAt = compositeDecoder.m(descriptor, 6);
               seen0 |= 64;
               break;
            case 7:
               // Each h call gets the element's serializer and the local's current value, and its
               // result is cast to the type that a lists for that position, here String for y15.a.
               loadingOrderCode = (String)compositeDecoder.h(descriptor, 7, y15.a, loadingOrderCode);
               seen0 |= 128;
               break;
            case 8:
               qrToken = (String)compositeDecoder.h(descriptor, 8, y15.a, qrToken);
               seen0 |= 256;
               break;
            case 9:
               slaExpiresAt = (String)compositeDecoder.h(descriptor, 9, y15.a, slaExpiresAt);
               seen0 |= 512;
               break;
            case 10:
               unloadingQrToken = (String)compositeDecoder.h(descriptor, 10, y15.a, unloadingQrToken);
               seen0 |= 1024;
               break;
            case 11:
               originCity = compositeDecoder.m(descriptor, 11);
               seen0 |= 2048;
               break;
            case 12:
               destinationCity = compositeDecoder.m(descriptor, 12);
               seen0 |= 4096;
               break;
            case 13:
               shipperContactMobile = (String)compositeDecoder.h(descriptor, 13, y15.a, shipperContactMobile);
               seen0 |= 8192;
               break;
            case 14:
               senderMobile = (String)compositeDecoder.h(descriptor, 14, y15.a, senderMobile);
               seen0 |= 16384;
               break;
            case 15:
               driverFullName = (String)compositeDecoder.h(descriptor, 15, y15.a, driverFullName);
               seen0 |= 32768;
               break;
            case 16:
               driverMobile = (String)compositeDecoder.h(descriptor, 16, y15.a, driverMobile);
               seen0 |= 65536;
               break;
            case 17:
               plateNumber = (String)compositeDecoder.h(descriptor, 17, y15.a, plateNumber);
               seen0 |= 131072;
               break;
            case 18:
               fleetNumber = (String)compositeDecoder.h(descriptor, 18, y15.a, fleetNumber);
               seen0 |= 262144;
               break;
            case 19:
               vehicleTypeName = (String)compositeDecoder.h(descriptor, 19, y15.a, vehicleTypeName);
               seen0 |= 524288;
               break;
            case 20:
               cargoName = (String)compositeDecoder.h(descriptor, 20, y15.a, cargoName);
               seen0 |= 1048576;
               break;
            case 21:
               // weightTons uses the same BigDecimalSerializer.INSTANCE as index 5, but through h,
               // because a wraps this position with BuiltinSerializersKt.a.
               weightTons = (BigDecimal)compositeDecoder.h(descriptor, 21, BigDecimalSerializer.INSTANCE, weightTons);
               seen0 |= 2097152;
               break;
            case 22:
               packageCount = (Integer)compositeDecoder.h(descriptor, 22, qb2.a, packageCount);
               seen0 |= 4194304;
               break;
            case 23:
               loadingDate = (String)compositeDecoder.h(descriptor, 23, y15.a, loadingDate);
               seen0 |= 8388608;
               break;
            case 24:
               loadingTime = (String)compositeDecoder.h(descriptor, 24, y15.a, loadingTime);
               seen0 |= 16777216;
               break;
            case 25:
               originAddress = (String)compositeDecoder.h(descriptor, 25, y15.a, originAddress);
               seen0 |= 33554432;
               break;
            case 26:
               destinationAddress = (String)compositeDecoder.h(descriptor, 26, y15.a, destinationAddress);
               seen0 |= 67108864;
               break;
            case 27:
               receiverMobile = (String)compositeDecoder.h(descriptor, 27, y15.a, receiverMobile);
               seen0 |= 134217728;
               break;
            case 28:
               // q returns a primitive boolean, so this read has no cast and no previous value
               // argument, unlike the h reads.
               isLoadingVerified = compositeDecoder.q(descriptor, 28);
               seen0 |= 268435456;
               break;
            case 29:
               loadingVerifiedAt = (String)compositeDecoder.h(descriptor, 29, y15.a, loadingVerifiedAt);
               seen0 |= 536870912;
               break;
            case 30:
               hasUnloadingReceipt = compositeDecoder.q(descriptor, 30);
               seen0 |= 1073741824;
               break;
            case 31:
               loadingOrderDocumentPath = (String)compositeDecoder.h(descriptor, 31, y15.a, loadingOrderDocumentPath);
               // Integer.MIN_VALUE is the bit pattern 0x80000000, which is 1 << 31. That is the
               // top bit for index 31, and it cannot be written as a positive int literal.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               originLatitude = (Double)compositeDecoder.h(descriptor, 32, sa1.a, originLatitude);
               // seen1 starts again at bit 0 for index 32, because index 31 already used the last
               // bit of the 32-bit seen0.
               seen1 |= 1;
               break;
            case 33:
               originLongitude = (Double)compositeDecoder.h(descriptor, 33, sa1.a, originLongitude);
               seen1 |= 2;
               break;
            case 34:
               destinationLatitude = (Double)compositeDecoder.h(descriptor, 34, sa1.a, destinationLatitude);
               seen1 |= 4;
               break;
            case 35:
               destinationLongitude = (Double)compositeDecoder.h(descriptor, 35, sa1.a, destinationLongitude);
               seen1 |= 8;
               break;
            default:
               // For any index outside -1 to 35, u84.f receives the index and b returns null
               // straight away, so p is not called and no BookingDetailDto is built.
               u84.f(index);
               return null;
         }
      }

      // p runs only after the loop ends normally, before the DTO is created.
      compositeDecoder.p(descriptor);
      // The two masks come first, followed by the 36 values in index order 0 to 35.
      return new BookingDetailDto(seen0, seen1, id, loadRequestId, loadOrderNumber, status, loadStatus, reservedFare, reservedAt,
            loadingOrderCode, qrToken, slaExpiresAt, unloadingQrToken, originCity, destinationCity, shipperContactMobile,
            senderMobile, driverFullName, driverMobile, plateNumber, fleetNumber, vehicleTypeName, cargoName, weightTons,
            packageCount, loadingDate, loadingTime, originAddress, destinationAddress, receiverMobile, isLoadingVerified,
            loadingVerifiedAt, hasUnloadingReceipt, loadingOrderDocumentPath, originLatitude, originLongitude,
            destinationLatitude, destinationLongitude);
   }

   @Override
   public final vq4 d() {
      // Returns the same static object that b and e use, so every caller sees the layout built in
      // the static block.
      return descriptor;
   }

   @Override
   public final void e(lv6 encoder, Object value) {
      // A value that is not a BookingDetailDto makes this cast throw ClassCastException before
      // anything is written.
      BookingDetailDto dto = (BookingDetailDto)value;
      vq4 descriptor = BookingDetailDtoSerializer.descriptor;
      // compositeEncoder receives all element writes for this object and is closed with A only
      // after index 35.
      lv6 compositeEncoder = encoder.b(descriptor);
      // Indices 0 to 6, 11 and 12 are written with no guard, which matches their false flag in the
      // static block.
      compositeEncoder.y(descriptor, 0, dto.id);
      compositeEncoder.y(descriptor, 1, dto.loadRequestId);
      compositeEncoder.y(descriptor, 2, dto.loadOrderNumber);
      // p takes its arguments in the order index, value, descriptor, unlike the descriptor-first
      // order of y, t, u and e.
      compositeEncoder.p(3, dto.status, descriptor);
      compositeEncoder.p(4, dto.loadStatus, descriptor);
      compositeEncoder.u(descriptor, 5, BigDecimalSerializer.INSTANCE, dto.reservedFare);
      compositeEncoder.y(descriptor, 6, dto.reservedAt);
      // D is called again for each guarded element. When it returns false and the field is null,
      // the index is skipped. For example, if loadingOrderCode is null and D is false, index 7 is
      // never written and output goes straight on to index 8.
      if (compositeEncoder.D(descriptor) || dto.loadingOrderCode != null) {
         compositeEncoder.t(descriptor, 7, y15.a, dto.loadingOrderCode);
      }

      if (compositeEncoder.D(descriptor) || dto.qrToken != null) {
         compositeEncoder.t(descriptor, 8, y15.a, dto.qrToken);
      }

      if (compositeEncoder.D(descriptor) || dto.slaExpiresAt != null) {
         compositeEncoder.t(descriptor, 9, y15.a, dto.slaExpiresAt);
      }

      if (compositeEncoder.D(descriptor) || dto.unloadingQrToken != null) {
         compositeEncoder.t(descriptor, 10, y15.a, dto.unloadingQrToken);
      }

      compositeEncoder.y(descriptor, 11, dto.originCity);
      compositeEncoder.y(descriptor, 12, dto.destinationCity);
      if (compositeEncoder.D(descriptor) || dto.shipperContactMobile != null) {
         compositeEncoder.t(descriptor, 13, y15.a, dto.shipperContactMobile);
      }

      if (compositeEncoder.D(descriptor) || dto.senderMobile != null) {
         compositeEncoder.t(descriptor, 14, y15.a, dto.senderMobile);
      }

      if (compositeEncoder.D(descriptor) || dto.driverFullName != null) {
         compositeEncoder.t(descriptor, 15, y15.a, dto.driverFullName);
      }

      if (compositeEncoder.D(descriptor) || dto.driverMobile != null) {
         compositeEncoder.t(descriptor, 16, y15.a, dto.driverMobile);
      }

      if (compositeEncoder.D(descriptor) || dto.plateNumber != null) {
         compositeEncoder.t(descriptor, 17, y15.a, dto.plateNumber);
      }

      if (compositeEncoder.D(descriptor) || dto.fleetNumber != null) {
         compositeEncoder.t(descriptor, 18, y15.a, dto.fleetNumber);
      }

      if (compositeEncoder.D(descriptor) || dto.vehicleTypeName != null) {
         compositeEncoder.t(descriptor, 19, y15.a, dto.vehicleTypeName);
      }

      if (compositeEncoder.D(descriptor) || dto.cargoName != null) {
         compositeEncoder.t(descriptor, 20, y15.a, dto.cargoName);
      }

      if (compositeEncoder.D(descriptor) || dto.weightTons != null) {
         // weightTons goes through t with BigDecimalSerializer.INSTANCE, while reservedFare at
         // index 5 goes through u. This mirrors the h versus u split in b.
         compositeEncoder.t(descriptor, 21, BigDecimalSerializer.INSTANCE, dto.weightTons);
      }

      if (compositeEncoder.D(descriptor) || dto.packageCount != null) {
         // packageCount is an Integer, so null is possible and the same null guard applies; this
         // differs from status and loadStatus, which are plain ints written with p.
         compositeEncoder.t(descriptor, 22, qb2.a, dto.packageCount);
      }

      if (compositeEncoder.D(descriptor) || dto.loadingDate != null) {
         compositeEncoder.t(descriptor, 23, y15.a, dto.loadingDate);
      }

      if (compositeEncoder.D(descriptor) || dto.loadingTime != null) {
         compositeEncoder.t(descriptor, 24, y15.a, dto.loadingTime);
      }

      if (compositeEncoder.D(descriptor) || dto.originAddress != null) {
         compositeEncoder.t(descriptor, 25, y15.a, dto.originAddress);
      }

      if (compositeEncoder.D(descriptor) || dto.destinationAddress != null) {
         compositeEncoder.t(descriptor, 26, y15.a, dto.destinationAddress);
      }

      if (compositeEncoder.D(descriptor) || dto.receiverMobile != null) {
         compositeEncoder.t(descriptor, 27, y15.a, dto.receiverMobile);
      }

      // For the booleans, the guard tests the value itself. If isLoadingVerified is false and D
      // returns false, index 28 is omitted. When b reads such input, bit 28 stays clear and the
      // local keeps its initial false.
      if (compositeEncoder.D(descriptor) || dto.isLoadingVerified) {
         compositeEncoder.e(descriptor, 28, dto.isLoadingVerified);
      }

      if (compositeEncoder.D(descriptor) || dto.loadingVerifiedAt != null) {
         compositeEncoder.t(descriptor, 29, y15.a, dto.loadingVerifiedAt);
      }

      // Index 30 follows the same rule: hasUnloadingReceipt is written only when it is true or D
      // returns true.
      if (compositeEncoder.D(descriptor) || dto.hasUnloadingReceipt) {
         compositeEncoder.e(descriptor, 30, dto.hasUnloadingReceipt);
      }

      if (compositeEncoder.D(descriptor) || dto.loadingOrderDocumentPath != null) {
         compositeEncoder.t(descriptor, 31, y15.a, dto.loadingOrderDocumentPath);
      }

      // Indices 32 to 35 hold Double values written with sa1.a; these are the four elements that b
      // tracks in seen1 rather than seen0.
      if (compositeEncoder.D(descriptor) || dto.originLatitude != null) {
         compositeEncoder.t(descriptor, 32, sa1.a, dto.originLatitude);
      }

      if (compositeEncoder.D(descriptor) || dto.originLongitude != null) {
         compositeEncoder.t(descriptor, 33, sa1.a, dto.originLongitude);
      }

      if (compositeEncoder.D(descriptor) || dto.destinationLatitude != null) {
         compositeEncoder.t(descriptor, 34, sa1.a, dto.destinationLatitude);
      }

      if (compositeEncoder.D(descriptor) || dto.destinationLongitude != null) {
         compositeEncoder.t(descriptor, 35, sa1.a, dto.destinationLongitude);
      }

      // A is called only after all writes, which go out in ascending index order from 0 to 35 with
      // only the guarded ones possibly skipped.
      compositeEncoder.A(descriptor);
   }
}
