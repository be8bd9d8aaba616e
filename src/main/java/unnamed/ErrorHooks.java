package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** RxJavaPlugins' global error hook: errors that can no longer reach an observer. */
public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
