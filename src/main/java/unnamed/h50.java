package unnamed;

import okhttp3.internal.cache.CacheRequest;

/** OkHttp's CacheRequest under its R8 name: m is abort. */
public interface h50 extends CacheRequest {
    /** abort. */
    void m();

    @Override
    default void abort() {
        m();
    }
}
