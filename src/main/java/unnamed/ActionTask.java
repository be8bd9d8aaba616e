/*
 * Bundles one of four click actions into a single Callback: each constructor stores its arguments
 * in five shared object slots plus a variant number, and invoke() switches on that number to cast
 * the slots back and run the matching action. Variant 0 submits a file request. Variants 1 and 2
 * apply a 30-second cooldown, then run a callback or a network refresh. Variant 3 validates the
 * form fields and starts an upload. Bad input and cooldown waits are reported to the user by
 * toasts, not by exceptions, and the paths shown return the unit value.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ActionTask implements Callback {
   /**
    * The meaning of the five slots depends on variant. For example, owner holds the coroutine
    * scope for variants 1 and 2, the view model for 0 and the file state for 3. invoke must
    * therefore cast each slot by the same variant the constructor set.
    */
   public final Object subject;
   public final Object input;
   public final Object target;
   public final Object owner;
   public final Object extra;
   public final Context context;
   public final int variant;

   /**
    * Variant 2: a cooldown-guarded network refresh, followed by a SyncJob launched with the
    * network state, source and state.
    */
   public ActionTask(ActionCooldown cooldown, CoroutineScope2 scope, Context context, NetworkState networkState, ActionSource source, MutableStateValue state) {
      this.variant = 2;
      this.subject = cooldown;
      this.owner = scope;
      this.context = context;
      this.target = networkState;
      this.extra = source;
      this.input = state;
   }

   /**
    * Variant 1: a cooldown-guarded run of an optional callback together with the limiter trigger.
    */
   public ActionTask(ActionCooldown cooldown, CoroutineScope2 scope, Context context, Callback callback, Limiter limiter, ActionSource source) {
      this.variant = 1;
      this.subject = cooldown;
      this.owner = scope;
      this.context = context;
      this.input = callback;
      this.target = limiter;
      this.extra = source;
   }

   /**
    * Variant 0: id may be null, in which case invoke does nothing at all.
    */
   public ActionTask(String id, Context context, TripViewModel viewModel, MutableStateValue textState, IntSource countSource, MutableStateValue fileState) {
      this.variant = 0;
      this.subject = id;
      this.context = context;
      this.owner = viewModel;
      this.input = textState;
      this.extra = countSource;
      this.target = fileState;
   }

   /** Kind 0 as the booking screen (ReceiptUiUtils) builds it, with its view model under the name ReceiptViewModel. */
   public ActionTask(String id, Context context, ReceiptViewModel viewModel, MutableStateValue textState, IntSource countSource, MutableStateValue fileState) {
      this(id, context, (TripViewModel)viewModel, textState, countSource, fileState);
   }

   /**
    * Variant 3 is the only one built without a cooldown. invoke reaches it through the default
    * branch, as it would for any variant number other than 0 to 2.
    */
   public ActionTask(Context context, UploadScope uploadScope, MutableStateValue titleState, MutableStateValue contentState, MutableStateValue fileState, MutableStateValue descriptionState) {
      this.variant = 3;
      this.context = context;
      this.subject = uploadScope;
      this.input = titleState;
      this.target = contentState;
      this.owner = fileState;
      this.extra = descriptionState;
   }

   @Override
   public final Object invoke() {
      int kind = this.variant;
      MessageLevel info = MessageLevel.Info;
      UnitMarker allowed = UnitMarker.INSTANCE;
      MessageLevel error = MessageLevel.Error;
      int minSeconds = 1;
      Object result = UnitValue.INSTANCE;
      Object extra = this.extra;
      Object owner = this.owner;
      Object target = this.target;
      Object input = this.input;
      Object subject = this.subject;
      Context context = this.context;
      switch(kind) {
      case 0: {
         String id = (String)subject;
         TripViewModel viewModel = (TripViewModel)owner;
         StateFlowSource textState = (MutableStateValue)input;
         IntSource countSource = (IntSource)extra;
         StateFlowSource fileState = (MutableStateValue)target;
         // A null id skips both the validation and the toast, returning the unit value straight
         // away.
         if (id != null) {
            String text = TextHelpers.trim((String)textState.getValue()).toString();
            int count = (int)countSource.read();
            // The request is sent only when the trimmed text is non-empty and the count is at
            // least 1. The file may still be null and is passed on as is.
            if (text.length() != 0 && count >= 1) {
               File file = (File)fileState.getValue();
               viewModel.handleEvent(new FileRequest(count, file, id, text));
               return result;
            }

            // Either check failing shows the same error toast.
            ToastHelper.show(context, 2131690314, error);
            return result;
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         ActionCooldown cooldown = (ActionCooldown)subject;
         CoroutineScope2 scope = (CoroutineScope2)owner;
         Callback callback = (Callback)input;
         Limiter limiter = (Limiter)target;
         ActionSource source = (ActionSource)extra;
         long now = System.currentTimeMillis();
         // lastRunAt is read and written on the shared ActionCooldown, so every task built with
         // the same instance shares one window. A stored value of 0 counts as never run and always
         // lets the first call through.
         long last = cooldown.lastRunAt;
         long elapsed = now - last;
         Object outcome;
         // Runs at most once every 30 seconds; otherwise reports the seconds left.
         if (last > 0L && elapsed < 30000L) {
            // Rounds the remaining time up to whole seconds: 12,500 ms elapsed gives 18,499 / 1000
            // = 18, and 29,999 ms elapsed gives 1.
            int seconds = (int)((30999L - elapsed) / 1000L);
            if (seconds < 1) {
               seconds = minSeconds;
            }

            outcome = new RetryAfter(seconds);
         } else {
            // The timestamp is stored before the callback runs, so a callback that throws has
            // still started the cooldown.
            cooldown.lastRunAt = now;
            if (callback != null) {
               callback.run();
            }

            limiter.trigger();
            outcome = allowed;
         }

         if (outcome.equals(allowed)) {
            result = UnitValue.INSTANCE;
         } else if (outcome instanceof RetryAfter) {
            // On a refused click, the hide lambda is launched in the scope and the wait is shown
            // as an info toast, with the seconds formatted into the string resource.
            CoroutineLauncher.launch(scope, null, null, new RefreshHideLambda(source, null, 0), 3);
            ToastChannel channel = Toaster.messages;
            String message = context.getString(2131690150, ((RetryAfter)outcome).seconds);
            Toaster.show(message, info);
         } else {
            CoroutineGuard.unexpectedBranch();
            result = null;
         }

         return result;
      }
      case 2: {
         ActionCooldown cooldown = (ActionCooldown)subject;
         CoroutineScope2 scope = (CoroutineScope2)owner;
         NetworkState networkState = (NetworkState)target;
         ActionSource source = (ActionSource)extra;
         MutableStateValue state = (MutableStateValue)input;
         long now = System.currentTimeMillis();
         long last = cooldown.lastRunAt;
         long elapsed = now - last;
         Object outcome;
         if (last > 0L && elapsed < 30000L) {
            int seconds = (int)((30999L - elapsed) / 1000L);
            if (seconds < 1) {
               seconds = minSeconds;
            }

            outcome = new RetryAfter(seconds);
         } else {
            cooldown.lastRunAt = now;
            networkState.refresher.refresh();
            outcome = allowed;
         }

         if (outcome.equals(allowed)) {
            // The sync job is launched only on the allowed path, after the synchronous refresh. A
            // refused click instead gets the hide lambda with last argument 1 rather than the 0
            // used by variant 1.
            CoroutineLauncher.launch(scope, null, null, new SyncJob(networkState, source, state, null, 1), 3);
         } else if (outcome instanceof RetryAfter) {
            CoroutineLauncher.launch(scope, null, null, new RefreshHideLambda(source, null, 1), 3);
            ToastChannel channel = Toaster.messages;
            String message = context.getString(2131690150, ((RetryAfter)outcome).seconds);
            Toaster.show(message, info);
         } else {
            CoroutineGuard.unexpectedBranch();
            result = null;
         }

         return result;
      }
      default: {
         UploadScope uploadScope = (UploadScope)subject;
         MutableStateValue titleState = (MutableStateValue)input;
         MutableStateValue contentState = (MutableStateValue)target;
         MutableStateValue fileState = (MutableStateValue)owner;
         MutableStateValue descriptionState = (MutableStateValue)extra;
         String title = TextHelpers.trim((String)titleState.getValue()).toString();
         String content = TextHelpers.trim((String)contentState.getValue()).toString();
         // Validation order: an empty trimmed title fails first. After that, the content may be
         // empty only when a file is attached.
         if (title.length() == 0) {
            ToastHelper.show(context, 2131690291, error);
         } else if (content.length() == 0 && (File)fileState.getValue() == null) {
            ToastHelper.show(context, 2131690287, error);
         } else {
            String description = TextHelpers.trim((String)descriptionState.getValue()).toString();
            // A blank description is passed on as null, not as an empty string.
            String optionalDescription = null;
            if (description.length() != 0) {
               optionalDescription = description;
            }

            File file = (File)fileState.getValue();
            // The file is read again from its state here and may be null when content is present.
            EventViewModel.runTask(uploadScope, new SwitchCallback(7, uploadScope), new FileSyncLambda(uploadScope, title, content, optionalDescription, file, null, 1), 6);
         }

         return result;
      }
      }
   }
}
