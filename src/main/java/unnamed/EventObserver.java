package unnamed;

/** io.reactivex.rxjava3.core.Observer under the name the recovered RxJava internals (ReplayBuffer) give it. */
public interface EventObserver extends io.reactivex.rxjava3.core.Observer<Object> {
}
