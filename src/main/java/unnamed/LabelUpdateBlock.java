/*
 * Keeps one CardKt.Label call's text, modifier and flags, and each invoke reruns that call with
 * the given composer.
 */
package unnamed;

/** Recompose block of CardKt.Label: repeats the call with the same arguments. */
public final class LabelUpdateBlock extends FunctionImpl implements ComposableContent {
    public final String text;
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    public LabelUpdateBlock(String text, Modifier2 modifier, int flags, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only cast to Number; flags | 1 sets bit 0 before
        // updateChangedFlags adjusts it.
        CardKt.Label(text, modifier, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
