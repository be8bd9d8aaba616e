/*
 * Boolean check over a VisibilityTransition. Mode 0 is true only when the transition's current
 * phase and its target phase are both PostExit; any other mode returns state.evaluate().
 */
package unnamed;

public final class PostExitCheck extends LambdaBase implements Callback {
   public final VisibilityTransition state;
   public final int mode;

   public PostExitCheck(VisibilityTransition state, int mode) {
      super(0);
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      VisibilityTransition state = this.state;
      switch (this.mode) {
         case 0:
            Object current = state.transition.peek();
            TransitionPhase postExit = TransitionPhase.PostExit;
            return current == postExit && state.targetPhase.getValue() == postExit;
         default:
            return state.evaluate();
      }
   }
}
