/*
 * Composable content lambda: it ignores its scope argument and composes the captured block,
 * passing changed flags of 0, unless Compose allows the call to be skipped.
 */
package unnamed;

/** The content of SkeletonUiKt.ContentBox's card (a column scope): the placeholder block it was given. */
public final class ContentBoxLambda extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableBlock content;
    public final int kind;

    public ContentBoxLambda(ComposableBlock content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Skips only when bit 0 (forced recomposition) is clear, bit 4 is set, and the composer
        // allows skipping. For example, changed 16 skips and changed 17 recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content).invoke(composer, 0);
        }
        return ol5.a;
    }
}
