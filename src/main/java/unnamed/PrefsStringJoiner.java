/*
 * Wraps an OkHttp Request.Builder: headers are chained onto it, and build hands the finished
 * request over as an ApiRequest.
 */
package unnamed;

/** okhttp3.Request.Builder. */
public final class PrefsStringJoiner {
    public final okhttp3.Request.Builder real;

    public PrefsStringJoiner(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public PrefsStringJoiner header(String name, String value) {
        // OkHttp's header replaces any value already set under this name; returning the wrapper
        // keeps the chain on this class.
        real.header(name, value);
        return this;
    }

    public ApiRequest build() {
        return new ApiRequest(real.build());
    }
}
