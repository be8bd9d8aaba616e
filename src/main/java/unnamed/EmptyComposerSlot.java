package unnamed;

/**
 * Two things under one recovered name: EMPTY, Composer.Empty (the remembered-slot sentinel), and the remembered
 * setter of a text state (kinds 16-18: title, subtitle, date source) that writes the value it is given.
 */
public final class EmptyComposerSlot implements Transformer {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    public final MutableState state;
    public final int kind;

    public EmptyComposerSlot(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
