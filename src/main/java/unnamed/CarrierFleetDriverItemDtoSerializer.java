/*
 * Singleton serializer for CarrierFleetDriverItemDto over six elements: a() supplies one
 * serializer per element, b decodes a composite into the DTO, d exposes the descriptor, and e
 * encodes an item. The descriptor built in the static block is the only state all four share.
 * Element indices in the builder, the array, the decode switch and the encode calls refer to the
 * same fields only by number, so they must stay aligned.
 */
package unnamed;

public final class CarrierFleetDriverItemDtoSerializer implements xy1 {
    public static final CarrierFleetDriverItemDtoSerializer INSTANCE;
    private static final vq4 descriptor;

    static {
        INSTANCE = new CarrierFleetDriverItemDtoSerializer();
        // Element names in field order; the last two are optional.
        final nx3 builder = new nx3("ir.example.mobile.data.remote.dto.CarrierFleetDriverItemDto", INSTANCE, 6);
        builder.l("fleetMemberId", false);
        builder.l("driverId", false);
        builder.l("fullName", false);
        builder.l("mobile", false);
        builder.l("isFleetActive", true);
        builder.l("activeVehicleCount", true);
        descriptor = builder;
    }

    @Override
    public final vg2[] a() {
        // Slot k serves element k: the four leading elements share y15.a, element 4 uses t10.a and
        // element 5 uses qb2.a.
        final vg2[] array = new vg2[6];
        final y15 instance = y15.a;
        array[0] = instance;
        array[1] = instance;
        array[2] = instance;
        array[3] = instance;
        array[4] = t10.a;
        array[5] = qb2.a;
        return array;
    }

    @Override
    public final Object b(final n31 decoder) {
        final vq4 descriptor = CarrierFleetDriverItemDtoSerializer.descriptor;
        final or0 composite = decoder.A(descriptor);
        // Each local keeps its starting value of false, 0 or null when its element never arrives
        // in the input.
        boolean isFleetActive = false;
        int i = 1;
        // Bit k of flags is set when element k is read. A payload with all six elements gives 0x3F
        // (63), and one without the last two gives 0x0F (15); the value goes to the DTO
        // constructor ahead of the fields.
        int flags = 0;
        int activeVehicleCount = 0;
        String fleetMemberId = null;
        String driverId = null;
        String fullName = null;
        String mobile = null;
        while (i != 0) {
            final int index = composite.i(descriptor);
            switch (index) {
                // An index of -1 ends the loop. Any index outside 0 to 5 goes to u84.f, and the
                // method returns null without reaching p.
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    fleetMemberId = composite.m(descriptor, 0);
                    flags |= 0x1;
                    continue;
                }
                case 1: {
                    driverId = composite.m(descriptor, 1);
                    flags |= 0x2;
                    continue;
                }
                case 2: {
                    fullName = composite.m(descriptor, 2);
                    flags |= 0x4;
                    continue;
                }
                case 3: {
                    mobile = composite.m(descriptor, 3);
                    flags |= 0x8;
                    continue;
                }
                case 4: {
                    isFleetActive = composite.q(descriptor, 4);
                    flags |= 0x10;
                    continue;
                }
                case 5: {
                    activeVehicleCount = composite.v(descriptor, 5);
                    flags |= 0x20;
                    continue;
                }
                default: {
                    u84.f(index);
                    return null;
                }
            }
        }
        composite.p(descriptor);
        return new CarrierFleetDriverItemDto(flags, fleetMemberId, driverId, fullName, mobile, isFleetActive, activeVehicleCount);
    }

    @Override
    public final vq4 d() {
        return CarrierFleetDriverItemDtoSerializer.descriptor;
    }

    @Override
    public final void e(final lv6 encoder, final Object o) {
        final CarrierFleetDriverItemDto item = (CarrierFleetDriverItemDto)o;
        // getClass makes a null item fail before any encoding starts.
        item.getClass();
        final vq4 descriptor = CarrierFleetDriverItemDtoSerializer.descriptor;
        final lv6 composite = encoder.b(descriptor);
        final String fleetMemberId = item.fleetMemberId;
        final int activeVehicleCount = item.activeVehicleCount;
        final boolean isFleetActive = item.isFleetActive;
        composite.y(descriptor, 0, fleetMemberId);
        composite.y(descriptor, 1, item.driverId);
        composite.y(descriptor, 2, item.fullName);
        composite.y(descriptor, 3, item.mobile);
        // Element 4 is written when D(descriptor) returns true or the value is false, so a true
        // flag is otherwise left out.
        if (composite.D(descriptor) || !isFleetActive) {
            composite.e(descriptor, 4, isFleetActive);
        }
        // Element 5 follows the same pattern: a count of 0 is skipped unless D(descriptor) returns
        // true.
        if (composite.D(descriptor) || activeVehicleCount != 0) {
            composite.p(5, activeVehicleCount, descriptor);
        }
        composite.A(descriptor);
    }
}
