/*
 * Hands a chain scope and its step array to the base layout.
 */
package unnamed;

public final class ChainStepLayout extends ChainLayoutBase {
    public ChainStepLayout(ChainScope chainScope, ChainStep[] chainStepArr) {
        super(chainScope, chainStepArr);
    }
}
