package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The Handler MainThreadExecutor posts its tasks to (the library's main-thread handler). */
public final class PostingHandler extends Handler {

    public PostingHandler(Looper looper) {
        super(looper);
    }
}
