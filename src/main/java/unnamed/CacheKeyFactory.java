package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas (scope, composer, changed) the recovered code constructs by kind
 * (ComposeStrings' row content: kind 22). Their bodies were not recovered.
 */
public final class CacheKeyFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CacheKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("CacheKeyFactory kind " + kind + ": body not recovered");
    }
}
