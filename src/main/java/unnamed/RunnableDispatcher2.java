/*
 * Runs one of many unrelated deferred jobs, chosen by an integer tag given at construction, with
 * the object the job works on kept in target. run() casts target to the type that tag expects and
 * does the work inline. The jobs include batching keyboard show and hide events, joining a string
 * deque into SharedPreferences, snapshotting a marked scope map for a change notifier, and
 * unhooking network callbacks, lifecycle observers and frame-metrics listeners. Others recover an
 * interrupted session replay from cache files, swap a window manager's view list and post a
 * screenshot capture. An instance holds no state beyond its tag and target.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.FrameMetricsAggregator;
import androidx.lifecycle.ProcessLifecycleOwner;

import io.sentry.ILogger;
import io.sentry.android.core.NetworkBreadcrumbsIntegration;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.replay.ReplayIntegration;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class RunnableDispatcher2 implements Runnable {
    /**
     * Selects the branch in run(): values 0 through 22 each have their own case, and any other
     * value, negatives included, falls to the default branch that works on a batch processor.
     */
    public final int tag;
    /**
     * The chosen branch casts this to the type its tag expects, so a mismatched tag and target
     * pair fails with ClassCastException only when run() executes.
     */
    public final Object target;

    public RunnableDispatcher2(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    /**
     * Fixes the tag at 12, so run() takes the branch that stores SystemClock.uptimeMillis() in the
     * target's c0 and then clears its d0 flag; the marker argument only tells this overload apart.
     */
    public RunnableDispatcher2(io.sentry.android.core.a watchdog, ConstructorMarker marker) {
        this.tag = 12;
        this.target = watchdog;
    }

    @Override
    public final void run() {
        try {
            // Each case returns right after its work, so no case falls through into the next.
            switch (this.tag) {
                case 0:
                    ActivityHelper.runPending((ActivityHelper) this.target);
                    return;
                case 1:
                    PrefsStringJoiner prefsStringJoiner = (PrefsStringJoiner) this.target;
                    // Locking the deque while iterating keeps other code that takes the same lock
                    // from changing the parts mid-join.
                    synchronized ((ArrayDeque) prefsStringJoiner.parts) {
                        SharedPreferences.Editor editor = ((SharedPreferences) prefsStringJoiner.prefs).edit();
                        String key = (String) prefsStringJoiner.key;
                        StringBuilder builder = new StringBuilder();
                        // Every part is followed by the separator, so the stored string ends with
                        // one: parts a and b with separator ',' give 'a,b,', and an empty deque
                        // stores an empty string.
                        for (String part : (ArrayDeque<String>) prefsStringJoiner.parts) {
                            builder.append(part);
                            builder.append((String) prefsStringJoiner.separator);
                        }
                        // apply() writes the change to memory at once and to disk in the
                        // background rather than blocking as commit() would.
                        editor.putString(key, builder.toString()).apply();
                    }
                    return;
                case 2:
                    View inputView = (View) this.target;
                    ((InputMethodManager) inputView.getContext().getSystemService("input_method")).showSoftInput(inputView, 0);
                    return;
                case 3:
                    AbstractMap listenerMap = (ListenerMap) ((InputConnectionHolder) this.target).extra;
                    // A null map means nothing is registered, so the case ends without calling any
                    // listener.
                    if (listenerMap != null) {
                        Iterator listenerIterator = listenerMap.values().iterator();
                        while (listenerIterator.hasNext()) {
                            ((Listener) listenerIterator.next()).onEvent();
                        }
                        return;
                    }
                    return;
                case 4:
                    ((ReplayRecorder) this.target).flush();
                    return;
                case 5:
                    ((SessionController) this.target).refresh();
                    return;
                case 6:
                    KeyboardStateTask keyboardStateTask = (KeyboardStateTask) this.target;
                    InputConnectionHolder inputConnectionHolder = keyboardStateTask.holder;
                    Boolean showKeyboard = null;
                    keyboardStateTask.pending = null;
                    KeyboardEventQueue keyboardEventQueue = keyboardStateTask.queue;
                    int commandCount = keyboardEventQueue.size;
                    Boolean startInput = null;
                    // Folds the queued events in order into two results: ordinal 0 sets both
                    // startInput and showKeyboard to TRUE, ordinal 1 sets both to FALSE, ordinals
                    // 2 and 3 set only showKeyboard (TRUE for ShowKeyboard), and any other ordinal
                    // is skipped; later events override earlier ones.
                    if (commandCount > 0) {
                        Object[] commands = keyboardEventQueue.items;
                        int index = 0;
                        do {
                            KeyboardEvent keyboardEvent = (KeyboardEvent) commands[index];
                            int ordinal = keyboardEvent.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Show/hide requests are ignored once input has been stopped.
                                    if (ordinal != 2 && ordinal != 3 || Objects2.areEqual(startInput, Boolean.FALSE)) {
                                        // In a do-while loop, continue jumps to the loop
                                        // condition, so index still advances past the skipped
                                        // event.
                                        continue;
                                    }
                                    showKeyboard = Boolean.valueOf(keyboardEvent == KeyboardEvent.ShowKeyboard);
                                    continue;
                                }
                                showKeyboard = Boolean.FALSE;
                            } else {
                                showKeyboard = Boolean.TRUE;
                            }
                            startInput = showKeyboard;
                        } while (++index < commandCount);
                    }
                    // The queue is cleared after the fold, so each batch of events is acted on by
                    // one run only.
                    keyboardEventQueue.clear();
                    // Starting input restarts the connection before the keyboard is shown: a queue
                    // of ordinal 0 then ShowKeyboard gives startInput TRUE and showKeyboard TRUE,
                    // so restartInput runs first and then show().
                    if (Objects2.areEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((LazyValue) inputConnectionHolder.inputMethodManagerRef).getValue()).restartInput((View) inputConnectionHolder.view);
                    }
                    // A null showKeyboard means no event in the batch touched visibility, so the
                    // controller is left alone.
                    if (showKeyboard != null) {
                        if (showKeyboard.booleanValue()) {
                            ((InputController) ((ControllerHolder) inputConnectionHolder.extra).controller).show();
                        } else {
                            ((InputController) ((ControllerHolder) inputConnectionHolder.extra).controller).hide();
                        }
                    }
                    // Stopping input restarts only after hiding: a queue of ordinal 1 then
                    // ShowKeyboard leaves both values FALSE, because the show request is ignored,
                    // so hide() runs first and restartInput follows.
                    if (Objects2.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((LazyValue) inputConnectionHolder.inputMethodManagerRef).getValue()).restartInput((View) inputConnectionHolder.view);
                        return;
                    }
                    return;
                case 7:
                    ReferenceCacheTask referenceCacheTask = (ReferenceCacheTask) this.target;
                    ((AtomicReference) referenceCacheTask.pending).set(null);
                    Map snapshot;
                    // Locking the task makes reading the mark, copying the entries and clearing
                    // the mark one step for any other code that also locks the task.
                    synchronized (referenceCacheTask) {
                        if (((AtomicMarkableReference) referenceCacheTask.cache).isMarked()) {
                            CachedScope reference = (CachedScope) ((AtomicMarkableReference) referenceCacheTask.cache).getReference();
                            synchronized (reference) {
                                // The entries are copied under the scope's own lock into a fresh
                                // HashMap and then wrapped read-only, so the notifier gets a fixed
                                // snapshot that later edits to the scope do not change.
                                snapshot = Collections.unmodifiableMap(new HashMap<>(reference.entries));
                            }
                            AtomicMarkableReference cache = (AtomicMarkableReference) referenceCacheTask.cache;
                            // Clears the mark while keeping the same scope, so a later run
                            // notifies again only after something sets the mark anew.
                            cache.set((CachedScope) cache.getReference(), false);
                        } else {
                            snapshot = null;
                        }
                    }
                    // The notifier is called outside both locks, with the callback's name and the
                    // task's id; an unmarked cache produces no call.
                    if (snapshot != null) {
                        CallbackTarget callbackTarget = (CallbackTarget) referenceCacheTask.callback;
                        ((ChangeNotifier) callbackTarget.notifier).notifyChanged((String) callbackTarget.name, snapshot, referenceCacheTask.id);
                        return;
                    }
                    return;
                case 8:
                    ((ReplayCaptureController) this.target).process();
                    return;
                case 9:
                    ((NotificationCallbacks) ((ServiceHolder) this.target).callbacks).complete(null);
                    return;
                case 10:
                    ServiceIntentTimeout serviceIntentTimeout = (ServiceIntentTimeout) this.target;
                    // An intent whose processing overran is logged as a warning, and its holder is
                    // finished with null.
                    Log.w("FirebaseMessaging", "Service took too long to process intent: " + serviceIntentTimeout.intent.getAction() + " finishing.");
                    serviceIntentTimeout.holder.finish(null);
                    return;
                case 11:
                    TaskHolder taskHolder = (TaskHolder) this.target;
                    ((TaskQueue) taskHolder.queue).enqueue(new FirebaseTaskRunnable(1, taskHolder));
                    return;
                case 12:
                    io.sentry.android.core.a watchdog = (io.sentry.android.core.a) this.target;
                    watchdog.c0 = SystemClock.uptimeMillis();
                    watchdog.d0.set(false);
                    return;
                case 13:
                    FrameMetricsAggregator2 aggregatorImpl = ((FrameMetricsAggregator) ((FrameMetricsWrapper) this.target).aggregator).a;
                    ArrayList activities = (ArrayList) aggregatorImpl.activities;
                    // Walking from the end means that removing at position does not shift entries
                    // not yet visited.
                    for (int position = activities.size() - 1; position >= 0; position--) {
                        Reference weakReference = (WeakReference) activities.get(position);
                        Activity activity = (Activity) weakReference.get();
                        // Only entries whose activity is still reachable have the listener removed
                        // from their window and are dropped; cleared references stay in the list.
                        if (weakReference.get() != null) {
                            activity.getWindow().removeOnFrameMetricsAvailableListener((FrameMetricsListener) aggregatorImpl.listener);
                            activities.remove(position);
                        }
                    }
                    return;
                case 14:
                    ((io.sentry.android.core.g) this.target).e(true);
                    return;
                case 15:
                    ((io.sentry.android.core.p) this.target).a(null, true);
                    return;
                case 16:
                    NetworkBreadcrumbsIntegration networkBreadcrumbsIntegration = (NetworkBreadcrumbsIntegration) this.target;
                    // The token from Y.a() is closed on both the normal and the exceptional path;
                    // a failure while closing after an error is attached as suppressed, so the
                    // first error is the one thrown.
                    io.sentry.t lifecycleToken = networkBreadcrumbsIntegration.Y.a();
                    try {
                        if (networkBreadcrumbsIntegration.b0 != null) {
                            Context context = networkBreadcrumbsIntegration.V;
                            ILogger logger = networkBreadcrumbsIntegration.X;
                            io.sentry.android.core.w0 networkCallback = networkBreadcrumbsIntegration.b0;
                            ConnectivityManager connectivityManager = io.sentry.android.core.internal.util.a.e(context, logger);
                            if (connectivityManager != null) {
                                try {
                                    // A failed unregister is logged as a warning and does not stop
                                    // the rest of the cleanup.
                                    connectivityManager.unregisterNetworkCallback(networkCallback);
                                } catch (Throwable th) {
                                    logger.n(io.sentry.p4.WARNING, "unregisterNetworkCallback failed", th);
                                }
                            }
                            networkBreadcrumbsIntegration.X.e(io.sentry.p4.DEBUG, "NetworkBreadcrumbsIntegration removed.", new Object[0]);
                        }
                        // The callback field is dropped whether or not a connectivity manager was
                        // found, so a later run skips unregistering.
                        networkBreadcrumbsIntegration.b0 = null;
                    } catch (Throwable th2) {
                        try {
                            lifecycleToken.close();
                        } catch (Throwable th3) {
                            th2.addSuppressed(th3);
                        }
                        throw th2;
                    }
                    lifecycleToken.close();
                    return;
                case 17:
                    SystemEventsBreadcrumbsIntegration systemEventsBreadcrumbsIntegration = (SystemEventsBreadcrumbsIntegration) this.target;
                    io.sentry.android.core.f1 observer = systemEventsBreadcrumbsIntegration.X;
                    if (observer != null) {
                        ProcessLifecycleOwner.d0.a0.k(observer);
                    }
                    // The observer field is nulled even when it was already null, so a repeated
                    // run hands nothing over a second time.
                    systemEventsBreadcrumbsIntegration.X = null;
                    return;
                case 18:
                    ((io.sentry.internal.modules.f) this.target).a();
                    return;
                case 19:
                    ReplayIntegration replayIntegration = (ReplayIntegration) this.target;
                    int unusedStatic = ReplayIntegration.l0;
                    io.sentry.j5 options = replayIntegration.X;
                    // A null X throws through throwUninitialized; the same check guards each later
                    // read of X in this case.
                    if (options == null) {
                        Objects2.throwUninitialized("options");
                        throw null;
                    }
                    io.sentry.cache.e scopeObserver = options.findPersistingScopeObserver();
                    if (scopeObserver != null) {
                        io.sentry.j5 readOptions = replayIntegration.X;
                        if (readOptions == null) {
                            Objects2.throwUninitialized("options");
                            throw null;
                        }
                        // The replay id saved in the persisted scope decides the rest: if none is
                        // stored, or it equals the reserved u.W id, the case ends with K("") and
                        // no recovery.
                        String replayIdString = (String) scopeObserver.b(readOptions, "replay.json", String.class);
                        if (replayIdString != null) {
                            io.sentry.protocol.u replayId = new io.sentry.protocol.u(replayIdString);
                            if (replayId.equals(io.sentry.protocol.u.W)) {
                                replayIntegration.K("");
                                return;
                            }
                            io.sentry.j5 replayOptions = replayIntegration.X;
                            if (replayOptions == null) {
                                Objects2.throwUninitialized("options");
                                throw null;
                            }
                            String cacheDirPath = replayOptions.getCacheDirPath();
                            File replayDir;
                            // Without a cache dir, replayDir stays null, and new File(null, name)
                            // then resolves .ongoing_segment against the process working
                            // directory.
                            if (cacheDirPath == null || cacheDirPath.length() == 0) {
                                replayOptions.getLogger().e(io.sentry.p4.WARNING, "SentryOptions.cacheDirPath is not set, session replay is no-op", new Object[0]);
                                replayDir = null;
                            } else {
                                // mkdirs creates replay_<id> under the cache dir when it is absent
                                // and leaves an existing directory as it is.
                                File file = new File(Objects.requireNonNull(replayOptions.getCacheDirPath()), "replay_" + replayId);
                                file.mkdirs();
                                replayDir = file;
                            }
                            File segmentFile = new File(replayDir, ".ongoing_segment");
                            io.sentry.android.replay.e recoveredReplay = null;
                            if (segmentFile.exists()) {
                                LinkedHashMap segmentValues = new LinkedHashMap();
                                Charset charset = CharsetHolder.CHARSET;
                                // The reader uses an 8192-char buffer; it is closed through
                                // closeFinally if parsing throws and by close() otherwise.
                                Closeable reader = new BufferedReader(new InputStreamReader(new FileInputStream(segmentFile), charset), 8192);
                                try {
                                    ConsumableSequence consumableSequence = new ConsumableSequence(new LineSource(1, reader));
                                    Iterator lineIterator = consumableSequence.iterator();
                                    while (lineIterator.hasNext()) {
                                        // Each line is split at the first '=' only, so
                                        // 'replay.screen-at-start=a=b' keeps 'a=b' as its value; a
                                        // repeated key keeps its last value.
                                        List parts = StringUtils.split((String) lineIterator.next(), new String[]{"="}, 2);
                                        segmentValues.put((String) parts.get(0), (String) parts.get(1));
                                    }
                                } catch (Throwable th) {
                                    Closeables.closeFinally(reader, th);
                                    throw th;
                                }
                                reader.close();
                                String heightValue = (String) segmentValues.get("config.height");
                                // toIntOrNull turns a missing or non-numeric value into null,
                                // which later fails the completeness check.
                                Integer height = heightValue != null ? StringUtils2.toIntOrNull(heightValue) : null;
                                String widthValue = (String) segmentValues.get("config.width");
                                Integer width = widthValue != null ? StringUtils2.toIntOrNull(widthValue) : null;
                                String frameRateValue = (String) segmentValues.get("config.frame-rate");
                                Integer frameRate = frameRateValue != null ? StringUtils2.toIntOrNull(frameRateValue) : null;
                                String bitRateValue = (String) segmentValues.get("config.bit-rate");
                                Integer bitRate = bitRateValue != null ? StringUtils2.toIntOrNull(bitRateValue) : null;
                                String segmentIdValue = (String) segmentValues.get("segment.id");
                                Integer segmentId = segmentIdValue != null ? StringUtils2.toIntOrNull(segmentIdValue) : null;
                                Date date = null;
                                String timestampValue = (String) segmentValues.get("segment.timestamp");
                                // A missing or unparsable timestamp leaves date null instead of
                                // throwing; an unknown replay.type below likewise leaves
                                // replayType null.
                                try {
                                    date = io.sentry.config.a.r(timestampValue != null ? timestampValue : "");
                                } catch (Throwable unused) {
                                }
                                String typeValue = (String) segmentValues.get("replay.type");
                                io.sentry.k5 replayType = null;
                                try {
                                    replayType = io.sentry.k5.valueOf(typeValue != null ? typeValue : "");
                                } catch (Throwable unused2) {
                                }
                                // Recovery needs every config value, a segment id other than -1, a
                                // parsed date and a known type; otherwise the replay directory is
                                // deleted through h.
                                if (height != null && width != null && frameRate != null && bitRate != null && segmentId != null && segmentId.intValue() != -1 && date != null && replayType != null) {
                                    io.sentry.android.replay.u recorderConfig = new io.sentry.android.replay.u(width.intValue(), height.intValue(), 1.0f, 1.0f, frameRate.intValue(), bitRate.intValue());
                                    io.sentry.android.replay.i replayCache = new io.sentry.android.replay.i(replayOptions, replayId);
                                    ArrayList frames = replayCache.c0;
                                    File framesDir = replayCache.o();
                                    if (framesDir != null) {
                                        // The filter collects the frame files into the cache's frame list.
                                        framesDir.listFiles(new JpgFrameFilter(2, replayCache));
                                    }
                                    if (!frames.isEmpty()) {
                                        // Frames are sorted with comparator g(0) only when there
                                        // are at least two.
                                        if (frames.size() > 1) {
                                            ListSorter.sortWith(frames, new io.sentry.android.replay.g(0));
                                        }
                                        io.sentry.k5 sessionType = io.sentry.k5.SESSION;
                                        // A SESSION replay resumes at the stored segment id and
                                        // keeps the stored timestamp; any other type starts at
                                        // segment 0 and takes its start date from the first
                                        // frame's timestamp b.
                                        int segmentIndex = replayType == sessionType ? segmentId.intValue() : 0;
                                        if (replayType != sessionType) {
                                            date = io.sentry.config.a.q(((io.sentry.android.replay.j) ListUtils.first(frames)).b);
                                            Objects.requireNonNull(date);
                                        }
                                        // The duration runs from the start to the last frame plus
                                        // one frame interval in integer milliseconds: with start
                                        // 10000, last frame 12000 and frame rate 2 it is 2000 +
                                        // 500 = 2500, while frame rate 3 would add 333.
                                        long duration = ((io.sentry.android.replay.j) ListUtils.last(frames)).b - date.getTime() + 1000 / frameRate.intValue();
                                        String recordingValue = (String) segmentValues.get("replay.recording");
                                        Iterable events;
                                        // Recorded events come from the replay.recording value; a
                                        // missing value, a null parse result or a null event list
                                        // all fall back to EmptyItems, and the events are then
                                        // sorted with g(1).
                                        if (recordingValue != null) {
                                            StringReader stringReader = new StringReader(recordingValue);
                                            io.sentry.i3 recording = (io.sentry.i3) replayOptions.getSerializer().a(stringReader, io.sentry.i3.class);
                                            if (recording != null && recording.W != null) {
                                                events = new LinkedList<>(recording.W);
                                            } else {
                                                events = null;
                                            }
                                            if (events == null) {
                                                events = EmptyItems.INSTANCE;
                                            }
                                        } else {
                                            events = EmptyItems.INSTANCE;
                                        }
                                        recoveredReplay = new io.sentry.android.replay.e(recorderConfig, replayCache, date, segmentIndex, duration, replayType, (String) segmentValues.get("replay.screen-at-start"), ListUtils.sortedWith(events, new io.sentry.android.replay.g(1)));
                                    } else {
                                        // With no frames left there is nothing to rebuild, so the
                                        // directory is deleted and recoveredReplay stays null.
                                        replayOptions.getLogger().e(io.sentry.p4.DEBUG, "No frames found for replay: %s, deleting the replay", replayId);
                                        io.sentry.config.a.h(replayDir);
                                        recoveredReplay = null;
                                    }
                                } else {
                                    replayOptions.getLogger().e(io.sentry.p4.DEBUG, "Incorrect segment values found for replay: %s, deleting the replay", replayId);
                                    io.sentry.config.a.h(replayDir);
                                    recoveredReplay = null;
                                }
                            } else {
                                // Without a segment file the directory is deleted and
                                // recoveredReplay stays null, which leads to the K("") call below.
                                replayOptions.getLogger().e(io.sentry.p4.DEBUG, "No ongoing segment found for replay: %s", replayId);
                                io.sentry.config.a.h(replayDir);
                            }
                            if (recoveredReplay == null) {
                                replayIntegration.K("");
                                return;
                            }
                            io.sentry.j5 breadcrumbOptions = replayIntegration.X;
                            if (breadcrumbOptions == null) {
                                Objects2.throwUninitialized("options");
                                throw null;
                            }
                            Object storedBreadcrumbs = scopeObserver.b(breadcrumbOptions, "breadcrumbs.json", List.class);
                            // Stored breadcrumbs that are not a List are treated as null rather
                            // than failing the recovery.
                            List breadcrumbs = storedBreadcrumbs instanceof List ? (List) storedBreadcrumbs : null;
                            io.sentry.r3 scopes = replayIntegration.Y;
                            io.sentry.j5 captureOptions = replayIntegration.X;
                            if (captureOptions == null) {
                                Objects2.throwUninitialized("options");
                                throw null;
                            }
                            // Rebuilds the final segment from the recovered config, cache, start
                            // date, segment index, duration, type, start screen, breadcrumbs and a
                            // fresh LinkedList copy of the events.
                            io.sentry.android.replay.capture.m captureResult = io.sentry.android.replay.capture.j.a(scopes, captureOptions, recoveredReplay.e, recoveredReplay.c, replayId, recoveredReplay.d, recoveredReplay.a.b, recoveredReplay.a.a, recoveredReplay.f, recoveredReplay.b, recoveredReplay.a.e, recoveredReplay.a.f, recoveredReplay.g, breadcrumbs, new LinkedList<>(recoveredReplay.h));
                            // Only a k result is sent, and only when the scopes in Y exist; the
                            // hint built from a fresh l carries createdReplay.b in its g field.
                            if (captureResult instanceof io.sentry.android.replay.capture.k) {
                                io.sentry.i0 hint = io.sentry.config.a.g(new io.sentry.android.replay.l());
                                io.sentry.android.replay.capture.k createdReplay = (io.sentry.android.replay.capture.k) captureResult;
                                io.sentry.r3 replayScopes = replayIntegration.Y;
                                if (replayScopes != null) {
                                    io.sentry.l5 replayEvent = createdReplay.a;
                                    hint.g = createdReplay.b;
                                    replayScopes.t(replayEvent, hint);
                                }
                            }
                            // Reached after a rebuild attempt, whether or not an event was sent,
                            // and passes the stored id rather than an empty string.
                            replayIntegration.K(replayIdString);
                            return;
                        }
                    }
                    replayIntegration.K("");
                    return;
                case 20:
                    io.sentry.android.replay.r rootViewsSpy = (io.sentry.android.replay.r) this.target;
                    // When V is set, the swap is skipped entirely.
                    if (!rootViewsSpy.V.get()) {
                        try {
                            Object windowManager = io.sentry.android.replay.x.b.getValue();
                            // If the window manager object or its views field cannot be obtained,
                            // the job returns without swapping.
                            if (windowManager == null) {
                                return;
                            }
                            Field viewsField = (Field) io.sentry.android.replay.x.c.getValue();
                            if (viewsField == null) {
                                return;
                            }
                            Object views = viewsField.get(windowManager);
                            // getClass() throws NullPointerException on a null field value, which
                            // the outer catch logs instead of swapping.
                            views.getClass();
                            ArrayList currentViews = (ArrayList) views;
                            io.sentry.t replayToken = rootViewsSpy.W.a();
                            io.sentry.android.replay.p rootViews;
                            // The current views are copied into rootViews while the token from
                            // W.a() is held, and ResourceCloser releases it on both paths.
                            try {
                                rootViews = rootViewsSpy.Y;
                                rootViews.addAll(currentViews);
                            } catch (Throwable th) {
                                ResourceCloser.close(replayToken, th);
                                throw th;
                            }
                            ResourceCloser.close(replayToken, null);
                            // The window manager's field now points at rootViews, which holds
                            // every view listed before the swap.
                            viewsField.set(windowManager, rootViews);
                            return;
                        } catch (Throwable th4) {
                            // Any failure in the swap, reflection errors included, is logged as a
                            // warning and not rethrown.
                            Log.w("WindowManagerSpy", th4);
                            return;
                        }
                    } else {
                        return;
                    }
                case 21:
                    io.sentry.android.replay.t screenshotRecorder = ((io.sentry.android.replay.z) this.target).c0;
                    if (screenshotRecorder != null) {
                        io.sentry.j5 screenshotOptions = screenshotRecorder.W;
                        // With h0 unset nothing is captured; the debug log appears only when the
                        // session replay option l is on.
                        if (!screenshotRecorder.h0.get()) {
                            if (screenshotOptions.getSessionReplay().l) {
                                screenshotOptions.getLogger().e(io.sentry.p4.DEBUG, "ScreenshotRecorder is paused, not capturing screenshot", new Object[0]);
                            }
                        } else if (screenshotRecorder.g0.get() || !screenshotRecorder.i0.get()) {
                            View rootView = null;
                            Reference rootViewRef = screenshotRecorder.a0;
                            if (rootViewRef != null) {
                                rootView = (View) rootViewRef.get();
                            }
                            // A missing, zero-sized or hidden root view is rejected before any
                            // window lookup.
                            if (rootView == null || rootView.getWidth() <= 0 || rootView.getHeight() <= 0 || !rootView.isShown()) {
                                screenshotOptions.getLogger().e(io.sentry.p4.DEBUG, "Root view is invalid, not capturing screenshot", new Object[0]);
                            } else {
                                Window window = io.sentry.config.a.u(rootView);
                                if (window == null) {
                                    screenshotOptions.getLogger().e(io.sentry.p4.DEBUG, "Window is invalid, not capturing screenshot", new Object[0]);
                                } else {
                                    // The capture itself runs later, as a tag-27 TaggedRunnable
                                    // posted to the handler held in X.V, not inline here.
                                    TaggedRunnable captureTask = new TaggedRunnable(screenshotRecorder, window, rootView, 27);
                                    io.sentry.d mainLooperHandler = screenshotRecorder.X;
                                    mainLooperHandler.getClass();
                                    ((Handler) mainLooperHandler.V).post(captureTask);
                                }
                            }
                        } else {
                            screenshotRecorder.Z.O(screenshotRecorder.d0);
                        }
                    }
                    return;
                case 22:
                    io.sentry.cache.e cacheObserver = (io.sentry.cache.e) this.target;
                    try {
                        ((io.sentry.cache.tape.f) cacheObserver.b.a()).clear();
                        return;
                    } catch (IOException e) {
                        io.sentry.j5 observerOptions = cacheObserver.a_2;
                        observerOptions.getLogger().n(io.sentry.p4.ERROR, "Failed to clear breadcrumbs from file queue", e);
                        return;
                    }
                default:
                    // Every tag not matched above ends here, so such a target must be this batch
                    // processor type.
                    io.sentry.logger.b batchProcessor = (io.sentry.logger.b) this.target;
                    batchProcessor.d.f(batchProcessor.a.getShutdownTimeoutMillis());
                    return;
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws on its own, so this throw only ends the block; any error from a
            // case reaches the caller of run() unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
