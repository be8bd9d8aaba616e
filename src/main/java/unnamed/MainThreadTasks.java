package unnamed;

import android.os.Looper;

/** The library's main-thread task holder: get() is the shared instance, handler posts onto the main looper. */
public final class MainThreadTasks {

    private static MainThreadTasks instance;

    public final Object handler = new PostingHandler(Looper.getMainLooper());

    public static synchronized MainThreadTasks get() {
        if (instance == null) {
            instance = new MainThreadTasks();
        }
        return instance;
    }
}
