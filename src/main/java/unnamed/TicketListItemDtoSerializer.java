/*
 * Singleton serializer for TicketListItemDto over ten elements: a() gives one serializer per
 * element, b decodes, d returns the descriptor and e encodes. The builder, the array, the decode
 * switch and the encode calls all refer to elements only by number. Indices 0 to 9 must therefore
 * stay aligned across all four.
 */
package unnamed;


public final class TicketListItemDtoSerializer implements xy1 {
    public static final TicketListItemDtoSerializer INSTANCE;
    private static final vq4 descriptor;

    static {
        INSTANCE = new TicketListItemDtoSerializer();
        // Element names in field order; only the last one is optional.
        final nx3 builder = new nx3("ir.example.mobile.data.remote.dto.TicketListItemDto", INSTANCE, 10);
        builder.l("id", false);
        builder.l("ticketNumber", false);
        builder.l("subject", false);
        builder.l("messagePreview", false);
        builder.l("trackingCode", false);
        builder.l("status", false);
        builder.l("createdByName", false);
        builder.l("createdAt", false);
        builder.l("messageCount", false);
        builder.l("lastMessageAt", true);
        descriptor = builder;
    }

    @Override
    public final vg2[] a() {
        // Elements 0, 2, 3, 4, 6 and 7 share y15.a; element 1 uses tz2.a; elements 5 and 8 use
        // qb2.a; element 9 uses BuiltinSerializersKt.a applied to y15.a.
        final y15 instance = y15.a;
        final vg2 nullableString = BuiltinSerializersKt.a(instance);
        final vg2[] array = new vg2[10];
        array[0] = instance;
        array[1] = tz2.a;
        array[2] = instance;
        array[3] = instance;
        array[4] = instance;
        final qb2 instance2 = qb2.a;
        array[5] = instance2;
        array[6] = instance;
        array[7] = instance;
        array[8] = instance2;
        array[9] = nullableString;
        return array;
    }

    @Override
    public final Object b(final n31 decoder) {
        final vq4 descriptor = TicketListItemDtoSerializer.descriptor;
        final or0 composite = decoder.A(descriptor);
        int i = 1;
        // Bit k records element k, from 0x1 for id up to 0x200 for lastMessageAt. A payload with
        // every element yields 0x3FF (1023), and one without lastMessageAt yields 0x1FF (511).
        int flags = 0;
        // status, messageCount and ticketNumber stay 0, and the strings stay null, for any element
        // that never arrives.
        int status = 0;
        int messageCount = 0;
        String id = null;
        String subject = null;
        String messagePreview = null;
        String trackingCode = null;
        String createdByName = null;
        String createdAt = null;
        String lastMessageAt = null;
        long ticketNumber = 0L;
        while (i != 0) {
            final int index = composite.i(descriptor);
            switch (index) {
                // -1 ends the loop. An index above 9 reaches u84.f, and the method returns null
                // without calling p.
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    id = composite.m(descriptor, 0);
                    flags |= 0x1;
                    continue;
                }
                case 1: {
                    ticketNumber = composite.z(descriptor, 1);
                    flags |= 0x2;
                    continue;
                }
                case 2: {
                    subject = composite.m(descriptor, 2);
                    flags |= 0x4;
                    continue;
                }
                case 3: {
                    messagePreview = composite.m(descriptor, 3);
                    flags |= 0x8;
                    continue;
                }
                case 4: {
                    trackingCode = composite.m(descriptor, 4);
                    flags |= 0x10;
                    continue;
                }
                case 5: {
                    status = composite.v(descriptor, 5);
                    flags |= 0x20;
                    continue;
                }
                case 6: {
                    createdByName = composite.m(descriptor, 6);
                    flags |= 0x40;
                    continue;
                }
                case 7: {
                    createdAt = composite.m(descriptor, 7);
                    flags |= 0x80;
                    continue;
                }
                case 8: {
                    messageCount = composite.v(descriptor, 8);
                    flags |= 0x100;
                    continue;
                }
                case 9: {
                    // Unlike the other strings, element 9 goes through h with y15.a and the
                    // current lastMessageAt, and the result is cast to String.
                    lastMessageAt = (String)composite.h(descriptor, 9, y15.a, lastMessageAt);
                    flags |= 0x200;
                    continue;
                }
                default: {
                    u84.f(index);
                    return null;
                }
            }
        }
        composite.p(descriptor);
        // flags goes to the constructor ahead of the fields, which follow in element order.
        return new TicketListItemDto(flags, id, ticketNumber, subject, messagePreview, trackingCode, status, createdByName, createdAt, messageCount, lastMessageAt);
    }

    @Override
    public final vq4 d() {
        return TicketListItemDtoSerializer.descriptor;
    }

    @Override
    public final void e(final lv6 encoder, final Object o) {
        final TicketListItemDto item = (TicketListItemDto)o;
        // getClass rejects a null item with NullPointerException before the composite is opened.
        item.getClass();
        final vq4 descriptor = TicketListItemDtoSerializer.descriptor;
        final lv6 composite = encoder.b(descriptor);
        final String id = item.id;
        final String lastMessageAt = item.lastMessageAt;
        // Elements 0 to 8 are always written, in index order.
        composite.y(descriptor, 0, id);
        composite.r(descriptor, 1, item.ticketNumber);
        composite.y(descriptor, 2, item.subject);
        composite.y(descriptor, 3, item.messagePreview);
        composite.y(descriptor, 4, item.trackingCode);
        composite.p(5, item.status, descriptor);
        composite.y(descriptor, 6, item.createdByName);
        composite.y(descriptor, 7, item.createdAt);
        composite.p(8, item.messageCount, descriptor);
        // lastMessageAt is written through t only when it is non-null or D(descriptor) returns
        // true, so a null value is otherwise left out.
        if (composite.D(descriptor) || lastMessageAt != null) {
            composite.t(descriptor, 9, y15.a, lastMessageAt);
        }
        composite.A(descriptor);
    }
}
