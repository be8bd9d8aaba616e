package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Java access to the runtime's ComposableLambdaImpl (Kotlin-internal, public in bytecode) for bq0. */
final class ComposableLambdaImpls {
    private ComposableLambdaImpls() {
    }

    static ComposableLambda create(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    static void update(ComposableLambda lambda, Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }
}
