package unnamed;

/** onValueChange of a read-only field (kind 7): typed input is ignored. */
public final class InputHandler implements Transformer {
    public final int kind;

    public InputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
