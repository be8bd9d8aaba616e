package unnamed;

import retrofit2.HttpException;

/** Retrofit's HttpException for a non-2xx response. */
public final class HttpFailure extends HttpException {
    public HttpFailure(HttpResponse response) {
        super(response.response);
    }
}
