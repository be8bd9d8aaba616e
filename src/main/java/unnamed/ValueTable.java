/*
 * Every Map call forwards to the wrapped ImmutableMap through ForwardingMap's delegate(), so reads
 * see its entries and put or remove throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Guava's ImmutableMap as LifecycleFragment (ImmutableMap.Builder) builds it. */
public final class ValueTable extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public ValueTable(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
