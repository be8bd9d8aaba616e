package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl: lazy { } with the default (synchronized) mode. */
public final class SynchronizedLazy extends Lazy {
    public SynchronizedLazy(Function0 initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
