package unnamed;

import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines.sync.Mutex under the name the recovered code uses, delegating to a real one. */
public final class Mutex {
    public final kotlinx.coroutines.sync.Mutex delegate;

    public Mutex() {
        this.delegate = MutexKt.Mutex(false);
    }

    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
