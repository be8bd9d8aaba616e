/*
 * Lets an implementer handle a Guava future's outcome through onNext and onAcquireFailed;
 * onSuccess and onFailure forward to them unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Guava's FutureCallback under the recovered names. */
public interface FlowSink extends FutureCallback<Object> {
    void onNext(Object value);

    void onAcquireFailed(Throwable error);

    @Override
    default void onSuccess(Object value) {
        onNext(value);
    }

    @Override
    default void onFailure(Throwable error) {
        onAcquireFailed(error);
    }
}
