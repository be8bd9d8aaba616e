package unnamed;

/** androidx.camera.core.ImageInfo. */
public interface ImageInfo extends androidx.camera.core.ImageInfo {
}
