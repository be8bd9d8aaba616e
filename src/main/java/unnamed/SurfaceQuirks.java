/*
 * Records three surface-related quirk flags, either from explicit booleans or from two quirk
 * sources, and uses them to decide whether deferrable surfaces get force-closed.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

public final class SurfaceQuirks {

    public final boolean textureViewClosed;

    public final boolean previewOrientationIncorrect;

    public final boolean secondarySessionFail;

    public SurfaceQuirks(boolean onClose, boolean close,
            boolean error) {
        this.textureViewClosed = onClose;
        this.previewOrientationIncorrect = close;
        this.secondarySessionFail = error;
    }

    public SurfaceQuirks(
            QuirkSource deviceQuirks,
            QuirkSource oemQuirks) {
        // The texture-view flag is read from the second source, and the other two flags from the
        // first.
        textureViewClosed = oemQuirks.contains(
                TextureViewIsClosedQuirk.class);
        previewOrientationIncorrect = deviceQuirks.contains(
                PreviewOrientationIncorrectQuirk.class);
        secondarySessionFail = deviceQuirks.contains(
                ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }


    public void closeDeferrableSurfaces(ArrayList onClose) {
        // Any one flag is enough to close every surface in the list. A null list is skipped, but
        // an empty list still gets the log line.
        if (textureViewClosed || previewOrientationIncorrect
                    || secondarySessionFail) {
            if (onClose != null) {
                for (ClosableSurface surface : (ArrayList<ClosableSurface>) onClose) {
                    surface.close();
                }
                DebugLog.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
