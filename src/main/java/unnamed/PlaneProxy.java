package unnamed;

/** androidx.camera.core.ImageProxy.PlaneProxy. */
public interface PlaneProxy extends androidx.camera.core.ImageProxy.PlaneProxy {
}
