package unnamed;

import android.os.Handler;

/** Parameters of the camera manager compat (the handler callbacks run on). */
public class la0 {

    public final Handler handler;

    public la0(Handler handler) {
        this.handler = handler;
    }
}
