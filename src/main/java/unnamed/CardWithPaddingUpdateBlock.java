/*
 * Restart lambda that calls CardKt.CardWithPadding again with the captured modifier, padding and
 * content, the stored flags with bit 0 set, and the defaults mask as it was first passed.
 */
package unnamed;

/** Recompose block of CardKt.CardWithPadding: repeats the call with the same arguments and defaults mask. */
public final class CardWithPaddingUpdateBlock extends FunctionImpl implements ComposableContent {
    public final Modifier2 modifier;
    public final float padding;
    public final ContentSlot content;
    public final int flags;
    /**
     * defaults is replayed exactly, unlike flags, so arguments that were left to their defaults in
     * the first call are treated the same way on restart.
     */
    public final int defaults;

    public CardWithPaddingUpdateBlock(Modifier2 modifier, float padding, ContentSlot content, int flags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CardKt.CardWithPadding(modifier, padding, content, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
