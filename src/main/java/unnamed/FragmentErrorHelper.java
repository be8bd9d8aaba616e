/*
 * Tracks a connection failure that is waiting for user resolution on behalf of an ApiManager, tied
 * to one ApiContext's callback registry. The constructor registers the helper in that registry
 * under a fixed tag. restoreState rebuilds any pending failure from a saved Bundle, and onCancel
 * turns a cancelled resolution dialog into a failure report carrying the pending client id. onStop
 * detaches the helper from the manager, while retryPending reattaches it when tasks are queued.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class FragmentErrorHelper implements DialogInterface.OnCancelListener {
   public final ApiContext fragment;
   public final AtomicReference pendingError;
   public final UiHandler handler;
   public final ErrorChecker availability;
   /**
    * Only ever written here in onStop, where it is cleared. volatile makes that write visible
    * across threads.
    */
   public volatile boolean resolving;
   public final TagSet pendingTasks;
   public final ApiManager apiManager;

   public FragmentErrorHelper(ApiContext apiContext, ApiManager manager) {
      super();
      ErrorChecker checker = ErrorChecker.DEFAULT;
      this.fragment = apiContext;
      this.pendingError = new AtomicReference((ResolutionResult)null);
      Looper mainLooper = Looper.getMainLooper();
      this.handler = new UiHandler(mainLooper, 0);
      this.availability = checker;
      this.pendingTasks = new TagSet(0);
      this.apiManager = manager;
      CallbackRegistry registry = apiContext.registry;
      // Only one helper may be registered per registry. A second construction throws instead of
      // replacing the first.
      if (((Map)registry.callbacks).containsKey("ConnectionlessLifecycleHelper")) {
         // The two fixed message parts are 27 and 32 characters long, so 59 plus the 29-character
         // tag sizes the builder at exactly 88.
         int capacity = "ConnectionlessLifecycleHelper".length() + 59;
         StringBuilder builder = new StringBuilder(capacity);
         builder.append("LifecycleCallback with tag ");
         builder.append("ConnectionlessLifecycleHelper");
         builder.append(" already added to this fragment.");
         throw new IllegalArgumentException(builder.toString());
      } else {
         ((Map)registry.callbacks).put("ConnectionlessLifecycleHelper", this);
         // When the registry has already moved past its initial state, the catch-up dispatch is
         // posted to the main looper instead of running inside the constructor.
         if (registry.state > 0) {
            Looper looper = Looper.getMainLooper();
            UiHandler poster = new UiHandler(looper, 4);
            poster.post(new DispatchRunnable(11, registry, this, false));
         }

      }
   }

   public final Activity getActivity() {
      Activity activity = this.fragment.getActivity();
      PreconditionUtils.checkNotNull(activity);
      return activity;
   }

   public final void restoreState(Bundle bundle) {
      // A null bundle leaves any current pending failure untouched. A bundle without
      // resolving_error set clears it to null.
      if (bundle != null) {
         boolean resolvingError = bundle.getBoolean("resolving_error", false);
         ResolutionResult resolution = null;
         if (resolvingError) {
            ConnectionError error = new ConnectionError(bundle.getInt("failed_status"), (PendingIntent)bundle.getParcelable("failed_resolution"), null);
            // -1 stands for no client id, matching onCancel's fallback.
            int clientId = bundle.getInt("failed_client_id", -1);
            resolution = new ResolutionResult(error, clientId);
         }

         this.pendingError.set(resolution);
      }
   }

   public final void onStop() {
      this.resolving = false;
      ApiManager manager = this.apiManager;
      // Under the shared lock, the manager's active helper is released only if it is still this
      // instance, and its key set is cleared with it.
      synchronized(ApiManager.LOCK) {
         if (manager.activeHelper == this) {
            manager.activeHelper = null;
            manager.helperKeys.clear();
         }
      }
   }

   public final void retryPending() {
      if (!this.pendingTasks.isEmpty()) {
         this.apiManager.attach(this);
      }

   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      ConnectionError error = new ConnectionError(13, null, null);
      AtomicReference reference = this.pendingError;
      ResolutionResult resolution = (ResolutionResult)reference.get();
      int clientId;
      if (resolution == null) {
         clientId = -1;
      } else {
         clientId = resolution.clientId;
      }

      // The pending failure is cleared before reporting, so a later cancel reports client id -1.
      reference.set((ResolutionResult)null);
      this.apiManager.reportFailure(error, clientId);
   }
}
