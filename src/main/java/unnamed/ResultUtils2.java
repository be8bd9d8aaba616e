package unnamed;

/** kotlin.Result under another name the recovered code uses: the boxed outcome, and exceptionOrNull on an unboxed one. */
public final class ResultUtils2 {
    public final Object value;

    public ResultUtils2(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultUtils2 && java.util.Objects.equals(value, ((ResultUtils2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
