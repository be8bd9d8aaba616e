/*
 * Static request helpers: a bq0 built at class load, a SupervisorJob factory and a body check.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class HttpMethods {
    public static final bq0 sharedCache;

    static {
        CacheKeyFactory cacheKeyFactory = new CacheKeyFactory(24);
        sharedCache = new bq0(-137398455, cacheKeyFactory, false);
    }

    public static CoroutineContext createEmptyBody() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static final boolean requiresBody(String method) {
        method.getClass();
        // Case-sensitive: only exact "GET" and "HEAD" return false, so "get" returns true.
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
