/*
 * Wraps OkHttp headers so interceptors read a header by name through get.
 */
package unnamed;

/** okhttp3.Headers. */
public final class ApiHeaders {
    public final okhttp3.Headers real;

    public ApiHeaders(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}
