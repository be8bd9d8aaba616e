/*
 * Forwards a justification mode to StaticLayout.Builder.setJustificationMode, which the platform
 * provides from API level 26.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class JustificationHelper {
    public static final void setJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
