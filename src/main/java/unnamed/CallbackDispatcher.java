/*
 * Runs one deferred callback, chosen by an integer kind fixed at construction, against a target
 * object and an argument object that are cast to the types that kind expects. Each case is
 * self-contained: it either forwards the argument to a listener, updates the target's own state,
 * or completes a task with a computed value or an exception. The codec cases check the owner's
 * state first and act only in some states. Because kind, target and argument are final and set
 * together, a dispatcher built with a mismatched pair fails with a ClassCastException when it
 * runs, not when it is built.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A single Runnable class covers many callback shapes; the kind value is the only thing that
 * decides the casts in run, so it must match the types of target and argument.
 */
public final class CallbackDispatcher implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 takes the listener from the entry's key and ignores the entry's value.
                Map.Entry entry = (Map.Entry) target;
                StateEvent event = (StateEvent) argument;
                ((StateListener) entry.getKey()).onEvent(event);
                break;
            case 1:
                ListenerRegistry variant = (ListenerRegistry) target;
                StateListener callback = (StateListener) argument;
                // Kind 1 removes the listener straight from the registry's map, using the argument
                // as the key.
                Map listeners = variant.listeners;
                listeners.remove(callback);
                break;
            case 2:
                ListenerRegistry variant1 = (ListenerRegistry) target;
                Object callback1 = argument;
                ResultCallback callback2 = (ResultCallback) callback1;
                // The registry's current state is read when this runs, not when the dispatcher was
                // created.
                callback2.onResult(variant1.currentState);
                break;
            case 3:
                StateListener callback3 = (StateListener) target;
                Object event3 = argument;
                StateEvent event2 = (StateEvent) event3;
                callback3.onEvent(event2);
                break;
            case 4:
                CodecCallbackHandler variant2 = (CodecCallbackHandler) target;
                Throwable exception = (MediaCodec.CodecException) argument;
                SurfaceOwner surfaceOwner = variant2.owner;
                int currentState = surfaceOwner.state;
                // The owner's raw state is mapped to an ordinal from 0 to 8; states 0, 7 and 8
                // drop the codec error silently, states 1 to 6 report it, and any other ordinal
                // fails as an unknown state.
                int stateCode = Errors.ordinalOf(currentState);
                switch (stateCode) {
                    case 0:
                    case 7:
                    case 8:
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        String errorMessage = exception.getMessage();
                        // The error is reported with code 1, the exception's message and the
                        // exception itself, so the cause is kept.
                        surfaceOwner.handleError(1, errorMessage, exception);
                        break;
                    default:
                        String stateName = HashUtils.stateName(surfaceOwner.state);
                        ErrorReporter.failState("Unknown state: ".concat(stateName));
                        break;
                }
                break;
            case 5:
                CodecCallbackHandler variant3 = (CodecCallbackHandler) target;
                Object format1 = argument;
                MediaFormat mediaFormat = (MediaFormat) format1;
                boolean codecReset = variant3.codecReset;
                SurfaceOwner surfaceOwner1 = variant3.owner;
                // A format change that arrives after the codec was reset is only logged, never
                // forwarded.
                if (codecReset) {
                    Logs.warn(surfaceOwner1.tag, "Receives onOutputFormatChanged after codec is reset.");
                } else {
                    int currentState1 = surfaceOwner1.state;
                    int stateCode1 = Errors.ordinalOf(currentState1);
                    switch (stateCode1) {
                        case 0:
                        case 7:
                        case 8:
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            EncoderCallback callbackListener;
                            Executor callbackExecutor;
                            // The callback and its executor are read together under the owner's
                            // lock so the pair is consistent, but the task is posted after the
                            // lock is released so listener code never runs while the lock is held.
                            synchronized (variant3.owner.lock) {
                                SurfaceOwner currentSurfaceOwner = variant3.owner;
                                callbackListener = currentSurfaceOwner.callback;
                                callbackExecutor = currentSurfaceOwner.callbackExecutor;
                            }
                            try {
                                callbackExecutor.execute(new FormatChangedTask(callbackListener, mediaFormat));
                            } catch (RejectedExecutionException e) {
                                Logs.error(variant3.owner.tag, "Unable to post to the supplied executor.", e);
                            }
                            break;
                        default:
                            String s = HashUtils.stateName(variant3.owner.state);
                            ErrorReporter.failState("Unknown state: ".concat(s));
                            break;
                    }
                }
                break;
            case 6:
                EncoderCallback listener = (EncoderCallback) target;
                EncodedFrame result = (EncodedFrame) argument;
                listener.onFrame(result);
                break;
            case 7:
                SurfaceReadyListener consumer = (SurfaceReadyListener) target;
                Object value1 = argument;
                Surface surface = (Surface) value1;
                consumer.onSurfaceReady(surface);
                break;
            case 8:
                FirebaseMessaging messaging = (FirebaseMessaging) target;
                TaskCompletion task = (TaskCompletion) argument;
                try {
                    // Whatever messaging.a() returns becomes the task result; any exception it
                    // throws is stored on the task instead, and the method returns in both cases.
                    task.setResult(messaging.a());
                    return;
                } catch (Exception e) {
                    task.setException(e);
                    return;
                }
            case 9:
                HubHandle currentHub = (HubHandle) target;
                HubHandle parentHub = (HubHandle) argument;
                // The current hub is always released; the parent is optional and released second
                // only when present.
                currentHub.release();
                if (parentHub != null) {
                    parentHub.release();
                    return;
                }
                return;
            case 10:
                BlockingSource adapter = (BlockingSource) target;
                TaskCompletion taskCompletion = (TaskCompletion) argument;
                try {
                    // Kind 10 completes the task from a blocking computation, so it runs on
                    // whatever thread runs this dispatcher.
                    Object result1 = adapter.compute();
                    taskCompletion.setResult(result1);
                } catch (Exception e) {
                    taskCompletion.setException(e);
                }
                break;
            case 11:
                JobService jobService = (JobInfoSchedulerService) target;
                JobParameters params = (JobParameters) argument;
                int actualId = JobInfoSchedulerService.V;
                // Passing false to jobFinished tells the job scheduler that the job does not need
                // to be rescheduled.
                jobService.jobFinished(params, false);
                break;
            case 12:
                SubjectHolder holder = (SubjectHolder) target;
                ValueObserver updateRunnable = (ValueObserver) argument;
                ((ValueSubject) holder.subject).subscribe(updateRunnable);
                break;
            case 13:
                SubjectHolder holder1 = (SubjectHolder) target;
                Object callbackArg = argument;
                ResultCallback subscriber = (ResultCallback) callbackArg;
                ValueWrapper requestedConfig = (ValueWrapper) ((ValueSubject) holder1.subject).getValue();
                // A subject that holds no wrapper yet is reported to the subscriber as an
                // IllegalStateException; otherwise the wrapped value is unwrapped before being
                // delivered.
                if (requestedConfig == null) {
                    subscriber.onError(new IllegalStateException("Observable has not yet been initialized with a value."));
                } else {
                    subscriber.onResult(requestedConfig.value);
                }
                break;
            case 14:
                ValueObserver publisherRef = (ValueObserver) target;
                ValueWrapper publishRunnable = (ValueWrapper) argument;
                // The value is delivered only while the observer's active flag is set, so an
                // observer that has been deactivated drops late values.
                boolean isActive = publisherRef.active.get();
                if (isActive) {
                    publisherRef.downstream.deliver(publishRunnable.value);
                }
                break;
            case 15:
                StreamSession receiver = (StreamSession) target;
                Packet bufferRef1 = (Packet) argument;
                ByteBuffer data = bufferRef1.payload;
                receiver.dataHandler.onBytes(data);
                // The debug line is logged only after the handler returns, so it does not appear
                // when the handler throws.
                receiver.logger.debug("OnReceived callback has been invoked.");
                break;
            case 16:
                StreamSession resSender = (StreamSession) target;
                String logMsg = (String) argument;
                // A new single-thread executor is stored on the session before the outgoing stream
                // is subscribed.
                resSender.executor = Executors.newSingleThreadExecutor();
                EventPublisher subject = resSender.outgoing;
                TaskScheduler scheduler = SchedulerRegistry.SHARED;
                int bufferSize = BufferDefaults.SIZE;
                Objects.requireNonNull(scheduler, "scheduler is null");
                // The buffer size is validated before any subscriber is built; a value of 0 fails
                // with the message "bufferSize > 0 required but it was 0".
                if (bufferSize > 0) {
                    // The three session actions, with codes 8, 0 and 1, become the item, error and
                    // completion callbacks of one subscriber, which receives events through a
                    // worker from the shared scheduler.
                    SessionAction onNextFn = new SessionAction(resSender, 8);
                    SessionAction onErrorFn = new SessionAction(resSender, 0);
                    SessionAction onCompleteFn = new SessionAction(resSender, 1);
                    CallbackSubscriber worker = new CallbackSubscriber(onNextFn, onErrorFn, onCompleteFn);
                    try {
                        SchedulerWorker scheduling = scheduler.createWorker();
                        subject.subscribe(new WorkerSubscriber(worker, scheduling, bufferSize));
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e2) {
                        FatalErrors.throwIfFatal(e2);
                        ErrorHooks.report(e2);
                        NullPointerException exception1 = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                        exception1.initCause(e2);
                        throw exception1;
                    }
                    // The message is emitted only after the subscription is in place, so the new
                    // subscriber receives it.
                    subject.emit(logMsg);
                } else {
                    ErrorReporter.failArgument(Errors.appendInt(bufferSize, "bufferSize > 0 required but it was "));
                }
                return;
            case 17:
                LayoutResult inflateResult = (LayoutResult) target;
                ResultConsumer publishCallback2 = (ResultConsumer) argument;
                publishCallback2.handle(inflateResult);
                break;
            case 18:
                ViewSink inflater = (ViewSink) target;
                CapturedView layoutInfo = (CapturedView) argument;
                inflater.onView(layoutInfo);
                break;
            case 19:
                RecorderHandle inflateLayout = (RecorderHandle) target;
                CapturedView cachedView = (CapturedView) argument;
                ((ViewRecorder) inflateLayout.owner).viewListener.onCaptured(cachedView);
                break;
            case 20:
                ForegroundProcessor foregroundProcessor = (ForegroundProcessor) target;
                ServiceIds payload = (ServiceIds) argument;
                // All listeners are notified while the processor's lock is held, each with the
                // same payload and a false flag.
                synchronized (foregroundProcessor.lock) {
                    for (ForegroundListener configCallback : (ArrayList<ForegroundListener>) foregroundProcessor.listeners) {
                        configCallback.onUpdate(payload, false);
                    }
                }
                return;
            case 21:
                Executor executor = (Executor) target;
                Object value = argument;
                Runnable command = (Runnable) value;
                executor.execute(command);
                break;
            case 22:
                ReportQueue queue = (ReportQueue) target;
                CountDownLatch latch = (CountDownLatch) argument;
                try {
                    ReportTransport transport = queue.transport;
                    ReportPriority priority = ReportPriority.HIGHEST;
                    PrioritizedContext rt = transport.transportContext.withPriority(priority);
                    // The transport context is scheduled again at the highest priority, with 1 as
                    // the second argument; any exception from this is swallowed.
                    ReportRuntime.getInstance().config.schedule(rt, 1);
                } catch (Exception e) {
                }
                // The latch is counted down whether or not scheduling succeeded, so a thread
                // waiting on it is released even after a failure.
                latch.countDown();
                return;
            case 23:
                TypefaceCallback typeface = (TypefaceCallback) target;
                Typeface typeface1 = (Typeface) argument;
                typeface.onTypefaceLoaded(typeface1);
                return;
            case 24:
                ResultPoster res = (ResultPoster) target;
                AtomicReference activityCallback = (AtomicReference) argument;
                // The consumer is read from the reference when this runs, so it may differ from
                // the one present when the dispatcher was created.
                Object callbackHolder = activityCallback.get();
                ((ValueConsumer) callbackHolder).accept(new ResultWrapper(res));
                return;
            case 25:
                ReplaySession session = (ReplaySession) target;
                CapturedView expectedView = (CapturedView) argument;
                CapturedView currentView = session.currentView;
                // The view and root node are cleared only when the session still holds this exact
                // view object, so an older request cannot clear a newer view.
                if (currentView != null && currentView == expectedView) {
                    session.currentView = null;
                    session.rootNode = null;
                }

                ReplayRecorder replayRecorder = session.recorder;
                // Any active recorder is stopped and dropped whether or not the view matched.
                if (replayRecorder != null) {
                    replayRecorder.stop();
                    session.recorder = null;
                    return;
                }
                break;
            case 26:
                TaskHolder taskHolder = (TaskHolder) target;
                FinishedTask finishedTask = (FinishedTask) argument;
                ((SubjectHolder) taskHolder.owner).updateState(finishedTask, 3);
                break;
            case 27:
                Runnable operation = (Runnable) target;
                CompletionSignal consumer3 = (CompletionSignal) argument;
                try {
                    operation.run();
                } finally {
                    consumer3.signal();
                }
                return;
            case 28:
                ReplayCaptureController controller = (ReplayCaptureController) target;
                // A refresh happens only when the argument is the same object as the controller's
                // pending request; a stale request does nothing.
                if ((CaptureRequest) argument == controller.pending) {
                    controller.refresh();
                }
                break;
            default:
                // Any kind other than 0 to 28 is treated as an entry removal: the entry leaves
                // both the owner's list and the tracker's pending collection.
                ActiveEntry activeEntry = (ActiveEntry) target;
                EntryTracker tracker = (EntryTrackerImpl) argument;
                ((ArrayList) tracker.owner.entries).remove(activeEntry);
                tracker.pending.remove(activeEntry);
                return;
        }
    }
}
