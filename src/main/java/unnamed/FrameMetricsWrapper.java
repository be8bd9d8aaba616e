/*
 * Lets a ProviderContext serve as a lookup key by passing its qualified key to get.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;

/** Firebase's ComponentContainer; get(ProviderContext) is get(Qualified). */
public interface FrameMetricsWrapper extends ComponentContainer {
    default Object get(ProviderContext key) {
        return get(key.qualified);
    }
}
