package unnamed;

/** RxJava's fuseable queue disposable (QueueDisposable). */
public interface SimpleQueue {

    void dispose();

    int fusionMode();

    void clear();

    boolean isEmpty();

    boolean offer(Object value);

    Object poll();
}
