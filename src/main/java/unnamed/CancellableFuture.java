/*
 * Reports a future as cancelled exactly when its stored value, inherited from FutureBase, is a
 * CancelledState marker.
 */
package unnamed;

public abstract class CancellableFuture extends FutureBase implements CancelInterface {
   @Override
   public final boolean isCancelled() {
      boolean cancelled;
      if (this.value instanceof CancelledState) {
         cancelled = true;
      } else {
         cancelled = false;
      }

      return cancelled;
   }
}
