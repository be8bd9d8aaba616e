/*
 * Resumption state for a suspending call of ServiceModule.fetch. invokeSuspend stores the
 * delivered result, sets the top bit of flags while keeping the other bits, and calls fetch again
 * with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public final ServiceModule owner;
   public Object result;
   public int flags;
   public ValidationMapper flow;

   public SuspendContinuation2(ServiceModule owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int current = this.flags;
      this.flags = current | Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
