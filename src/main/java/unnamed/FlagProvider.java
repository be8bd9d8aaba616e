package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the flag group, made on first read. */
public final class FlagProvider {
    public static final FlagProvider INSTANCE = new FlagProvider();

    public final Lazy<FlagValues> holder = LazyKt.lazy(FlagValues::new);

    private FlagProvider() {
    }
}
