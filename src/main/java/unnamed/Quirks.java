/*
 * Holds the device-wide camera quirk set, read once when the class initializes.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

/** camera2's DeviceQuirks: the device-wide quirks. */
public final class Quirks {
    public static final androidx.camera.core.impl.Quirks ALL = DeviceQuirks.getAll();

    private Quirks() {
    }
}
