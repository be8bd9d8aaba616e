/*
 * Continuation frame for a suspending ScaffoldOwner operation that records the resumed result and
 * re-enters ScaffoldOwner.continueSuspended with itself.
 */
package unnamed;

public final class ScaffoldContinuation extends ContinuationBase {
   public ScaffoldOwner owner;
   public Object result;
   public int resultFlags;
   public final ScaffoldOwner outerOwner;

   public ScaffoldContinuation(ScaffoldOwner outerOwner, ContinuationBase completion) {
      super(completion);
      this.outerOwner = outerOwner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed before control goes back into
      // continueSuspended.
      this.resultFlags |= Integer.MIN_VALUE;
      return ScaffoldOwner.continueSuspended(this.outerOwner, this);
   }
}
