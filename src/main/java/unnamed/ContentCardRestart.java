/*
 * Restart block for ComposeLayoutsKt.ContentCard: it reruns the function with the captured content
 * and flags on the composer passed as the first argument, and ignores the second.
 */
package unnamed;

/** Recompose block of ComposeLayoutsKt.ContentCard (kind 2). */
public final class ContentCardRestart extends FunctionImpl implements ComposableContent {
    public final bq0 content;
    public final int flags;
    public final int kind;

    public ContentCardRestart(bq0 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 of flags forces the rerun to recompose.
        ComposeLayoutsKt.ContentCard(content, (mr0) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
