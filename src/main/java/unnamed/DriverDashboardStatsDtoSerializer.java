/*
 * Converts DriverDashboardStatsDto objects to and from a structured encoding by walking a
 * six-element descriptor built once in the static initializer. The descriptor's element order
 * fixes the indices used by childSerializers, deserialize and serialize, so all four must change
 * together. That order is three int counts, a double quality score, then two optional strings.
 * Decoding records which elements arrived in a bit mask that goes to the DTO constructor. Encoding
 * always writes the four numeric elements and writes each string only when it is set or defaults
 * are requested.
 */
package unnamed;


import java.util.Objects;

public final class DriverDashboardStatsDtoSerializer implements DtoSerializer {
    public static final DriverDashboardStatsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor holds a reference
        // to it.
        DriverDashboardStatsDtoSerializer instance = new DriverDashboardStatsDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.DriverDashboardStatsDto", instance, 6);
        generatedDescriptor.addElement("reservedLoads", false);
        generatedDescriptor.addElement("inTransitLoads", false);
        generatedDescriptor.addElement("completedTrips", false);
        generatedDescriptor.addElement("qualityScore", false);
        // Passing true marks this element and the next as optional, so input may omit them; the
        // first four elements are passed false.
        generatedDescriptor.addElement("boardSuspendedUntil", true);
        generatedDescriptor.addElement("boardSuspensionMessage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions line up with descriptor indices 0 to 5: three ints, a double, then the
        // two string elements.
        KSerializer nullable = BuiltinSerializersKt.a(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.a(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, nullable, nullable2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str4 = null;
        // i4 is the presence mask, where bit n is set when element n is decoded. For example, all
        // four required elements and no strings give 1+2+4+8 = 15, and adding boardSuspendedUntil
        // gives 31.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        double d = 0.0d;
        String str5 = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop; any index outside 0 to 5 goes to the error helper instead of being
            // skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i4 |= 1;
                    continue;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i4 |= 2;
                    continue;
                case 2:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i4 |= 4;
                    continue;
                case 3:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i4 |= 8;
                    continue;
                case 4:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key is decoded with the earlier one available.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i4 |= 16;
                    continue;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i4 |= 32;
                    continue;
                default:
                    DecodingErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        str = str4;
        str3 = str5;
        str2 = str;
        // The mask and all six values go to the constructor, including elements never seen, which
        // stay at zero or null.
        beginStructure.endStructure(serialDescriptor);
        return new DriverDashboardStatsDto(i4, i, i2, i3, d, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        DriverDashboardStatsDto self = (DriverDashboardStatsDto) value;
        Objects.requireNonNull(self);
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int reservedLoads = self.reservedLoads;
        String str = self.boardSuspensionMessage;
        String str2 = self.boardSuspendedUntil;
        beginStructure.encodeIntElement(0, reservedLoads, serialDescriptor);
        beginStructure.encodeIntElement(1, self.inTransitLoads, serialDescriptor);
        beginStructure.encodeIntElement(2, self.completedTrips, serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, self.qualityScore);
        // A null string is left out unless the encoder asks for defaults. Decoding that output
        // leaves the field null, since str4 and str5 start as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
