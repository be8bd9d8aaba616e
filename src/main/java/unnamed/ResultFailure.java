package unnamed;

/** kotlin.Result's failure value under the name the recovered code uses: the exception a runCatching caught. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
