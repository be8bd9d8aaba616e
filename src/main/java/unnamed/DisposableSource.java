package unnamed;

/** The observer a CountedDisposable was handed out to: ReplayBuffer.drain delivers to it (RxJava's Observer). */
public interface DisposableSource extends EventObserver {
}
