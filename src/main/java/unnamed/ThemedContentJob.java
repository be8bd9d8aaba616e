/*
 * A composable lambda that provides one looked-up style to its content and passes a second one to
 * a ThemedContentBody, together with the content, theme, footer and size bounds.
 */
package unnamed;

public final class ThemedContentJob extends bj2 implements ComposeFunction2 {
    public final ComposeFunction2 content;
    public final ComposeFunction2 footer;
    public final long minSize;
    public final ContentSlot theme;
    public final long maxSize;

    public ThemedContentJob(ComposeFunction2 content, ContentSlot theme, ComposeFunction2 footer, long minSize, long maxSize) {
        super(2);
        this.content = content;
        this.theme = theme;
        this.footer = footer;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two flag bits equal 2 and composer.B() returns true. Flags
        // 0 always run the body, flags 6 depend on B(), and the skipped path calls composer.P()
        // instead.
        if ((intValue & 3) != 2 || !composer.B()) {
            final StyleValue portraitScaffoldConstraints = StyleLookup.get(2, composer);
            final StyleValue tabletScaffoldConstraints = StyleLookup.get(10, composer);
            final ProvidedEntry conversationThreadsState = LocalStyleHolder.LOCAL.provide(portraitScaffoldConstraints);
            // The fields are copied into finals so that the wrapped body captures their current
            // values.
            final long minSize = this.minSize;
            final long maxSize = this.maxSize;
            final ComposeFunction2 content = this.content;
            final ContentSlot theme = this.theme;
            final ComposeFunction2 footer = this.footer;
            ComposeStateUpdatesKt.rememberOrUpdate(conversationThreadsState, ComposableBlocks.wrap(835891690, new ThemedContentBody(content, theme, footer, tabletScaffoldConstraints, minSize, maxSize), composer), composer, 56);
        } else {
            composer.P();
        }
        return UnitValue.INSTANCE;
    }
}
