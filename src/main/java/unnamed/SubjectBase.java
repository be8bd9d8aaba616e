package unnamed;

/** RxJava's Subject as LatestValueSubject extends it: a source of values that is also the observer feeding it. */
public abstract class SubjectBase {
    public abstract void subscribeActual(EventObserver observer);

    public abstract void onSubscribe(DisposableHandle disposable);

    public abstract void onNext(Object value);

    public abstract void onError(Throwable error);

    public abstract void onComplete();
}
