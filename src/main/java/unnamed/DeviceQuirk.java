package unnamed;

/** androidx.camera.core.impl.Quirk. */
public interface DeviceQuirk extends androidx.camera.core.impl.Quirk {
}
