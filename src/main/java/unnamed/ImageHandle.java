package unnamed;

/** The closed ImageProxy as ImageCloseListener hands it on. */
public final class ImageHandle {
    public final androidx.camera.core.ImageProxy real;

    public ImageHandle(androidx.camera.core.ImageProxy real) {
        this.real = real;
    }
}
