/*
 * Immutable pairing of a callback handle with an integer request code.
 */
package unnamed;

public final class PendingRequest {
   public final Object callback;
   public final int requestCode;

   public PendingRequest(DelegateHandle callback, int requestCode) {
      this.callback = callback;
      this.requestCode = requestCode;
   }
}
