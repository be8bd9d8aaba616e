/*
 * Wraps a camera's Quirks and looks one up by class; get casts the raw Class to the Quirk-bounded
 * type Quirks.get requires.
 */
package unnamed;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

/** A camera's quirks (CameraX Quirks). */
public final class CameraInfoHolder {
    public final Quirks quirks;

    public CameraInfoHolder(Quirks quirks) {
        this.quirks = quirks;
    }

    public Object get(Class quirkClass) {
        return quirks.get((Class<? extends Quirk>) quirkClass);
    }
}
