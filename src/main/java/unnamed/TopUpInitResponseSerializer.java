/*
 * Converts TopUpInitResponse to and from a structured format with three required string fields:
 * paymentIntentId, authority and redirectUrl at indexes 0, 1 and 2. The static block names them in
 * that order, and a() gives one string serializer per index. b() reads the fields by index,
 * collecting their values and a bit mask for the constructor, and e() writes all three in index
 * order without skipping any. Those orders must stay in step, or values land in the wrong field.
 */
package unnamed;

public final class TopUpInitResponseSerializer implements DtoSerializer {
  public static final TopUpInitResponseSerializer INSTANCE;
  private static final vq4 descriptor;

  @Override
  public final vg2[] a() {
    y15 stringSerializer = y15.a;
    return new vg2[]{stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final Object b(final n31 decoder) {
    vq4 serialDescriptor = descriptor;
    or0 structure = decoder.A(serialDescriptor);
    boolean reading = true;
    // Bits 1, 2 and 4 mark paymentIntentId, authority and redirectUrl. A payload with all three
    // yields 7, and one missing authority yields 5.
    int mask = 0;
    String redirectUrl = null;
    String authority = null;
    String paymentIntentId = null;

    while (reading) {
      int index = structure.i(serialDescriptor);
      // The nested checks treat -1 as the end, then handle 0, 1 and 2; any other index goes to
      // failUnknownIndex.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              IntKeyHolder.failUnknownIndex(index);
              return null;
            }

            redirectUrl = structure.m(serialDescriptor, 2);
            mask |= 4;
          } else {
            authority = structure.m(serialDescriptor, 1);
            mask |= 2;
          }
        } else {
          paymentIntentId = structure.m(serialDescriptor, 0);
          mask |= 1;
        }
      } else {
        reading = false;
      }
    }

    structure.p(serialDescriptor);
    return new TopUpInitResponse(mask, paymentIntentId, authority, redirectUrl);
  }

  @Override
  public final vq4 d() {
    return descriptor;
  }

  @Override
  public final void e(final lv6 encoder, final Object value) {
    TopUpInitResponse response = (TopUpInitResponse)value;
    response.getClass();

    vq4 serialDescriptor = descriptor;
    lv6 structure = encoder.b(serialDescriptor);
    structure.y(serialDescriptor, 0, response.paymentIntentId);
    structure.y(serialDescriptor, 1, response.authority);
    structure.y(serialDescriptor, 2, response.redirectUrl);
    structure.A(serialDescriptor);
  }

  static {
    TopUpInitResponseSerializer instance = new TopUpInitResponseSerializer();
    INSTANCE = instance;

    nx3 generatedDescriptor = new nx3("ir.examplefreight.mobile.data.remote.dto.TopUpInitResponse", instance, 3);
    generatedDescriptor.l("paymentIntentId", false);
    generatedDescriptor.l("authority", false);
    generatedDescriptor.l("redirectUrl", false);
    descriptor = generatedDescriptor;
  }
}
