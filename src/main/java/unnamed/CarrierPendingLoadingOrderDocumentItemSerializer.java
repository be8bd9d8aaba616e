/*
 * Converts CarrierPendingLoadingOrderDocumentItemDto to and from a structured format with eight
 * string fields, of which only driverMobile may be null. The static block builds a descriptor that
 * names the fields in index order 0 to 7. a() supplies one child serializer per index in that same
 * order. b() reads fields by index and records each index it sees as a bit in a mask that goes to
 * the DTO constructor, and e() writes the fields back in index order. The descriptor order, the
 * array order in a() and the index cases in b() and e() must all agree, or values land in the
 * wrong field.
 */
package unnamed;


public final class CarrierPendingLoadingOrderDocumentItemSerializer implements DtoSerializer {
  /**
   * Shared instance, created once in the static block together with the descriptor.
   */
  public static final CarrierPendingLoadingOrderDocumentItemSerializer INSTANCE;
  private static final vq4 descriptor;

  @Override
  public final vg2[] a() {
    y15 stringSerializer = y15.a;
    // Slot 4 is the only nullable serializer, matching driverMobile; moving any entry would pair a
    // field with the wrong index.
    return new vg2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final Object b(final n31 decoder) {
    vq4 serialDescriptor = descriptor;
    or0 structure = decoder.A(serialDescriptor);
    boolean reading = true;
    String bookingId = null;
    // Bit i is set when index i is read. For example, a payload with every field except
    // driverMobile yields 1+2+4+8+32+64+128 = 239, which leaves bit 16 clear.
    int mask = 0;
    String driverMobile = null;
    String orderNumber = null;
    String loadingOrderCode = null;
    String driverName = null;
    String issuedAt = null;
    String originCity = null;
    String destinationCity = null;

    while (reading) {
      // The value -1 ends the loop, and indexes 0 to 7 map to fields; any other index goes to
      // failUnknownIndex.
      int index = structure.i(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          bookingId = structure.m(serialDescriptor, 0);
          mask |= 1;
          break;
        case 1:
          orderNumber = structure.m(serialDescriptor, 1);
          mask |= 2;
          break;
        case 2:
          loadingOrderCode = structure.m(serialDescriptor, 2);
          mask |= 4;
          break;
        case 3:
          driverName = structure.m(serialDescriptor, 3);
          mask |= 8;
          break;
        case 4:
          // Only driverMobile is decoded through the nullable serializer, with its previous value
          // passed in, so it may come back as null.
          driverMobile = (String)structure.h(serialDescriptor, 4, y15.a, driverMobile);
          mask |= 16;
          break;
        case 5:
          originCity = structure.m(serialDescriptor, 5);
          mask |= 32;
          break;
        case 6:
          destinationCity = structure.m(serialDescriptor, 6);
          mask |= 64;
          break;
        case 7:
          issuedAt = structure.m(serialDescriptor, 7);
          mask |= 128;
          break;
        default:
          IntKeyHolder.failUnknownIndex(index);
          return null;
      }
    }

    // Runs once after the loop ends and before the DTO is built.
    structure.p(serialDescriptor);
    // Constructor arguments follow the descriptor index order, with the mask first.
    return new CarrierPendingLoadingOrderDocumentItemDto(mask, bookingId, orderNumber, loadingOrderCode, driverName, driverMobile, originCity, destinationCity, issuedAt);
  }

  @Override
  public final vq4 d() {
    return descriptor;
  }

  @Override
  public final void e(final lv6 encoder, final Object value) {
    CarrierPendingLoadingOrderDocumentItemDto item = (CarrierPendingLoadingOrderDocumentItemDto)value;
    item.getClass();

    vq4 serialDescriptor = descriptor;
    lv6 structure = encoder.b(serialDescriptor);
    String driverMobile = item.driverMobile;
    structure.y(serialDescriptor, 0, item.bookingId);
    structure.y(serialDescriptor, 1, item.orderNumber);
    structure.y(serialDescriptor, 2, item.loadingOrderCode);
    structure.y(serialDescriptor, 3, item.driverName);

    // driverMobile is written only when encodeDefaults is true or the value is non-null, so a null
    // number is normally left out of the output.
    boolean encodeDefaults = structure.D(serialDescriptor);
    if (encodeDefaults || driverMobile != null) {
      y15 stringSerializer = y15.a;
      structure.t(serialDescriptor, 4, stringSerializer, driverMobile);
    }

    structure.y(serialDescriptor, 5, item.originCity);
    structure.y(serialDescriptor, 6, item.destinationCity);
    structure.y(serialDescriptor, 7, item.issuedAt);
    structure.A(serialDescriptor);
  }

  static {
    CarrierPendingLoadingOrderDocumentItemSerializer instance = new CarrierPendingLoadingOrderDocumentItemSerializer();
    INSTANCE = instance;

    // The second argument is false for every field except driverMobile, which is also the only
    // field that e() may skip.
    nx3 generatedDescriptor = new nx3("ir.examplefreight.mobile.data.remote.dto.CarrierPendingLoadingOrderDocumentItemDto", instance, 8);
    generatedDescriptor.l("bookingId", false);
    generatedDescriptor.l("orderNumber", false);
    generatedDescriptor.l("loadingOrderCode", false);
    generatedDescriptor.l("driverName", false);
    generatedDescriptor.l("driverMobile", true);
    generatedDescriptor.l("originCity", false);
    generatedDescriptor.l("destinationCity", false);
    generatedDescriptor.l("issuedAt", false);
    descriptor = generatedDescriptor;
  }
}
