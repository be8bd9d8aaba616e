package unnamed;

/** yg4 (kotlin.Result.Failure) under the name the event display builds it with. */
public final class FailureResult extends yg4 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
