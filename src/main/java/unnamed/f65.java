/*
 * Hands Kotlin's synchronized lazy(initializer) to the Lazy superclass to hold.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl: lazy(initializer). */
public final class f65 extends Lazy {
    public f65(Function0 initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
