package unnamed;

/** Takes back a disposed CountedDisposable. */
public interface ObjectPool {

    void release(Object disposable);
}
