package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas (scope, composer, changed) the recovered code constructs by kind
 * (ComposeStrings' column content: kind 14). Their bodies were not recovered.
 */
public final class ContentLambdas implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambdas kind " + kind + ": body not recovered");
    }
}
