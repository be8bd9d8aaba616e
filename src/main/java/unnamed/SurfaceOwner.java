package unnamed;

import android.util.Log;

/** camera-video's encoder, owner of a surface input. */
public class SurfaceOwner {
    public TimeSource timeSource;
    public SequentialExecutor executor;

    /** The encoder's error report; camera-video is not on the class path, so it is logged. */
    public void reportError(int error, String message, Throwable cause) {
        Log.e("Encoder", message, cause);
    }
}
