/*
 * Restart block that calls CardContentHelper.draw again with the captured modifier, listener,
 * value and counter whenever the composer invokes it.
 */
package unnamed;

public final class RecomposeCallback extends LambdaBase implements ComposableContent {
    public final ActionHandler modifier;
    public final ParameterSet listener;
    public final int value;
    public final boolean counter;
    public final int changed;

    public RecomposeCallback(ActionHandler modifier, ParameterSet listener, int value, boolean counter, int changed) {
        super(2);
        this.modifier = modifier;
        this.listener = listener;
        this.value = value;
        this.counter = counter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is forced on before ChangedFlags.update, and the result
        // becomes the flags for draw.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        CardContentHelper.draw(this.modifier, this.listener, this.value, this.counter, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
