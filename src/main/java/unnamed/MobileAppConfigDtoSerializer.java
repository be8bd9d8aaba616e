/*
 * Serializes and deserializes MobileAppConfigDto through a descriptor of seven named elements in a
 * fixed index order, from 0 maintenanceMode to 6 firebase. a() supplies the element serializers,
 * and b() reads elements by index and records which ones appeared. e() writes each element only
 * when it differs from its default or when D() asks for all elements. The indices used in the
 * descriptor, a(), b() and e() must stay in the same order, and the shared INSTANCE and descriptor
 * are built once in the static block.
 */
package unnamed;

import java.util.Map;


public final class MobileAppConfigDtoSerializer implements xy1 {
    public static final MobileAppConfigDtoSerializer INSTANCE;
    private static final vq4 descriptor;

    static {
        MobileAppConfigDtoSerializer serializer = new MobileAppConfigDtoSerializer();
        INSTANCE = serializer;
        nx3 serialDescriptor = new nx3("ir.drararex.mobile.data.remote.dto.MobileAppConfigDto", serializer, 7);
        // Every element is added with true as the second argument, and the order of these calls
        // defines the indices 0 to 6.
        serialDescriptor.l("maintenanceMode", true);
        serialDescriptor.l("maintenanceMessage", true);
        serialDescriptor.l("minVersionCodeDriver", true);
        serialDescriptor.l("minVersionCodeShipper", true);
        serialDescriptor.l("featureFlags", true);
        serialDescriptor.l("banner", true);
        serialDescriptor.l("firebase", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final vg2[] a() {
        rk2[] childSerializers = MobileAppConfigDto.childSerializers;
        // Fields 1, 2, 3, 5 and 6 get serializers wrapped by BuiltinSerializersKt.a, matching the
        // nullable types read in b(). maintenanceMode uses t10.a directly, and featureFlags takes
        // the serializer held at childSerializers[4].
        return new vg2[]{t10.a, BuiltinSerializersKt.a(y15.a), BuiltinSerializersKt.a(qb2.a), BuiltinSerializersKt.a(qb2.a), (vg2) childSerializers[4].getValue(), BuiltinSerializersKt.a(MobileAppBannerDtoSerializer.INSTANCE), BuiltinSerializersKt.a(MobileAppFirebaseConfigDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(n31 decoder) {
        vq4 serialDesc = descriptor;
        or0 input = decoder.A(serialDesc);
        rk2[] childSerializers = MobileAppConfigDto.childSerializers;
        String maintenanceMessage = null;
        boolean maintenanceMode = false;
        boolean reading = true;
        Integer minVersionCodeDriver = null;
        Integer minVersionCodeShipper = null;
        Map featureFlags = null;
        MobileAppBannerDto banner = null;
        MobileAppFirebaseConfigDto firebase = null;
        // Bit n is set when element n is read, so a payload with only maintenanceMode and banner
        // yields 1 | 32 = 33; the mask goes to the constructor along with the values.
        int seenMask = 0;
        while (reading) {
            // The loop continues until i returns -1. Elements can arrive in any order, and a
            // repeated one overwrites the earlier value, which is passed to h or u.
            int index = input.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    maintenanceMode = input.q(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    maintenanceMessage = (String) input.h(serialDesc, 1, y15.a, maintenanceMessage);
                    seenMask |= 2;
                    continue;
                case 2:
                    minVersionCodeDriver = (Integer) input.h(serialDesc, 2, qb2.a, minVersionCodeDriver);
                    seenMask |= 4;
                    continue;
                case 3:
                    minVersionCodeShipper = (Integer) input.h(serialDesc, 3, qb2.a, minVersionCodeShipper);
                    seenMask |= 8;
                    continue;
                case 4:
                    // featureFlags is read with u and the other elements with h, matching how
                    // index 4 is written in e().
                    featureFlags = (Map) input.u(serialDesc, 4, (vg2) childSerializers[4].getValue(), featureFlags);
                    seenMask |= 16;
                    continue;
                case 5:
                    banner = (MobileAppBannerDto) input.h(serialDesc, 5, MobileAppBannerDtoSerializer.INSTANCE, banner);
                    seenMask |= 32;
                    continue;
                case 6:
                    firebase = (MobileAppFirebaseConfigDto) input.h(serialDesc, 6, MobileAppFirebaseConfigDtoSerializer.INSTANCE, firebase);
                    seenMask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 goes to u84.f; if that call returns, decoding yields
                    // null.
                    u84.f(index);
                    return null;
            }
        }
        input.p(serialDesc);
        return new MobileAppConfigDto(seenMask, maintenanceMode, maintenanceMessage, minVersionCodeDriver, minVersionCodeShipper, featureFlags, banner, firebase);
    }

    @Override
    public final vq4 d() {
        return descriptor;
    }

    @Override
    public final void e(lv6 encoder, Object value) {
        MobileAppConfigDto config = (MobileAppConfigDto) value;
        config.getClass();
        MobileAppFirebaseConfigDto firebase = config.firebase;
        MobileAppBannerDto banner = config.banner;
        Map featureFlags = config.featureFlags;
        Integer minVersionCodeShipper = config.minVersionCodeShipper;
        Integer minVersionCodeDriver = config.minVersionCodeDriver;
        String maintenanceMessage = config.maintenanceMessage;
        boolean maintenanceMode = config.maintenanceMode;
        vq4 serialDesc = descriptor;
        lv6 output = encoder.b(serialDesc);
        rk2[] childSerializers = MobileAppConfigDto.childSerializers;
        // Each element is written when D() returns true or the value differs from its default:
        // false for maintenanceMode, null for the nullable elements, and tg1.V (compared by nc2.a)
        // for featureFlags. A config at all defaults writes no elements unless D() is true.
        if (output.D(serialDesc) || maintenanceMode) {
            output.e(serialDesc, 0, maintenanceMode);
        }
        if (output.D(serialDesc) || maintenanceMessage != null) {
            output.t(serialDesc, 1, y15.a, maintenanceMessage);
        }
        if (output.D(serialDesc) || minVersionCodeDriver != null) {
            output.t(serialDesc, 2, qb2.a, minVersionCodeDriver);
        }
        if (output.D(serialDesc) || minVersionCodeShipper != null) {
            output.t(serialDesc, 3, qb2.a, minVersionCodeShipper);
        }
        if (output.D(serialDesc) || !nc2.a(featureFlags, tg1.V)) {
            output.u(serialDesc, 4, (vg2) childSerializers[4].getValue(), featureFlags);
        }
        if (output.D(serialDesc) || banner != null) {
            output.t(serialDesc, 5, MobileAppBannerDtoSerializer.INSTANCE, banner);
        }
        if (output.D(serialDesc) || firebase != null) {
            output.t(serialDesc, 6, MobileAppFirebaseConfigDtoSerializer.INSTANCE, firebase);
        }
        output.A(serialDesc);
    }
}
