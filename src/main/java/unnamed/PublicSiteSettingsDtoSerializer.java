/*
 * Reads and writes PublicSiteSettings as a four-element structure: a required siteName and three
 * nullable optional strings (logoUrl, faviconUrl, neshanWebApiKey). deserialize collects each
 * element it reads and builds a bitmask, seen, then passes that mask to the PublicSiteSettings
 * constructor, which decides how absent elements are filled. serialize always writes siteName. It
 * writes each optional element only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for PublicSiteSettings with 4 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class PublicSiteSettingsDtoSerializer implements DtoSerializer {
    public static final PublicSiteSettingsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicSiteSettingsDtoSerializer serializer = new PublicSiteSettingsDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.PublicSiteSettingsDto", serializer, 4);
        generatedDescriptor.addElement("siteName", false);
        // true marks logoUrl, faviconUrl and neshanWebApiKey as optional, so the descriptor allows
        // them to be absent from the input.
        generatedDescriptor.addElement("logoUrl", true);
        generatedDescriptor.addElement("faviconUrl", true);
        generatedDescriptor.addElement("neshanWebApiKey", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain string; indexes 1 to 3 are wrapped with getNullable so a null value
        // is accepted there.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String siteName = null;
        String logoUrl = null;
        String faviconUrl = null;
        String neshanWebApiKey = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    siteName = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The current value is passed as the previous value; seen gets bit 0x2 even
                    // when the decoded value is null, so a present null is told apart from an
                    // absent element.
                    logoUrl = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, logoUrl);
                    seen |= 0x2;
                    break;
                case 2:
                    faviconUrl = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, faviconUrl);
                    seen |= 0x4;
                    break;
                case 3:
                    neshanWebApiKey = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, neshanWebApiKey);
                    seen |= 0x8;
                    break;
                default:
                    // An index other than -1 and 0..3 throws through throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with only siteName and faviconUrl gives seen 0x1 | 0x4 = 0x5.
        return new PublicSiteSettings(seen, siteName, logoUrl, faviconUrl, neshanWebApiKey);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        PublicSiteSettings dto = (PublicSiteSettings) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.siteName);
        // A null logoUrl is skipped unless shouldEncodeElementDefault returns true; for example,
        // with defaults off, a null logoUrl and a set faviconUrl, only indexes 0 and 2 are
        // written.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.logoUrl != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.logoUrl);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.faviconUrl != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.faviconUrl);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.neshanWebApiKey != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.neshanWebApiKey);
        }
        out.endStructure(descriptor2);
    }
}
