/*
 * View model that holds named storage objects in insertion order, clears each of them when it is
 * itself cleared, and lists their names for debugging.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends BaseViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStorage) it.next()).clear();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        // Output looks like NavControllerViewModel{1a2b3c} ViewModelStores (a, b); every key must
        // be a String or the cast fails.
        StringBuilder m = new StringBuilder("NavControllerViewModel{");
        m.append(Integer.toHexString(System.identityHashCode(this)));
        m.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            m.append((String) it.next());
            if (it.hasNext()) {
                m.append(", ");
            }
        }
        m.append(')');
        return m.toString();
    }
}
