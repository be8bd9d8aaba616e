/*
 * wc6 tagged with the RandomAccess marker; all four constructor arguments pass unchanged to wc6.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlyRandomAccessList extends wc6 implements RandomAccess {
    public ReadOnlyRandomAccessList(final od6 owner, final Object key, final List list, final wc6 ancestor) {
        super(owner, key, list, ancestor);
    }
}
