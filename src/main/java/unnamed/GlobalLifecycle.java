/*
 * A lifecycle that is always resumed. Observers added to the shared INSTANCE are at once driven
 * through create, start and resume, with the shared OBSERVER as owner. They are never tracked, so
 * removing one does nothing.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class GlobalLifecycle extends LifecycleBase {
   public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
   public static final GlobalLifecycleOwner OBSERVER = new GlobalLifecycleOwner();

   @Override
   public final void addObserver(androidx.lifecycle.LifecycleObserver listener) {
      if (listener instanceof DefaultLifecycleObserver) {
         DefaultLifecycleObserver observer = (DefaultLifecycleObserver)listener;
         GlobalLifecycleOwner owner = OBSERVER;
         observer.onCreate(owner);
         observer.onStart(owner);
         observer.onResume(owner);
      } else {
         // Observers of any other type are passed to Requirements.requireMessage with a message
         // naming the required interface.
         Requirements.requireMessage(listener, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
      }

   }

   @Override
   public final androidx.lifecycle.Lifecycle.State getCurrentState() {
      return androidx.lifecycle.Lifecycle.State.RESUMED;
   }

   @Override
   public final void removeObserver(androidx.lifecycle.LifecycleObserver listener) {
   }

   @Override
   public final String toString() {
      return "coil.request.GlobalLifecycle";
   }
}
