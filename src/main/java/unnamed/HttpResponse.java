package unnamed;

import retrofit2.Response;

/** A retrofit Response with its raw response and body as fields. */
public final class HttpResponse {
    public final Response response;
    public final okhttp3.Response raw;
    public final Object body;

    public HttpResponse(Response response) {
        this.response = response;
        this.raw = response.raw();
        this.body = response.body();
    }
}
