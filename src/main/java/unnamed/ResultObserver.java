/*
 * Callbacks a result source makes: one for the subscription handle, one for each item and one for
 * errors.
 */
package unnamed;

public interface ResultObserver {
    void onSubscribe(SubscriptionHandle handle);

    void onNext(Object obj);

    void onError(Throwable th);
}
