/*
 * Reads and writes LoadingOrderQrDto as a structure of four strings, described by one static
 * descriptor. Decoding walks the element indices that the composite decoder returns, stores each
 * string, and sets a matching bit in a presence mask that goes to the DTO constructor. Encoding
 * writes the four fields in element order. The descriptor, the serializer list from a and the
 * index switch in b must keep the same four-element order.
 */
package unnamed;

public final class LoadingOrderQrDtoSerializer implements xy1 {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final LoadingOrderQrDtoSerializer INSTANCE = new LoadingOrderQrDtoSerializer();

    private static final vq4 descriptor;

    @Override
    public final vg2[] a() {
        y15 stringSerializer = y15.a;
        return new vg2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(n31 decoder) {
        vq4 serialDescriptor = descriptor;
        or0 composite = decoder.A(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String bookingId = null;
        String loadingOrderCode = null;
        String qrToken = null;
        String extra = null;

        while(true) {
            String value;
            if (reading) {
                // Index -1 ends the loop, and indices 0 to 3 each read one string and set bit 1,
                // 2, 4 or 8 of seen. A payload with only bookingId and qrToken leaves seen at 1|4
                // = 5, with the other two fields null.
                int index = composite.i(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any other index goes to u84.f, and b returns null without
                                    // ending the structure.
                                    u84.f(index);
                                    return null;
                                }

                                value = composite.m(serialDescriptor, 3);
                                seen |= 8;
                                extra = value;
                                continue;
                            }

                            value = composite.m(serialDescriptor, 2);
                            seen |= 4;
                            qrToken = value;
                            continue;
                        }

                        value = composite.m(serialDescriptor, 1);
                        seen |= 2;
                        loadingOrderCode = value;
                        continue;
                    }

                    value = composite.m(serialDescriptor, 0);
                    seen |= 1;
                    bookingId = value;
                    continue;
                }

                reading = false;
                continue;
            }

            // Reached once index -1 has cleared reading. The structure is ended before the DTO is
            // built from the collected strings and mask.
            composite.p(serialDescriptor);
            return new LoadingOrderQrDto(seen, bookingId, loadingOrderCode, qrToken, extra);
        }
    }

    @Override
    public final vq4 d() {
        return descriptor;
    }

    @Override
    public final void e(lv6 encoder, Object value) {
        LoadingOrderQrDto dto = (LoadingOrderQrDto)value;
        vq4 serialDescriptor = descriptor;
        lv6 composite = encoder.b(serialDescriptor);
        // Writes all four fields unconditionally, in index order 0 to 3, then ends the structure
        // with A.
        composite.y(serialDescriptor, 0, dto.bookingId);
        composite.y(serialDescriptor, 1, dto.loadingOrderCode);
        composite.y(serialDescriptor, 2, dto.qrToken);
        composite.y(serialDescriptor, 3, dto.extra);
        composite.A(serialDescriptor);
    }

    static {
        LoadingOrderQrDtoSerializer serializer = INSTANCE;
        // Four elements are added here, in the same index order as the switch in b and the writes
        // in e.
        nx3 generatedDescriptor = new nx3("com.example.mobile.data.remote.dto.LoadingOrderQrDto", serializer, 4);
        generatedDescriptor.l("bookingId", false);
        generatedDescriptor.l("loadingOrderCode", false);
        generatedDescriptor.l("qrToken", false);
        generatedDescriptor.l("", false);
        descriptor = generatedDescriptor;
    }
}
