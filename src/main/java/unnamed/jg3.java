package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * navigation-compose's NavControllerSaver restore lambda under its R8 name: a new nav controller for
 * the context with the saved state restored. kind 0 is the only kind the code makes.
 */
public final class jg3 implements gx1 {
    public final Context context;
    public final int kind;

    public jg3(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        hg3 controller = new hg3(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
