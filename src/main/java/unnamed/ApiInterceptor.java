package unnamed;

/**
 * okhttp3.Interceptor as the recovered interceptors implement it: they see the chain, request and
 * response through the Api* wrappers, which wrap OkHttp's objects where OkHttp hands them in.
 */
public interface ApiInterceptor extends okhttp3.Interceptor {
    ApiResponse intercept(ApiChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new ApiChain(chain)).real;
    }
}
