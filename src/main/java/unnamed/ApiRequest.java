/*
 * Wraps an OkHttp request, building the URL and header wrappers once in the constructor;
 * newBuilder wraps OkHttp's builder.
 */
package unnamed;

/** okhttp3.Request, with url and headers as fields. */
public final class ApiRequest {
    public final okhttp3.Request real;
    /**
     * Typed Object, but the constructor always stores an ApiUrl here, so readers must cast.
     */
    public final Object url;
    public final Object headers;

    public ApiRequest(okhttp3.Request real) {
        this.real = real;
        this.url = new ApiUrl(real.url());
        this.headers = new ApiHeaders(real.headers());
    }

    public PrefsStringJoiner newBuilder() {
        return new PrefsStringJoiner(real.newBuilder());
    }
}
