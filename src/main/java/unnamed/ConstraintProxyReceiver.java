/*
 * Logs every broadcast it receives and reacts by starting SystemAlarmService with a
 * constraints-changed action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintProxyReceiver extends BroadcastReceiver {
   public static final String TAG = Log2.tag("ConstraintProxy");

   @Override
   public final void onReceive(Context context, Intent intent) {
      Log2 log = Log2.get();
      String message = "onReceive : " + intent;
      log.debug(TAG, message);

      // Read kept for its class-initialisation side effect.
      String handlerTag = AlarmCommandHandler.TAG;
      // Only the action is sent; the received intent's data and extras are not passed on to the
      // service.
      Intent constraintsChanged = new Intent(context, SystemAlarmService.class);
      constraintsChanged.setAction("ACTION_CONSTRAINTS_CHANGED");
      context.startService(constraintsChanged);
   }

}
