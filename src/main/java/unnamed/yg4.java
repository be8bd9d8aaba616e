package unnamed;

/**
 * A failed result (kotlin.Result.Failure): what runCatching leaves when the block throws.
 */
public class yg4 {
    public final Throwable exception;

    public yg4(Throwable exception) {
        this.exception = exception;
    }
}
