/*
 * Restart lambda that recomposes CardKt.Card with the captured modifier, padding and content,
 * passing the stored flags with bit 0 set.
 */
package unnamed;

/** Recompose block of CardKt.Card: repeats the call with the same arguments. */
public final class CardUpdateBlock extends FunctionImpl implements ComposableContent {
    public final Modifier2 modifier;
    public final Padding padding;
    public final ContentSlot content;
    public final int flags;
    public final int kind;

    public CardUpdateBlock(Modifier2 modifier, Padding padding, ContentSlot content, int flags, int kind) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming changed value is ignored; flags | 1 only adds bit 0, so stored flags 4
        // become 5.
        CardKt.Card(modifier, padding, content, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
