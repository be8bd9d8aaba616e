/*
 * Writes and reads LoadOriginRequest as an eleven-element structure through the
 * kotlinx.serialization encoder and decoder, with the same element names, order and required flags
 * as LoadOriginDetailSerializer. Its static block creates INSTANCE and the descriptor. deserialize
 * gathers the decoded values and a seen mask and passes them to LoadOriginRequest's mask
 * constructor. serialize writes the nine required strings every time, and each coordinate only
 * when it is non-null or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for LoadOriginRequest with 11 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadOriginRequestSerializer implements DtoSerializer {
    public static final LoadOriginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadOriginRequestSerializer serializer = new LoadOriginRequestSerializer();
        // Set before the descriptor because the descriptor's constructor takes this serializer.
        INSTANCE = serializer;
        // Eleven must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadOriginRequest", serializer, 11);
        // false marks indexes 0–8 as required. deserialize leaves their bits, 0x1 through 0x100,
        // clear when they are missing.
        generatedDescriptor.addElement("senderName", false);
        generatedDescriptor.addElement("senderNationalId", false);
        generatedDescriptor.addElement("senderMobile", false);
        generatedDescriptor.addElement("loadingDate", false);
        generatedDescriptor.addElement("loadingTime", false);
        generatedDescriptor.addElement("postalCode", false);
        generatedDescriptor.addElement("provinceId", false);
        generatedDescriptor.addElement("cityId", false);
        generatedDescriptor.addElement("address", false);
        // latitude and longitude are optional, at indexes 9 and 10.
        generatedDescriptor.addElement("latitude", true);
        generatedDescriptor.addElement("longitude", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Only the two coordinate serializers are nullable, so those are the only elements that
        // accept a null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // For any element the input lacks, the starting value reaches the constructor unchanged,
        // and the seen mask tells it which elements were missing.
        String senderName = null;
        String senderNationalId = null;
        String senderMobile = null;
        String loadingDate = null;
        String loadingTime = null;
        String postalCode = null;
        String provinceId = null;
        String cityId = null;
        String address = null;
        Double latitude = null;
        Double longitude = null;
        while (reading) {
            // -1 signals that no elements remain and stops the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    senderName = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    senderNationalId = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    senderMobile = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    loadingDate = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    loadingTime = c.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    postalCode = c.decodeStringElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    provinceId = c.decodeStringElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    cityId = c.decodeStringElement(descriptor2, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    address = c.decodeStringElement(descriptor2, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    // An explicit null still sets bit 0x200, so the mask marks latitude as present
                    // with a null value.
                    latitude = (Double) c.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, latitude);
                    seen |= 0x200;
                    break;
                case 10:
                    longitude = (Double) c.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, longitude);
                    seen |= 0x400;
                    break;
                default:
                    // Indexes outside 0–10 go to IntKeyHolder.throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with all nine strings and only latitude gives seen = 0x1ff | 0x200 =
        // 0x3ff. longitude is then passed as null with its bit clear.
        return new LoadOriginRequest(seen, senderName, senderNationalId, senderMobile, loadingDate, loadingTime, postalCode, provinceId, cityId, address, latitude, longitude);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadOriginRequest dto = (LoadOriginRequest) value;
        // getClass throws NullPointerException for a null value before any output starts.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // The required strings go out in index order every time.
        out.encodeStringElement(descriptor2, 0, dto.senderName);
        out.encodeStringElement(descriptor2, 1, dto.senderNationalId);
        out.encodeStringElement(descriptor2, 2, dto.senderMobile);
        out.encodeStringElement(descriptor2, 3, dto.loadingDate);
        out.encodeStringElement(descriptor2, 4, dto.loadingTime);
        out.encodeStringElement(descriptor2, 5, dto.postalCode);
        out.encodeStringElement(descriptor2, 6, dto.provinceId);
        out.encodeStringElement(descriptor2, 7, dto.cityId);
        out.encodeStringElement(descriptor2, 8, dto.address);
        // A null latitude or longitude is omitted unless the encoder asks for defaults, so the
        // output carries a coordinate only when it is set or defaults are forced.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.latitude != null) {
            out.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, dto.latitude);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.longitude != null) {
            out.encodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, dto.longitude);
        }
        // Closes the structure after the last optional element.
        out.endStructure(descriptor2);
    }
}
