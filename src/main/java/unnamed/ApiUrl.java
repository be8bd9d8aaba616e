/*
 * Wraps an OkHttp URL so interceptors can read its path.
 */
package unnamed;

/** okhttp3.HttpUrl. */
public final class ApiUrl {
    public final okhttp3.HttpUrl real;

    public ApiUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    /**
     * The path stays percent-encoded, so a space reads as %20.
     */
    public String encodedPath() {
        return real.encodedPath();
    }
}
