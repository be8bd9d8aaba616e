package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Guava's ImmutableMap.Builder under the name the recovered code uses: built with an expected size,
 * j = put, c = build (true: buildOrThrow, false: buildKeepingLast).
 */
public final class LifecycleFragment {
    private final ImmutableMap.Builder<Object, Object> builder;

    public LifecycleFragment(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final LifecycleFragment j(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final ValueTable c(boolean throwIfDuplicateKeys) {
        return new ValueTable(throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
