package unnamed;

/** A boxed packed long (an Offset-like value class). */
public final class ResultWrapper {
    public final long value;

    public ResultWrapper(long value) {
        this.value = value;
    }
}
