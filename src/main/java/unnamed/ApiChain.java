package unnamed;

import java.io.IOException;

/** okhttp3.Interceptor.Chain, with the request as a field. */
public final class ApiChain {
    public final okhttp3.Interceptor.Chain real;
    public final ApiRequest request;

    public ApiChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new ApiRequest(real.request());
    }

    public ApiResponse proceed(ApiRequest request) {
        try {
            return new ApiResponse(real.proceed(request.real));
        } catch (IOException e) {
            throw ApiChain.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the IOException unchanged, as OkHttp's Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
