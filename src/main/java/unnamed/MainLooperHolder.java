/*
 * Process-wide singleton pairing a WorkerPool built with 9 and the main thread's Looper, created
 * once at class initialization.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
   public static final MainLooperHolder instance = new MainLooperHolder(new WorkerPool(9), Looper.getMainLooper());
   public final WorkerPool workerPool;
   public final Looper mainLooper;

   public MainLooperHolder(WorkerPool workerPool, Looper mainLooper) {
      this.workerPool = workerPool;
      this.mainLooper = mainLooper;
   }
}
