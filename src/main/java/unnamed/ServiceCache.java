/*
 * Creates and caches one ServiceResult per ServiceKey; lookup is synchronized, so concurrent
 * callers with equal keys get the same instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** ML Kit's LazyInstanceMap: one ServiceResult per key, created on first lookup. */
public final class ServiceCache {
    public final int variant;
    private final Map<ServiceKey, ServiceResult> instances = new HashMap<>();

    public ServiceCache(int variant) {
        this.variant = variant;
    }

    public synchronized Object lookup(ServiceKey key) {
        ServiceResult result = instances.get(key);
        // Reuse depends on ServiceKey's equals over name and variant.
        if (result == null) {
            result = new ServiceResult(key);
            instances.put(key, result);
        }
        return result;
    }
}
