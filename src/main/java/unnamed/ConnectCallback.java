/*
 * Finishes a connection started by a ConnectionManager. An error goes straight to the manager's
 * onFailure. A successful connect stores the runtime context, builds the session and releases the
 * callbacks queued while the connection was pending.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectCallback extends ConnectionListener {
   public final ConnectionHolder holder;

   public ConnectCallback(ConnectionHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onError(Throwable error) {
      ((ConnectionManager) this.holder.owner).onFailure(error);
   }

   @Override
   public final void onConnected(RuntimeContext context) {
      ConnectionHolder holder = this.holder;
      holder.runtime = context;
      ConnectionManager manager;
      // The session source depends on the platform: SDK 34 and above use Api34Source, and older
      // releases use LegacySource.
      holder.session = new ConnectedSession(
         (RuntimeContext) holder.runtime,
         (manager = (ConnectionManager) holder.owner).sessionConfig,
         manager.sessionOptions,
         Build.VERSION.SDK_INT >= 34 ? Api34Source.create() : LegacySource.create()
      );
      ConnectionManager owner = (ConnectionManager) holder.owner;
      ArrayList pending = new ArrayList<>();
      ((ReadWriteLock) owner.lock).writeLock().lock();
      try {
         // Mark as connected and take over everything queued meanwhile.
         owner.state = 1;
         pending.addAll(owner.pendingCallbacks);
         owner.pendingCallbacks.clear();
      } finally {
         ((ReadWriteLock) owner.lock).writeLock().unlock();
      }

      // The callbacks are copied out under the write lock and posted to the handler only after
      // unlocking, so they never run while the lock is held.
      owner.handler.post(new StateDispatch(pending, owner.state, null));
   }
}
