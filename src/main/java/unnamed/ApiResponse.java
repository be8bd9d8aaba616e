package unnamed;

/** okhttp3.Response, with the status code as a field. */
public final class ApiResponse {
    public final okhttp3.Response real;
    public final int code;

    public ApiResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }

    public void close() {
        real.close();
    }
}
