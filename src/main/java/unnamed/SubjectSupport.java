package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/** RxJava's ExceptionHelper as a subject uses it: the completed marker and the null checks. */
public final class SubjectSupport {
    public static final TerminatedMarker TERMINATED = new TerminatedMarker();

    private SubjectSupport() {
    }

    public static void requireNonNull(Object value, String message) {
        ExceptionHelper.nullCheck(value, message);
    }
}
