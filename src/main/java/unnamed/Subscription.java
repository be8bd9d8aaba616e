package unnamed;

/** Completion observer: subscription, completion, or an error. */
public interface Subscription {
    void onSubscribe(Disposable disposable);

    void onComplete();

    void onError(Throwable error);
}
