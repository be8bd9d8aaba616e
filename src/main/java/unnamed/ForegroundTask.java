/*
 * Runs one of several small deferred actions through the single call method, chosen by the kind
 * value given at construction: moving a background work item to the foreground and posting its
 * notification, applying a parsed positive amount to a selected list item, opening a navigation
 * destination in an external app with fallbacks, or copying text to the clipboard. The four Object
 * slots carry each action's inputs, and call casts them to the types that action expects, so the
 * constructor's argument order must match the kind. The foreground action returns null, as does
 * the navigation action for an unrecognised app; the other paths return Unit.INSTANCE.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class ForegroundTask implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the action in call: 0 updates an amount, 1 navigates, 2 copies to the clipboard, and
     * any other value, negative ones included, runs the foreground move.
     */
    public final int kind;

    public ForegroundTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object call() {
        int i = kind;
        Unit result = null;
        switch (i) {
            default: {
                WorkContext workContext = (WorkContext) first;
                UUID uuid = (UUID) second;
                ForegroundNotification notification = (ForegroundNotification) third;
                Context context = (Context) fourth;
                String workSpecId = uuid.toString();
                // The UUID string is the key both for the database lookup and for the processor's
                // pending and active maps below.
                WorkSpec workSpec = workContext.database.getWorkSpec(workSpecId);
                // A missing or already finished work spec is an illegal state; nothing is started
                // or notified.
                if (workSpec == null || ReflectionHelper.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundProcessor foregroundProcessor = workContext.foregroundProcessor;
                    // Holding the processor's lock makes taking the info from the pending map and
                    // putting it into the active map one step, so a pending info is moved at most
                    // once.
                    synchronized (foregroundProcessor.lock) {
                        Log2.get().log(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Removing rather than reading means a second call for the same id finds
                        // nothing here and starts no second foreground service.
                        ForegroundInfo info = (ForegroundInfo) foregroundProcessor.pendingInfos.remove(workSpecId);
                        if (info != null) {
                            // The wake lock is created and acquired only when the processor holds
                            // none, so several promoted works share one acquired lock.
                            if (foregroundProcessor.wakeLock == null) {
                                (foregroundProcessor.wakeLock = ThreadUtils.newWakeLock(foregroundProcessor.context, "ProcessorForegroundLck")).acquire();
                            }
                            foregroundProcessor.foregroundInfos.put(workSpecId, info);
                            foregroundProcessor.context.startForegroundService(ForegroundIntents.create(foregroundProcessor.context, ScaleAnimatorFactory.toGenerationalId(info.workSpec), notification));
                        }
                    }
                    // The notify intent below is sent whether or not a pending info was found
                    // above, and it carries both the work spec id and its generation.
                    WorkGenerationalId generational = ScaleAnimatorFactory.toGenerationalId(workSpec);
                    String notifyAction = ForegroundIntents.notifyAction;
                    // Ask the foreground service to show the worker's notification.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", notification.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", notification.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generational.workSpecId);
                    intent.putExtra("KEY_GENERATION", generational.generation);
                    context.startService(intent);
                }
                // This path returns null when it completes.
                return null;
            }
            case 0: {
                List list = (List) first;
                ComposableContent2 slot = (ComposableContent2) second;
                StateFlowSource indexSource = (MutableState) third;
                StateFlowSource valueSource = (MutableState) fourth;
                Unit unit = Unit.INSTANCE;
                // The index state picks the list item; when getOrNull yields null for that index,
                // nothing is updated but Unit is still returned.
                LocationItem item = (LocationItem) CollectionUtils.getOrNull(((Number) indexSource.getValue()).intValue(), list);
                if (item != null) {
                    String text = (String) valueSource.getValue();
                    // Calling getClass() throws a NullPointerException at once if the value state
                    // holds null.
                    text.getClass();
                    // For example, a parsed amount of 0 or -3 is skipped, while 12.5 is passed to
                    // the slot with the item's id and code.
                    BigDecimal amount = NumberParser.parse(text);
                    // Only positive amounts are applied.
                    if (amount != null && amount.compareTo(BigDecimal.ZERO) > 0) {
                        slot.update(item.id, item.code, amount);
                    }
                }
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                GeoPoint point = (GeoPoint) second;
                NavigationApp app = (NavigationApp) third;
                String destinationLabel = (String) fourth;
                double lat = point.latitude;
                double lng = point.longitude;
                // These getClass() calls act as null checks on the context and the app before
                // either is used.
                context.getClass();
                app.getClass();
                // Each recognised ordinal builds an ordered list of targets: URIs bound to the
                // app's package come first, then URIs with no package that any handler may open.
                int ordinal = app.ordinal();
                String packageName = app.packageName;
                List list;
                if (ordinal == 0) {
                    list = ListFactory.listOf(new IntentTarget[]{new IntentTarget(Objects.requireNonNull(Uri.parse("neshan://routes?dest_lat=" + lat + "&dest_lng=" + lng)), packageName), new IntentTarget(Objects.requireNonNull(Uri.parse("neshan://navigation?lat=" + lat + "&lng=" + lng)), packageName), new IntentTarget(Objects.requireNonNull(Uri.parse("https://nshn.ir/?lat=" + lat + "&lng=" + lng)))});
                } else if (ordinal == 1) {
                    list = ListFactory.listOf(new IntentTarget[]{new IntentTarget(Objects.requireNonNull(Uri.parse("balad://navigation?destination_lat=" + lat + "&destination_lng=" + lng)), packageName), new IntentTarget(Objects.requireNonNull(Uri.parse("https://balad.ir/directions/driving?destination_lat=" + lat + "&destination_lng=" + lng)))});
                } else if (ordinal == 2) {
                    list = ListFactory.listOf(new IntentTarget[]{new IntentTarget(Objects.requireNonNull(Uri.parse("google.navigation:q=" + lat + "," + lng)), packageName), new IntentTarget(Objects.requireNonNull(Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng))), new IntentTarget(Objects.requireNonNull(Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + lat + "," + lng)))});
                } else if (ordinal == 3) {
                    list = ListFactory.listOf(new IntentTarget[]{new IntentTarget(Objects.requireNonNull(Uri.parse("waze://?ll=" + lat + "," + lng + "&navigate=yes")), packageName), new IntentTarget(Objects.requireNonNull(Uri.parse("https://waze.com/ul?ll=" + lat + "," + lng + "&navigate=yes")))});
                } else {
                    // An ordinal beyond 3 is reported and the method returns null without opening
                    // anything.
                    ErrorReporter.report();
                    return result;
                }
                // Try each target in order; show the label if none can be opened.
                Iterator iterator = list.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        IntentTarget target = (IntentTarget) iterator.next();
                        Uri uri = target.uri;
                        String pkg = target.packageName;
                        try {
                            Intent intent2 = new Intent("android.intent.action.VIEW", uri);
                            // The flag value equals Intent.FLAG_ACTIVITY_NEW_TASK, which
                            // startActivity needs when the context is not an Activity.
                            intent2.addFlags(268435456);
                            // A null package, as in the fallback targets, lets the system pick any
                            // app that can view the URI.
                            if (pkg != null) {
                                intent2.setPackage(pkg);
                            }
                            context.startActivity(intent2);
                        } catch (ActivityNotFoundException e) {
                            continue;
                        }
                    } else {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, destinationLabel, 0).show();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
                return result;
            }
            case 2: {
                Context context = (Context) first;
                String label = (String) second;
                String text = (String) third;
                Callback onCopied = (Callback) fourth;
                context.getClass();
                label.getClass();
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, text));
                onCopied.call();
                return Unit.INSTANCE;
            }
        }
    }
}
