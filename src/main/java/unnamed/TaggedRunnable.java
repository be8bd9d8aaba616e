package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A callback whose role is chosen by kind: 11 completes a Subscriber with a call's body (retrofit),
 * 18 watches an encoder input buffer's termination for its TaggedHolder's encoder.
 */
public final class TaggedRunnable implements Callback<Object>, FutureCallback<Object> {
    public final int kind;
    public final Object target;

    public TaggedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        Subscriber future = (Subscriber) target;
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable error) {
        ((Subscriber) target).completeExceptionally(error);
    }

    @Override
    public void onSuccess(Object result) {
        // a buffer that terminated normally needs nothing more
    }

    @Override
    public void onFailure(Throwable error) {
        SurfaceOwner owner = (SurfaceOwner) ((TaggedHolder) target).value;
        owner.reportError(0, error.getMessage(), error);
    }
}
