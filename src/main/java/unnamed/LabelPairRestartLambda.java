/*
 * Captures the arguments of one TwoLabelCard call. When Compose restarts that scope, it calls
 * TwoLabelCard again with those arguments and the current composer.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.TwoLabelCard. */
public final class LabelPairRestartLambda extends FunctionImpl implements ComposableContent {
    public final String first;
    public final String second;
    public final ActionHandler modifier;
    public final String third;
    public final String fourth;
    public final int flags;
    public final int kind;

    public LabelPairRestartLambda(String first, String second, ActionHandler modifier, String third, String fourth, int flags, int kind) {
        // Arity two: the composer and a changed int.
        super(2);
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // OR-ing 1 sets bit 0 of the saved changed mask; the second argument's value is ignored
        // beyond its cast to Number.
        ComposeSectionsKt.TwoLabelCard(first, second, modifier, third, fourth, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
