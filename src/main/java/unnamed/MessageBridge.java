/*
 * Binder callback that completes a Play services TaskCompletionSource with the status of each
 * result it receives, and releases the client handle when it finishes.
 */
package unnamed;

public final class MessageBridge extends BinderCallback {
   public final com.google.android.gms.tasks.TaskCompletionSource callback;
   public final ClientHandle lifecycle;

   public MessageBridge(com.google.android.gms.tasks.TaskCompletionSource callback, ClientHandle lifecycle) {
      super();
      this.callback = callback;
      this.lifecycle = lifecycle;
   }

   @Override
   public final void onResult(StatusRecord records) {
      // Only the status is forwarded; the result value is always null.
      TaskResults.complete(records.status, null, this.callback);
   }

   @Override
   public final void onFinish() {
      this.lifecycle.release();
   }
}
