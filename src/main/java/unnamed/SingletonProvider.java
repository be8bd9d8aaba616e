/*
 * Lazily creates process-wide executors and a main-thread handler, using double-checked locking on
 * each target class, and turns resource ids into readable names.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

public abstract class SingletonProvider {
  public static MainExecutor getMainExecutor() {
    // The fast path skips the lock once the instance is set; the second null check inside the lock
    // keeps two racing threads from each creating an instance.
    if (MainExecutor.INSTANCE != null) {
      return MainExecutor.INSTANCE;
    }

    synchronized (MainExecutor.class) {
      if (MainExecutor.INSTANCE == null) {
        MainExecutor.INSTANCE = new MainExecutor(0);
      }
    }

    return MainExecutor.INSTANCE;
  }

  public static String getResourceName(Context context, int resId) {
    // Example: 42 returns "42", while an id such as 2131361793 is looked up, and the result falls
    // back to "2131361793" if the resources do not contain it.
    context.getClass();
    // Values up to 0xFFFFFF are not resource ids, so they are shown as plain numbers.
    if (resId <= 16777215) {
      return String.valueOf(resId);
    }

    String resourceName;
    try {
      resourceName = context.getResources().getResourceName(resId);
    } catch (Resources.NotFoundException e) {
      resourceName = String.valueOf(resId);
    }

    resourceName.getClass();
    return resourceName;
  }

  public static SharedExecutor getSharedExecutor() {
    if (SharedExecutor.INSTANCE != null) {
      return SharedExecutor.INSTANCE;
    }

    synchronized (SharedExecutor.class) {
      if (SharedExecutor.INSTANCE == null) {
        SharedExecutor.INSTANCE = new SharedExecutor(0);
      }
    }

    return SharedExecutor.INSTANCE;
  }

  public static DispatchingExecutor getDispatchingExecutor() {
    if (DispatchingExecutor.sharedInstance != null) {
      return DispatchingExecutor.sharedInstance;
    }

    synchronized (DispatchingExecutor.class) {
      if (DispatchingExecutor.sharedInstance == null) {
        DispatchingExecutor.sharedInstance = new DispatchingExecutor();
      }
    }

    return DispatchingExecutor.sharedInstance;
  }

  /**
   * The handler is cached in FocusUtils.instance, guarded by FocusUtils.class, and posts to the
   * main looper.
   */
  public static MainThreadHandler getMainThreadHandler() {
    if (FocusUtils.instance != null) {
      return FocusUtils.instance;
    }

    synchronized (FocusUtils.class) {
      if (FocusUtils.instance == null) {
        FocusUtils.instance = new MainThreadHandler(new Handler(Looper.getMainLooper()));
      }
    }

    return FocusUtils.instance;
  }
}
