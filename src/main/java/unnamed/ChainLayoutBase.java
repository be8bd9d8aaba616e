package unnamed;

/** Base of ChainStepLayout: a chain scope and its steps. */
public abstract class ChainLayoutBase {
    public final ChainScope scope;
    public final ChainStep[] steps;

    public ChainLayoutBase(ChainScope scope, ChainStep[] steps) {
        this.scope = scope;
        this.steps = steps;
    }
}
