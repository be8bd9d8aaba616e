/*
 * Wraps an IBinder as an IInterface whose asBinder returns the same binder it was given.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderWrapper implements IInterface {
   public final IBinder binder;

   public ServiceBinderWrapper(IBinder binder) {
      super();
      this.binder = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}
