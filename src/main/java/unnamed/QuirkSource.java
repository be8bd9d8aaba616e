package unnamed;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

/** androidx.camera.core.impl.Quirks: the quirks that apply to a device or camera. */
public final class QuirkSource {

    public final Quirks quirks;

    public QuirkSource(Quirks quirks) {
        this.quirks = quirks;
    }

    public boolean contains(Class<? extends Quirk> type) {
        return quirks.contains(type);
    }
}
