package unnamed;

import android.view.Surface;

/**
 * Receives a {@link Surface}.
 */
public interface SurfaceCallback {
    /**
     * Receives the surface passed by the caller and returns nothing.
     */
    void onSurfaceReady(Surface surface);
}
