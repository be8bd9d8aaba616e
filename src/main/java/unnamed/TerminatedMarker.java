package unnamed;

/** RxJava ExceptionHelper's Termination: the marker a terminated subject holds once completed. */
public final class TerminatedMarker extends Throwable {
    public TerminatedMarker() {
        super("No further exceptions");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
