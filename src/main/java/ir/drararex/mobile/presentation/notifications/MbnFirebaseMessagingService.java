/*
 * Receives push messages and new push tokens and turns each message into in-app events plus a
 * system notification. onMessageReceived reads the data map in three independent passes: load
 * events go to the load-board bridge, booking events to the booking bridge and carrier events to
 * the carrier bridge, so one message can reach more than one bridge. It then builds a
 * PushNotificationMessage from the notification part and the data map, posts it on the mbn_default
 * channel with a click broadcast and an optional action broadcast, and launches a background task
 * with it. The bridge and store fields stay null until onCreate injects them from the generated
 * component.
 */
package ir.drararex.mobile.presentation.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Bundle;

import unnamed.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.BookingPushEvent;
import unnamed.BookingPushEventBridge;
import unnamed.CarrierLoadPendingEvent;
import unnamed.CarrierPushEventBridge;
import unnamed.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineTask;
import unnamed.DebounceTask;
import unnamed.Debouncer;
import unnamed.DeviceTokenRegistrar;
import unnamed.DriverInterestEvent;
import unnamed.GeneratedComponent;
import unnamed.Intrinsics;
import unnamed.LoadBoardPushEventBridge;
import unnamed.LoadEvent;
import unnamed.LoadPublishedEvent;
import unnamed.LoadReservedEvent;
import unnamed.LoadWithdrawn;
import unnamed.LoadingOrderUploadPendingEvent;
import unnamed.MessagingServiceComponent;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.NotificationFeedbackIntents;
import unnamed.NotificationParams;
import unnamed.NotificationStore;
import unnamed.PushNotificationMessage;
import unnamed.RemoteMessage;
import unnamed.RemoteMessageNotification;
import unnamed.RequestScope;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentManager;
import unnamed.StringUtils;
import unnamed.StringsJvm;
import unnamed.ValueSupplier;
import unnamed.WaybillUploadPendingEvent;

public final class MbnFirebaseMessagingService extends FirebaseMessagingService implements ValueSupplier {

    public static final int NO_FLAGS = 0;

    /**
     * Created lazily by generatedComponent under double-checked locking; volatile so a thread that
     * reads it as non-null also sees a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;

    public final Object lock = new Object();

    /**
     * Makes onCreate read the providers only on its first call.
     */
    public boolean injected = false;

    /**
     * Supplies, through getValue, the CoroutineScope that onMessageReceived and onNewToken launch
     * their tasks on.
     */
    public final Debouncer serviceScope = new Debouncer(new DebounceTask(12, this));

    /**
     * This field and the ones below stay null until onCreate fills them; each bridge use in
     * onMessageReceived checks for null and throws an uninitialized-property exception naming the
     * field.
     */
    public DeviceTokenRegistrar pushTokenStore;

    public LoadBoardPushEventBridge loadBoardPushEventBridge;

    public BookingPushEventBridge bookingPushEventBridge;

    public CarrierPushEventBridge carrierPushEventBridge;

    public NotificationStore notificationStore;

    public RequestScope ioDispatcher;

