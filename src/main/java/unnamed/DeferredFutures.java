/*
 * Adapts a j51 to a ResultFuture through NotificationCallbacks and wraps a float in an IntSource.
 */
package unnamed;

public abstract class DeferredFutures {
    public static ka7 executor;

    public static ResultFuture asListenableFuture(j51 $this$asListenableFuture) {
        NotificationCallbacks callbacks = new NotificationCallbacks();
        callbacks.resolver = new ResolverFn();
        ResultFuture future = new ResultFuture(callbacks);
        callbacks.future = future;
        callbacks.tag = Errors.class;
        try {
            // If registering the b3 callback with V throws, the exception is set on the future,
            // and the future is still returned.
            $this$asListenableFuture.V(new b3(callbacks, 22, $this$asListenableFuture));
            callbacks.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public static final IntSource dpSpacer(float value) {
        int defaultValue = IntMax.value;
        return new IntSource(value);
    }
}
