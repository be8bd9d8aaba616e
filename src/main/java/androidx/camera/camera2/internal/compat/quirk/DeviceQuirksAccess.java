package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.QuirkSettings;

import java.util.List;

/** camera2's package-private DeviceQuirksLoader.loadQuirks, for the app's copy of its DeviceQuirks (unnamed.SharedConfigHolder). */
public final class DeviceQuirksAccess {
    private DeviceQuirksAccess() {
    }

    public static List<Quirk> loadQuirks(QuirkSettings settings) {
        return DeviceQuirksLoader.loadQuirks(settings);
    }
}
