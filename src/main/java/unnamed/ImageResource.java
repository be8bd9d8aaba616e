package unnamed;

/** An image (a CameraX ImageProxy) that CloseableReleaser closes when the image it watches is closed. */
public interface ImageResource extends AutoCloseable {
}