    @Override
    public final Object generatedComponent() {
        // The first check skips the lock once the manager exists; the second, inside the lock,
        // stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle bundle = remoteMessage.bundle;

        HashMap payload = remoteMessage.getData();
        // This switch looks only at the event key; the type key is consulted first in the generic
        // path below.
        String event = (String) payload.get("event");
        loadBoard: {
            if (event != null) {
                switch (event) {
                    case "load_published": {
                        LoadBoardPushEventBridge loadBoardPushEventBridge = this.loadBoardPushEventBridge;
                        if (loadBoardPushEventBridge == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadBoardPushEventBridge");
                            throw null;
                        }
                        // A published load carries no id; breaking out of loadBoard also skips the
                        // generic LoadEvent below, so only this one event is sent.
                        loadBoardPushEventBridge.events.tryEmit(LoadPublishedEvent.INSTANCE);
                        break loadBoard;
                    }
                    case "load_reserved": {
                        String loadId = (String) payload.get("loadId");
                        // Without a loadId the message sends nothing to the load-board bridge, not
                        // even the generic event.
                        if (loadId == null) {
                            break loadBoard;
                        }
                        // message is preferred and body is the fallback; with neither, the
                        // reserved event is dropped.
                        String reservedMessage = (String) payload.get("message");
                        if (reservedMessage == null) {
                            reservedMessage = (String) payload.get("body");
                            if (reservedMessage == null) {
                                break loadBoard;
                            }
                        }
                        LoadBoardPushEventBridge loadBoardPushEventBridge = this.loadBoardPushEventBridge;
                        if (loadBoardPushEventBridge == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadBoardPushEventBridge");
                            throw null;
                        }
                        loadBoardPushEventBridge.events.tryEmit(new LoadReservedEvent(loadId, reservedMessage));
                        break loadBoard;
                    }
                    case "load_withdrawn": {
                        String loadId = (String) payload.get("loadId");
                        // A withdrawal without a loadId is dropped, again skipping the generic
                        // path.
                        if (loadId == null) {
                            break loadBoard;
                        }
                        LoadBoardPushEventBridge loadBoardPushEventBridge = this.loadBoardPushEventBridge;
                        if (loadBoardPushEventBridge == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadBoardPushEventBridge");
                            throw null;
                        }
                        loadBoardPushEventBridge.events.tryEmit(new LoadWithdrawn(loadId));
                        break loadBoard;
                    }
                    // Unknown event names fall out of the switch into the generic path, as do
                    // messages with no event key at all.
                    default:
                        break;
                }
            }
            // Any other load-related event is forwarded as a generic load event.
            String loadId = (String) payload.get("loadId");
            if (loadId != null) {
                String loadEvent = (String) payload.get("event");
                // Forwards when the name (event, else type) starts with load_ (case-sensitive) or
                // is in the fixed list; e.g. no event key, type trip_completed, loadId 42 and no
                // text emits LoadEvent("42", "trip_completed", "").
                if ((loadEvent != null || (loadEvent = (String) payload.get("type")) != null)
                        && (StringsJvm.startsWith(loadEvent, "load_", false)
                        || CollectionUtils.listOf(new String[]{"trip_started", "loading_verified", "unloading_verified",
                        "waybill_issued", "waybill_uploaded", "loadApproved", "loadRejected",
                        "load_changes_requested", "load_submitted", "trip_completed"}).contains(loadEvent))) {
                    String loadMessage = (String) payload.get("message");
                    if (loadMessage == null) {
                        loadMessage = (String) payload.get("body");
                        if (loadMessage == null) {
                            // Unlike load_reserved, missing text does not drop the event; it goes
                            // out with an empty message.
                            loadMessage = "";
                        }
                    }
                    LoadBoardPushEventBridge loadBoardPushEventBridge = this.loadBoardPushEventBridge;
                    if (loadBoardPushEventBridge == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadBoardPushEventBridge");
                        throw null;
                    }
                    loadBoardPushEventBridge.events.tryEmit(new LoadEvent(loadId, loadEvent, loadMessage, null, null));
                }
            }
        }

        payload = remoteMessage.getData();
        // The booking pass runs on every message regardless of the load pass, so loading_verified
        // with both a loadId and a bookingId reaches both bridges.
        String bookingId = (String) payload.get("bookingId");
        if (bookingId != null) {
            String bookingEvent = (String) payload.get("event");
            if (bookingEvent != null || (bookingEvent = (String) payload.get("type")) != null) {
                // Only these three names reach the booking bridge; any other message with a
                // bookingId is ignored here.
                if (bookingEvent.equals("loading_order_document") || bookingEvent.equals("loading_verified")
                        || bookingEvent.equals("unloading_verified")) {
                    BookingPushEventBridge bookingPushEventBridge = this.bookingPushEventBridge;
                    if (bookingPushEventBridge == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bookingPushEventBridge");
                        throw null;
                    }
                    bookingPushEventBridge.events.tryEmit(new BookingPushEvent(bookingId, bookingEvent));
                }
            }
        }

        payload = remoteMessage.getData();
        String carrierEvent = (String) payload.get("event");
        // Carrier events need no id; event wins over type, and with neither key the pass is
        // skipped.
        if (carrierEvent != null || (carrierEvent = (String) payload.get("type")) != null) {
            switch (carrierEvent) {
                // Both names map to the same pending-load signal.
                case "carrier_load_pending":
                case "loadPendingReview": {
                    CarrierPushEventBridge carrierPushEventBridge = this.carrierPushEventBridge;
                    if (carrierPushEventBridge == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("carrierPushEventBridge");
                        throw null;
                    }
                    carrierPushEventBridge.events.tryEmit(CarrierLoadPendingEvent.INSTANCE);
                    break;
                }
                case "driver_interest": {
                    CarrierPushEventBridge carrierPushEventBridge = this.carrierPushEventBridge;
                    if (carrierPushEventBridge == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("carrierPushEventBridge");
                        throw null;
                    }
                    carrierPushEventBridge.events.tryEmit(DriverInterestEvent.INSTANCE);
                    break;
                }
                case "waybill_upload_pending": {
                    CarrierPushEventBridge carrierPushEventBridge = this.carrierPushEventBridge;
                    if (carrierPushEventBridge == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("carrierPushEventBridge");
                        throw null;
                    }
                    carrierPushEventBridge.events.tryEmit(WaybillUploadPendingEvent.INSTANCE);
                    break;
                }
                case "loading_order_upload_pending": {
                    CarrierPushEventBridge carrierPushEventBridge = this.carrierPushEventBridge;
                    if (carrierPushEventBridge == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("carrierPushEventBridge");
                        throw null;
                    }
                    carrierPushEventBridge.events.tryEmit(LoadingOrderUploadPendingEvent.INSTANCE);
                    break;
                }
                default:
                    break;
            }
        }

        // The notification part of the message is built lazily from the bundle.
        if (remoteMessage.notification == null && NotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new RemoteMessageNotification(new NotificationParams(bundle));
        }
        RemoteMessageNotification notification = remoteMessage.notification;
        String notificationTitle;
        if (notification != null) {
            notificationTitle = (String) notification.title;
        } else {
            notificationTitle = null;
        }
        if (notification == null && NotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new RemoteMessageNotification(new NotificationParams(bundle));
        }
        notification = remoteMessage.notification;
        String notificationBody;
        if (notification != null) {
            notificationBody = (String) notification.body;
        } else {
            notificationBody = null;
        }
        payload = remoteMessage.getData();
        // Default title is the app's label, used only when neither the notification nor the data
        // map supplies a title.
        String fallbackTitle = getApplicationInfo().loadLabel(getPackageManager()).toString();
        PushNotificationMessage message;
        // A body is required: the notification body first, then the data body; with neither,
        // message stays null and the method returns before posting anything or launching the task.
        if (notificationBody == null && (notificationBody = (String) payload.get("body")) == null) {
            message = null;
        } else {
            if (notificationTitle != null || (notificationTitle = (String) payload.get("title")) != null) {
                fallbackTitle = notificationTitle;
            }
            String actionCandidate = (String) payload.get("actionUrl");
            // For each optional field below, the camelCase key wins over the snake_case one.
            String actionUrl = actionCandidate == null ? (String) payload.get("action_url") : actionCandidate;
            String deepLinkCandidate = (String) payload.get("deepLink");
            // The deep link falls back to deep_link, then to the action URL.
            if (deepLinkCandidate == null) {
                deepLinkCandidate = (String) payload.get("deep_link");
                if (deepLinkCandidate == null) {
                    deepLinkCandidate = actionUrl;
                }
            }
            String dispatchId;
            String deliveryId;
            String actionKey;
            // The notification id is the hash of the deep link, or of the body when there is none,
            // so two messages with the same deep link share an id and the later one replaces the
            // earlier in the tray.
            message = new PushNotificationMessage(
                    fallbackTitle,
                    notificationBody,
                    deepLinkCandidate,
                    (deepLinkCandidate == null ? notificationBody : deepLinkCandidate).hashCode(),
                    (dispatchId = (String) payload.get("dispatchId")) == null
                            ? (String) payload.get("dispatch_id")
                            : dispatchId,
                    (deliveryId = (String) payload.get("deliveryId")) == null
                            ? (String) payload.get("delivery_id")
                            : deliveryId,
                    actionUrl,
                    (actionKey = (String) payload.get("actionKey")) == null
                            ? (String) payload.get("action_key")
                            : actionKey
            );
        }
        if (message == null) {
            return;
        }

        String channelId = "mbn_default";
        // Looks up the NotificationManager by the notification service name.
        Object systemService = getSystemService("notification");
        NotificationManager nm = (NotificationManager) systemService;
        // Runs for each message; the system keeps an existing channel with this id and only
        // refreshes its name, taken from an app string resource.
        nm.createNotificationChannel(new NotificationChannel(channelId, getString(2131690053),
                NotificationManager.IMPORTANCE_DEFAULT));
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(message.title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(message.body);
        int notificationId = message.notificationId;
        // Tapping sends a CLICK broadcast carrying the message; the notification id is the request
        // code, and FLAG_UPDATE_CURRENT lets a later message with the same id replace the extras.
        PendingIntent clickIntent = PendingIntent.getBroadcast(this, notificationId,
                NotificationFeedbackIntents.createFeedbackIntent(this, "ir.drararex.mobile.notifications.CLICK", message),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.contentIntent = clickIntent;
        // Auto-cancel dismisses the notification once it is tapped.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);

        // An action button is shown only when the message carries an action URL or key.
        String messageActionUrl = message.actionUrl;
        actionButton: {
            // A blank value counts as absent, so the button needs a non-blank action URL or,
            // failing that, a non-blank action key.
            if (messageActionUrl == null || StringUtils.isBlank(messageActionUrl)) {
                String messageActionKey = message.actionKey;
                if (messageActionKey == null || StringUtils.isBlank(messageActionKey)) {
                    break actionButton;
                }
            }
            String actionLabel = getString(2131690052);
            // The ACTION broadcast gets its own request code offset by 10000; e.g. notification id
            // 5 uses 5 for the click and 10005 for the action.
            PendingIntent actionIntent = PendingIntent.getBroadcast(this, notificationId + 10000,
                    NotificationFeedbackIntents.createFeedbackIntent(this, "ir.drararex.mobile.notifications.ACTION", message),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationAction action = new NotificationAction(0, actionLabel, actionIntent);
            builder.actions.add(action);
        }

        Notification builtNotification = builder.build();
        // Posting with an id already shown updates that notification instead of adding a second
        // one.
        nm.notify(notificationId, builtNotification);
        CoroutineScope scope = (CoroutineScope) serviceScope.getValue();
        // The message goes to a task on the service scope, so this callback returns without
        // waiting for it.
        CoroutineLauncher.launch(
                scope, null, null, new CoroutineTask(this, message, null, 27), 3
        );
    }

    @Override
    public final void onNewToken(String token) {
        // The new token is handed to a task on the same service scope and returns at once.
        CoroutineLauncher.launch(
                (CoroutineScope) serviceScope.getValue(), null
                , null, new CoroutineTask(this, token, null, 26), 3
        );
    }

    @Override
    public final void onCreate() {
        // The injected flag makes a repeated onCreate skip the provider reads; all fields are set
        // before super.onCreate runs.
        if (!injected) {
            injected = true;
            // Every provider comes from the application component reached through
            // generatedComponent, which builds the component manager on first use.
            ServiceComponent component = ((MessagingServiceComponent) (GeneratedComponent) generatedComponent()).applicationComponent;
            pushTokenStore = (DeviceTokenRegistrar) component.deviceTokenRegistrarProvider.get();
            loadBoardPushEventBridge = (LoadBoardPushEventBridge) component.loadBoardPushEventBridgeProvider.get();
            bookingPushEventBridge = (BookingPushEventBridge) component.bookingPushEventBridgeProvider.get();
            carrierPushEventBridge = (CarrierPushEventBridge) component.carrierPushEventBridgeProvider.get();
            notificationStore = (NotificationStore) component.notificationStoreProvider.get();
            ioDispatcher = (RequestScope) component.ioDispatcherProvider.get();
        }
        super.onCreate();
    }
}
