/*
 * Forwards a tag and message to the CameraX Logger's debug call unchanged.
 */
package unnamed;

/** androidx.camera.core.Logger.d. */
public final class DebugLog {

    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
