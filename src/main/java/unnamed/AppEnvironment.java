/*
 * Gives access to the app context and to the shared worker, session, settings and task-scheduling
 * services.
 */
package unnamed;

import android.content.Context;

public interface AppEnvironment {
   Context getAppContext();

   WorkerPool getWorkerPool();

   SessionTracker getSessionTracker();

   SettingsStore getSettingsStore();

   TaskScheduler getTaskScheduler();
}
