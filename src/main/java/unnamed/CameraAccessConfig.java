package unnamed;

import android.os.Handler;

/** la0 under another name. */
public class CameraAccessConfig extends la0 {

    public CameraAccessConfig(Handler handler) {
        super(handler);
    }
}
