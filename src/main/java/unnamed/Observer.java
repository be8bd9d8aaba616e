package unnamed;

/** Single-value observer: subscription, the value, or an error. */
public interface Observer {
    void onSubscribe(Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);
}
