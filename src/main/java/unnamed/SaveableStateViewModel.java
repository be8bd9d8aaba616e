/*
 * Gives each back-stack entry a UUID kept in its saved-state store under a fixed key, so a model
 * rebuilt from the same store gets the same id. On clearing, it removes that id's state from a
 * weakly held SaveableStateHolder.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class SaveableStateViewModel extends BaseViewModel {
   public WeakReference saveableStateHolderRef;
   public final String backStackEntryKey;
   public final UUID stateId;

   public SaveableStateViewModel(SavedStateStore handle) {
      super();

      this.backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
      LinkedHashMap values = handle.values;
      Object get;
      try {
         get = values.get("SaveableStateHolder_BackStackEntryKey");
      } catch (ClassCastException ex) {
         values.remove("SaveableStateHolder_BackStackEntryKey");
         if (handle.liveData.remove("SaveableStateHolder_BackStackEntryKey") != null) {
             ErrorLogger.reportError();
             throw null;
         }
         handle.savedStateProviders.remove("SaveableStateHolder_BackStackEntryKey");
         get = null;
      }

      UUID uuid = (UUID)get;
      // With no stored id, a random one is created and written back under the key.
      if(uuid == null) {
         uuid = UUID.randomUUID();
         handle.set(uuid, this.backStackEntryKey);
      }

      this.stateId = uuid;
   }

   @Override
   public final void onCleared() {
      // saveableStateHolderRef must be set before clearing. If the holder was already collected,
      // no state is removed, but the reference is still cleared.
      WeakReference ref = this.saveableStateHolderRef;
      if(ref == null) {
         RuntimeChecks.throwUninitializedProperty("saveableStateHolderRef");
         throw null;
      } else {
         androidx.compose.runtime.saveable.SaveableStateHolder holder = (androidx.compose.runtime.saveable.SaveableStateHolder)ref.get();
         if(holder != null) {
            holder.removeState(this.stateId);
         }

         ref = this.saveableStateHolderRef;
         if (ref == null) {
            RuntimeChecks.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
         } else {
            ref.clear();
         }
      }
   }


}
