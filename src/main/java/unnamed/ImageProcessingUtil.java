package unnamed;

/**
 * CameraX's ImageProcessingUtil as R8 left it for its close listeners: the static field a they read only to have the
 * class loaded (its native image library is not loaded in this build).
 */
public final class ImageProcessingUtil {
    public static int a;

    private ImageProcessingUtil() {
    }
}
