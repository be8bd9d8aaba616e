/*
 * Adapts retrofit's two callback methods to handleRequest and handleError, wrapping the call and
 * response in HttpCall and HttpResponse first.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Retrofit's Callback under the recovered names. */
public interface HttpResponseCallback extends Callback<Object> {
    void handleRequest(HttpCall call, HttpResponse response);

    void handleError(HttpCall call, Throwable error);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        // HttpResponse reads raw() and body() when it is built, so handleRequest sees them as
        // plain fields.
        handleRequest(new HttpCall(call), new HttpResponse(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable error) {
        handleError(new HttpCall(call), error);
    }
}
