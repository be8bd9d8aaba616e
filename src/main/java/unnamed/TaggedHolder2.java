/*
 * Bundles many unrelated small behaviours into one class: each constructor sets kind and fills
 * obj1 and obj2 with the objects that a matching group of methods later casts them back to, so
 * methods rely on the instance having been built for them. The groups include preference reads and
 * writes through a database, boundary searches over text with a break iterator, stack trace
 * trimming, result and failure callbacks whose branch is picked by kind, a cookie store behind a
 * ReentrantLock, a lazily filled atomic slot table, a camera map guarded by a lock object, a block
 * counter and a cached availability lookup. Each group guards its shared state with synchronized
 * blocks, the lock or compare-and-set.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaFormat;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

// Multi-purpose holder: kind selects the behaviour, obj1 and obj2 hold that kind's state.
public final class TaggedHolder2 implements CookieCache, TextSegmentFinder, FutureCallable, ItemFilter, StackTraceTrimmer, ReadStep, ResultObserver, ResultCallback, AttributeApplier {
    public final int kind;
    public Object obj1;
    public Object obj2;

    /**
     * General constructor: first goes to obj1 and second to obj2 with no checks, so the caller
     * must pass the types that the methods for that kind cast to.
     */
    public TaggedHolder2(Object first, int kind, Object second) {
        this.kind = kind;
        this.obj1 = first;
        this.obj2 = second;
    }

    /**
     * Kind 27 slot table: all size slots start null and are filled on first use by the getOrCreate
     * methods; a slot index outside 0 to size-1 makes AtomicReferenceArray throw
     * IndexOutOfBoundsException.
     */
    public TaggedHolder2(EntryFactory factory, int size) {
        this.kind = 27;
        this.obj2 = factory;
        this.obj1 = new AtomicReferenceArray<>(size);
    }

    /**
     * Kind 26: keeps the value source in obj1 with a fresh StateHolder in obj2, and calls
     * RuntimeChecks.verify() only after both are set.
     */
    public TaggedHolder2(ValueSource valueSource) {
        this.kind = 26;
        this.obj2 = new StateHolder();
        this.obj1 = valueSource;
        RuntimeChecks.verify();
    }

    /**
     * Kind 1: keeps the recipient in obj1 and the name in obj2; options is not stored.
     */
    public TaggedHolder2(String name, Recipient recipient, Options options) {
        this.kind = 1;
        this.obj2 = name;
        this.obj1 = recipient;
    }

    /**
     * Kind 28: obj1 is left null, which call() reads as meaning the component's pending
     * initializers have not been taken yet.
     */
    public TaggedHolder2(Component component) {
        this.kind = 28;
        this.obj2 = component;
    }

    /**
     * Kind 11: a tag of 24 or more characters throws before any field is set, so a 30-character
     * tag fails while a 23-character one is kept.
     */
    public TaggedHolder2(String tag, String prefix) {
        this.kind = 11;
        if (tag.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        this.obj1 = tag;
        // An empty prefix is stored as null, so withPrefix returns messages unchanged both when no
        // prefix and when an empty one was given.
        this.obj2 = prefix == null || prefix.length() <= 0 ? null : prefix;
    }

    /**
     * Works like the three-argument general constructor, but with the arguments in the other order
     * (second before first); flag is not used.
     */
    public TaggedHolder2(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.obj2 = second;
        this.obj1 = first;
    }

    /**
     * Kind 13: obj1 holds the trimmers that trimStackTrace tries first, and obj2 holds the
     * DepthTrimmer it applies when they leave the trace too long.
     */
    public TaggedHolder2(StackTraceTrimmer[] plugins) {
        this.kind = 13;
        this.obj1 = plugins;
        this.obj2 = new DepthTrimmer(19);
    }

    /**
     * Kind 0: getLongValue and saveEntry use the database in obj1 for checks, queries and
     * transactions, and the inserter in obj2 is bound to the same database.
     */
    public TaggedHolder2(WorkDatabase database) {
        this.kind = 0;
        this.obj1 = database;
        this.obj2 = new PreferenceInserter(database);
    }

    /**
     * Kind 5: obj1 counts tryBlock calls not yet matched by unblock2, and obj2 is the flag that
     * makes tryBlock refuse while it is true; owner is not stored.
     */
    public TaggedHolder2(BlockOwner owner) {
        this.kind = 5;
        this.obj1 = new AtomicInteger(0);
        this.obj2 = new AtomicBoolean(false);
    }

    public TaggedHolder2(KeyExtractor extractor) {
        this.kind = 12;
        this.obj1 = extractor;
        this.obj2 = new LinkedHashMap<>();
    }

    public TaggedHolder2(SourceConfig config) {
        this.kind = 3;
        this.obj2 = config;
        this.obj1 = null;
    }

    public TaggedHolder2(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 4: obj1 serves only as the lock object for addCameras and copyValues, and obj2
            // is the camera map keyed by id in insertion order.
            case 4:
                this.obj1 = new Object();
                this.obj2 = new LinkedHashMap<>();
                new HashSet<>();
                return;
            case 6: {
                // Kind 6: the flow starts at count Integer.MIN_VALUE with a null value, and obj2
                // is a read-only view over the same flow.
                ValueFlow flow = ValueFlows.create(new CountedValue(Integer.MIN_VALUE, null));
                this.obj1 = flow;
                this.obj2 = new ReadOnlyValueFlow(flow, 1);
                return;
            }
            // Kind 8 leaves both fields null.
            case 8:
                return;
            // Kind 14: two separate counters, both starting at 0.
            case 14:
                this.obj1 = new AtomicInteger();
                this.obj2 = new AtomicInteger();
                return;
            case 23: {
                // Kind 23: obj1 caches availability results per version for resolveStreamId, and
                // obj2 is the checker it falls back to on a cache miss.
                ErrorChecker checker = ErrorChecker.DEFAULT;
                this.obj1 = new SparseIntArray();
                this.obj2 = checker;
                return;
            }
            // Any other kind gets a HashMap paired with a ReentrantLock.
            default:
                this.obj1 = new HashMap<>();
                this.obj2 = new ReentrantLock();
                return;
        }
    }

    public Long getLongValue(String key) {
        // The statement comes from a pool with one bind argument, and the key fills its only
        // placeholder; the finally block closes the cursor first and then recycles the statement,
        // on success and on failure alike.
        PooledValueRow statement = PooledValueRow.obtain(1, "SELECT long_value FROM Preference where `key`=?");
        statement.putString(1, key);
        GuardSource lock = (GuardSource) this.obj1;
        lock.assertNotSuspended();
        Cursor cursor = DbUtil.query(lock, statement);
        try {
            Long result = null;
            // Returns null both when no row has this key and when the row's long_value is NULL, so
            // callers can't tell the two apart; only the first row is read.
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    result = cursor.getLong(0);
                }
            }
            return result;
        } finally {
            cursor.close();
            statement.recycle();
        }
    }

    public void saveEntry(PreferenceEntry preference) {
        GuardSource lock = (GuardSource) this.obj1;
        lock.assertNotSuspended();
        // The insert runs inside a transaction. setTransactionSuccessful is reached only if insert
        // returns normally, while endTransaction runs in every case, so a throwing insert ends the
        // transaction without marking it successful.
        lock.beginTransaction();
        try {
            ((PreferenceInserter) this.obj2).insert(preference);
            lock.setTransactionSuccessful();
        } finally {
            lock.endTransaction();
        }
    }

    @Override
    public int findFollowingNonSpace(int charIndex) {
        // Moves forward one boundary at a time, skipping boundaries whose preceding character is
        // whitespace. With text "ab  cd" and boundaries at 0, 2, 4 and 6: from 0 it returns 2,
        // because 'b' precedes it; from 2 it skips 4, which follows a space, and returns 6. It
        // returns -1 when the iterator has no later boundary.
        while (true) {
            BreakIteratorHolder accessor = (BreakIteratorHolder) this.obj2;
            accessor.checkOffset(charIndex);
            int newIndex = ((BreakIterator) accessor.iterator).following(charIndex);
            if (newIndex == -1) {
                return -1;
            }
            char c = ((CharSequence) this.obj1).charAt(newIndex - 1);
            if (!Character.isWhitespace(c)) {
                return newIndex;
            }
            charIndex = newIndex;
        }
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // A trace of 1024 frames or fewer comes back unchanged, as the same array.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement[] current = stackTrace;
        StackTraceTrimmer[] plugins = (StackTraceTrimmer[]) this.obj1;
        int i = 0;
        // Trimmers are consulted in order until the trace is at most 1024 frames.
        while (i < plugins.length) {
            StackTraceTrimmer plugin = plugins[i];
            if (current.length <= 1024) {
                break;
            }
            // Each trimmer is given the original stackTrace, not current, so a later trimmer does
            // not build on an earlier one's result; the last trimmer run alone decides current.
            current = plugin.trimStackTrace(stackTrace);
            i++;
        }
        // For example, with 3000 frames and a first trimmer that returns 800, the loop stops after
        // that trimmer and the depth trimmer is skipped; if every trimmer still returns more than
        // 1024 frames, the depth trimmer gets the last result.
        StackTraceElement[] result = current;
        // The depth trimmer runs only if the trimmers left more than 1024 frames.
        if (result.length > 1024) {
            DepthTrimmer trimmer = (DepthTrimmer) this.obj2;
            return trimmer.trimStackTrace(result);
        }
        return result;
    }

    @Override
    public void onNext(Object value) {
        int actualKind = this.kind;
        switch (actualKind) {
            // Kind 9: the value is passed to the sink of the node outputs held in obj2; the
            // getClass() call makes a null value fail with NullPointerException before that.
            case 9: {
                ResultPoster poster9 = (ResultPoster) value;
                poster9.getClass();
                NodeOutputs outputs9 = (NodeOutputs) this.obj2;
                ((OutputSink) outputs9.sink).accept(poster9);
                return;
            }
            case 17: {
                // Kind 17 handles a newly created encoder; a null value is only logged.
                SurfaceOwner surface = (SurfaceOwner) value;
                String logTag17 = "Recorder";
                String msg17 = "VideoEncoder is created. " + surface;
                Logger.debug(logTag17, msg17);
                if (surface != null) {
                    EncoderSetupHelper helper17 = (EncoderSetupHelper) this.obj2;
                    ServiceHolder wrapper = (ServiceHolder) this.obj1;
                    // Both checks require that this helper's recorder still uses the wrapper in
                    // obj1 and has no encoder yet, so a stale or repeated notification fails here
                    // instead of replacing an encoder.
                    Checks.checkState((String) null, helper17.recorder.serviceHolder == wrapper);
                    Checks.checkState((String) null, helper17.recorder.encoder == null);
                    VideoRecorder recorder17 = helper17.recorder;
                    SequentialExecutor executor17 = recorder17.executor;
                    ((EncoderController) (recorder17.encoder = (SurfaceOwner) wrapper.encoder).controller).activate();
                    MediaFormat encoderFormat = recorder17.encoder.mediaFormat;
                    if (encoderFormat.containsKey("bitrate")) {
                        encoderFormat.getInteger("bitrate");
                    }
                    Surface preview17 = null;
                    // The recorder gets the wrapper's surface only when the wrapper's state is 4;
                    // otherwise null is stored and passed to setSurface.
                    if (wrapper.state == 4) {
                        preview17 = (Surface) wrapper.surface;
                    }
                    recorder17.surface = preview17;
                    recorder17.setSurface(preview17);
                    RecorderCallback repeatListener = new RecorderCallback(recorder17);
                    wrapper.executor = executor17;
                    wrapper.surfaceListener = repeatListener;
                    ListenableFuture future17 = FutureUtils.nonCancelling((ListenableFuture) wrapper.readyFuture);
                    IndexedCallback r = new IndexedCallback(17, recorder17, wrapper, false);
                    // A listener is added to the wrapper's ready future (wrapped by nonCancelling)
                    // and runs on the recorder's sequential executor, the same executor that is
                    // stored on the wrapper for its surface listener.
                    future17.addListener(new FutureListener(future17, 0, r), executor17);
                    VideoRecorder current17 = helper17.recorder;
                    boolean pauseAfterStart = false;
                    boolean startEncoder = false;
                    // Under the lock, the state switch only decides what to do, through
                    // pauseAfterStart and startEncoder; starting and pausing the encoder happen
                    // after the lock is released.
                    synchronized (current17.lock) {
                        int ordinal17 = current17.state.ordinal();
                        switch (ordinal17) {
                            case 0:
                                current17.setState(RecordingState.IDLING);
                                break;
                            // Pending states: unless activeMode is 3 this branch always throws,
                            // with the message chosen by whether the state is PENDING_PAUSED or
                            // PENDING_RECORDING; otherwise the state saved in restoreState is put
                            // back. Ordinal 2 also asks for a pause after start.
                            case 1:
                            case 2:
                                pauseAfterStart = ordinal17 == 2;
                                if (current17.activeMode != 3) {
                                    RecordingState pending17 = current17.state;
                                    if (pending17 != RecordingState.PENDING_PAUSED && pending17 != RecordingState.PENDING_RECORDING) {
                                        throw new AssertionError("makePendingRecordingActiveLocked() can only be called from a pending state.");
                                    }
                                    throw new AssertionError("Pending recording should exist when in a PENDING state.");
                                }
                                if (!VideoRecorder.PENDING_STATES.contains(current17.state)) {
                                    throw new AssertionError("Cannot restore non-pending state when in state "
                                            + current17.state);
                                }
                                current17.setState(current17.restoreState);
                                break;
                            case 3:
                            case 7:
                                throw new AssertionError("Incorrectly invoke onConfigured() in state "
                                        + current17.state);
                            // In-progress states are allowed only for a persistent recording;
                            // ordinal 5 asks for the encoder to be paused right after it starts.
                            case 4:
                            case 5:
                                pauseAfterStart = ordinal17 == 5;
                                Checks.checkState("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                                        current17.isPersistentRecordingInProgress());
                                startEncoder = true;
                                break;
                            // The stopping state is accepted only while the recorder waits for a
                            // new surface, and then nothing else happens.
                            case 6:
                                if (!current17.waitingForNewSurface) {
                                    throw new AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.");
                                }
                                break;
                            case 8:
                                Logger.warn("Recorder",
                                        "onConfigured() was invoked when the Recorder had encountered error");
                                break;
                            default:
                                break;
                        }
                    }
                    if (startEncoder) {
                        // Unfinished futures from an earlier start are cancelled and the list is
                        // cleared, so the combined future below covers only the new callback's
                        // future.
                        ArrayList futures17 = current17.encoderFutures;
                        if (!futures17.isEmpty()) {
                            ListFuture pendingAll17 = FutureUtils.allOf(futures17);
                            if (!pendingAll17.isDone()) {
                                pendingAll17.cancel(true);
                            }
                            futures17.clear();
                        }
                        futures17.add(FutureAdapter.getFuture(new RecorderCallback(current17)));
                        ListFuture all17 = FutureUtils.allOf(futures17);
                        RecorderListener listener17 = new RecorderListener(current17);
                        DirectExecutor direct17 = CameraExecutors.direct();
                        all17.addListener(new FutureListener(all17, 0, listener17), direct17);
                        SurfaceOwner encoder17 = current17.encoder;
                        // The encoder start task runs on the encoder's own executor, stamped with
                        // the current time in microseconds.
                        long now17 = Clock.nowMicros();
                        encoder17.executor.execute(new EncoderTask(encoder17, now17, 1));
                        // The pause is issued right after the start task is queued, so a recording
                        // that was paused keeps that state.
                        if (pauseAfterStart) {
                            current17.encoder.pause();
                        }
                    }
                }
                return;
            }
            // Kinds 18 and 19 forward the value unchanged to the observer in obj2.
            case 18: {
                ResultObserver delegate18 = (ResultObserver) this.obj2;
                delegate18.onNext(value);
                return;
            }
            case 19: {
                ResultObserver delegate19 = (ResultObserver) this.obj2;
                delegate19.onNext(value);
                return;
            }
            default:
                // Any other kind ignores the value and requires that set(null) on the callbacks in
                // obj1 returns true.
                Checks.checkState((String) null, ((NotificationCallbacks) this.obj1).set(null));
                return;
        }
    }

    @Override
    public void readFully(ClosableReader reader, int length) throws IOException {
        // obj2 is a one-element array that holds the write offset into the byte buffer in obj1; it
        // is shared across calls, so successive reads fill the buffer back to back. For example,
        // offset 10 and length 5 fill bytes 10 to 14 and leave the offset at 15.
        int[] pos12 = (int[]) this.obj2;
        try {
            reader.read((byte[]) this.obj1, pos12[0], length);
            // The offset moves forward only if read returns normally; the finally block closes the
            // reader in every case.
            pos12[0] += length;
        } finally {
            reader.close();
        }
    }

    @Override
    public void updateCounts(ItemBatch target) {
        // The per-key counts are cleared on each call, so the limit applies within one batch and
        // does not carry over.
        LinkedHashMap counts = (LinkedHashMap) this.obj2;
        counts.clear();
        Iterator iter = target.items.iterator();
        while (iter.hasNext()) {
            Object data = iter.next();
            Object key = ((KeyExtractor) this.obj1).extract(data);
            Integer count = (Integer) counts.get(key);
            int prevCount = (count != null ? count : 0);
            // Keeps at most seven items per key, in iteration order, and removes the rest through
            // the iterator. With nine items sharing a key, the eighth and ninth are removed and
            // the count stays at 7.
            if (prevCount == 7) {
                iter.remove();
            } else {
                counts.put(key, prevCount + 1);
            }
        }
    }

    public boolean tryBlock() {
        // Synchronized on this, like unblock2, so the flag check and the increment never
        // interleave with a decrement. Returns false without counting while the flag is set.
        synchronized (this) {
            if (!((AtomicBoolean) this.obj2).get()) {
                ((AtomicInteger) this.obj1).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    public void release() {
        // Marks the watchdog cancelled and cancels its scheduled future with interruption, then
        // clears obj1, so a second call finds null and does nothing.
        Watchdog watchdog = (Watchdog) this.obj1;
        if (watchdog != null) {
            AtomicBoolean flag = (AtomicBoolean) watchdog.cancelled;
            flag.set(true);
            ScheduledFuture future = (ScheduledFuture) watchdog.future;
            future.cancel(true);
        }
        this.obj1 = null;
    }

    @Override
    public RuntimeContext withAttribute(Value attribute) {
        // The attribute is put into the object that copy() returns, and its key is recorded in
        // that object's overrides map as TRUE, so the result shows which keys were set here.
        RuntimeContext source = ((RuntimeContext) this.obj1).copy();
        String key = (String) this.obj2;
        source.put(key, attribute);
        HashMap existing = (HashMap) source.overrides;
        existing.put(key, Boolean.TRUE);
        return source;
    }

    public CachedEntry getOrCreateEntry(int slot, long seed, String key) {
        // Lazily fills one slot of the shared table; a new entry is built only when the slot reads
        // null.
        AtomicReferenceArray table = (AtomicReferenceArray) this.obj1;
        CachedEntry alreadyPresent = (CachedEntry) table.get(slot);
        if (alreadyPresent == null) {
            EntrySource source = (EntrySource) ((EntryFactory) this.obj2).source;
            LongEntry created = new LongEntry(key, source, seed);
            // compareAndSet installs the entry only into an empty slot. If another thread got
            // there first, the loop ends because the slot is no longer null and that thread's
            // entry is returned, so all callers for a slot get the same instance and the losing
            // entry is dropped.
            do {
                if (table.compareAndSet(slot, null, created)) {
                    return created;
                }
            } while (table.get(slot) == null);
            return (CachedEntry) table.get(slot);
        }
        return alreadyPresent;
    }

    /**
     * Uses the same lazy compare-and-set fill as getOrCreateEntry, but builds a StringEntry from
     * name and key.
     */
    public CachedEntry getOrCreateEntryByName(String name, int slot, String key) {
        AtomicReferenceArray table = (AtomicReferenceArray) this.obj1;
        CachedEntry alreadyPresent = (CachedEntry) table.get(slot);
        if (alreadyPresent == null) {
            EntrySource source = (EntrySource) ((EntryFactory) this.obj2).source;
            StringEntry created = new StringEntry(name, source, key);
            do {
                if (table.compareAndSet(slot, null, created)) {
                    return created;
                }
            } while (table.get(slot) == null);
            return (CachedEntry) table.get(slot);
        }
        return alreadyPresent;
    }

    /**
     * Same pattern again; here the factory builds the BooleanEntry before any compare-and-set, so
     * it is built even when another thread wins the slot.
     */
    public CachedEntry getOrCreateBooleanEntry(String key, boolean defaultValue, int slot) {
        AtomicReferenceArray table = (AtomicReferenceArray) this.obj1;
        CachedEntry alreadyPresent = (CachedEntry) table.get(slot);
        if (alreadyPresent == null) {
            BooleanEntry created = ((EntryFactory) this.obj2).createBooleanEntry(key, defaultValue);
            do {
                if (table.compareAndSet(slot, null, created)) {
                    return created;
                }
            } while (table.get(slot) == null);
            return (CachedEntry) table.get(slot);
        }
        return alreadyPresent;
    }

    @Override
    public int findPrecedingNonSpace(int charIndex) {
        int newIndex;
        // Walks backwards and tests the character at the boundary itself, so it lands on the start
        // of a non-space segment. With "ab  cd" and boundaries at 0, 2, 4 and 6: from 6 it returns
        // 4 ('c'); from 4 it skips 2, a space, and returns 0.
        while (true) {
            BreakIteratorHolder accessor = (BreakIteratorHolder) this.obj2;
            accessor.checkOffset(charIndex);
            int candidate = ((BreakIterator) accessor.iterator).preceding(charIndex);
            newIndex = candidate;
            if (newIndex == -1) {
                return -1;
            }
            char c = ((CharSequence) this.obj1).charAt(newIndex);
            if (!Character.isWhitespace(c)) {
                return newIndex;
            }
            charIndex = newIndex;
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Both branches forward the error to the observer in obj2, whatever the kind.
        int actualKind = this.kind;
        switch (actualKind) {
            case 18: {
                ResultObserver delegate18 = (ResultObserver) this.obj2;
                delegate18.onError(throwable);
                return;
            }
            default: {
                ResultObserver delegate = (ResultObserver) this.obj2;
                delegate.onError(throwable);
                return;
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        int actualKind = this.kind;
        switch (actualKind) {
            case 9: {
                // Kind 9: a CancellationException with target mask 2 is only logged at debug
                // level; any other failure is logged as an error naming the described target.
                PrefsStringJoiner joiner9 = (PrefsStringJoiner) this.obj1;
                int targets9 = joiner9.targetMask;
                if (targets9 == 2 && (throwable instanceof CancellationException)) {
                    String logTag9 = "DualSurfaceProcessorNode";
                    String msg9 = "Downstream VideoCapture failed to provide Surface.";
                    Logger.debug(logTag9, msg9);
                } else {
                    String logTag9B = "DualSurfaceProcessorNode";
                    String target9 = TargetNames.describe(targets9);
                    String msg9B = "Downstream node failed to provide Surface. Target: " + target9;
                    Logger.error(logTag9B, msg9B, throwable);
                }
                return;
            }
            case 17: {
                String logTag17 = "Recorder";
                String msg17 = "VideoEncoder Setup error: " + throwable;
                Logger.error(logTag17, msg17, throwable);
                EncoderSetupHelper sv17 = (EncoderSetupHelper) this.obj2;
                int retries17 = sv17.retryCount;
                // Kind 17 retries the encoder setup while retryCount is below maxRetries. Each
                // retry is scheduled RETRY_DELAY_MS later on the recorder's executor, and its
                // handle is kept in retryFuture. With maxRetries 3, the first three failures
                // schedule retries and the fourth goes to the error path.
                if (retries17 < sv17.maxRetries) {
                    retries17 += 1;
                    sv17.retryCount = retries17;
                    IndexedTask retryHandler17 = new IndexedTask(29, this);
                    SequentialExecutor encoder17 = sv17.recorder.executor;
                    long delayMs17 = VideoRecorder.RETRY_DELAY_MS;
                    TimeUnit unit17 = TimeUnit.MILLISECONDS;
                    sv17.retryFuture = CameraExecutors.scheduler().schedule(new ExecutorRunnable(encoder17, 21, retryHandler17), delayMs17, unit17);
                } else {
                    VideoRecorder recorder17 = sv17.recorder;
                    synchronized (recorder17.lock) {
                        // Once retries are used up, ordinals 0 to 2 set the stream id to -1 and
                        // move to ERROR, ordinals 3 to 7 throw, and any later ordinal is left as
                        // it is.
                        switch (recorder17.state.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                                recorder17.updateStreamId(-1);
                                recorder17.setState(RecordingState.ERROR);
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                throw new AssertionError("Encountered encoder setup error while in unexpected state "
                                        + recorder17.state + ": " + throwable);
                            default:
                                break;
                        }
                    }
                }
                return;
            }
            default:
                // Default kind: an AbortedException cancels the task in obj2 without interrupting
                // it, and any other failure calls set(null) on the callbacks in obj1. Either call
                // must return true.
                if (throwable instanceof AbortedException) {
                    CompletableTask completer = (CompletableTask) this.obj2;
                    boolean success = completer.cancel(false);
                    Checks.checkState((String) null, success);
                } else {
                    NotificationCallbacks tracker = (NotificationCallbacks) this.obj1;
                    boolean result = tracker.set(null);
                    Checks.checkState((String) null, result);
                }
                return;
        }
    }

    @Override
    public void onSubscribe(DisposableHandle subscription) {
        // Both branches pass the subscription to Disposables.setOnce together with the reference
        // held in obj1.
        int actualKind = this.kind;
        switch (actualKind) {
            case 18: {
                DisposableRef delegate18 = (DisposableRef) this.obj1;
                Disposables.setOnce(delegate18, subscription);
                return;
            }
            default: {
                DisposableRef delegate = (DisposableRef) this.obj1;
                Disposables.setOnce(delegate, subscription);
                return;
            }
        }
    }

    public void addCameras(CameraFactory cameraFactory) throws CameraInitError {
        // Holds the same lock object as copyValues while adding; the getClass() call makes a null
        // factory throw NullPointerException.
        synchronized (this.obj1) {
            try {
                cameraFactory.getClass();
                // Ids are first copied into a LinkedHashSet, which drops duplicates and keeps
                // their order; an id already in the map has its camera replaced.
                for (String id : new LinkedHashSet<String>(cameraFactory.availableCameraIds)) {
                    Logger.debug("CameraRepository", "Added camera: " + id);
                    ((LinkedHashMap) this.obj2).put(id, cameraFactory.getCamera(id));
                }
            } catch (CameraAccessError e) {
                // A CameraAccessError is wrapped in CameraInitError; cameras put before the
                // failing id stay in the map.
                throw new CameraInitError(e);
            }
        }
    }

    public LinkedHashSet copyValues() {
        // Returns a snapshot taken under the lock, so callers can iterate it while addCameras
        // runs; equal camera objects appear once.
        Object lock = this.obj1;
        synchronized (lock) {
            LinkedHashMap map = (LinkedHashMap) this.obj2;
            LinkedHashSet copy = new LinkedHashSet(map.values());
            return copy;
        }
    }

    public void createMarker() {
        // Creates an empty file named by obj1 in the store's files directory. If the file already
        // exists, createNewFile returns false and nothing more happens; an IOException is logged,
        // not thrown.
        String fileName = (String) this.obj1;
        try {
            FileStore store = (FileStore) this.obj2;
            new File((File) store.filesDir, fileName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(fileName), e);
        }
    }

    /**
     * Replaces the flow's value with a new CountedValue whose count is one more than the current
     * count. Starting from Integer.MIN_VALUE, the first publish gives MIN_VALUE + 1, and int
     * addition wraps at Integer.MAX_VALUE.
     */
    public void publish(Object value) {
        ValueFlow flow = (ValueFlow) this.obj1;
        flow.updateState(null, new CountedValue(((Number) ((CountedValue) flow.getValue()).count).intValue() + 1, value));
    }

    public void unblock2() {
        // Decrements under the same monitor as tryBlock; going below zero throws
        // IllegalStateException, and the counter is left at the negative value.
        synchronized (this) {
            AtomicInteger counter = (AtomicInteger) this.obj1;
            int value = counter.decrementAndGet();
            if (value < 0) {
                String msg = "Unbalanced call to unblock() detected.";
                throw new IllegalStateException(msg);
            }
        }
    }

    /**
     * Joins prefix and message directly, with no separator between them.
     */
    public String withPrefix(String message) {
        String prefix = (String) this.obj2;
        if (prefix == null) {
            return message;
        }
        return prefix.concat(message);
    }

    @Override
    public String toString() {
        // Kind 10 returns the text of the callable it wraps; every other kind falls back to
        // Object.toString().
        int actualKind = this.kind;
        switch (actualKind) {
            case 10:
                FutureCallable inner10 = (FutureCallable) this.obj2;
                String s10 = inner10.toString();
                return s10;
        }
        return super.toString();
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        // Two items count as equivalent when the extractor in obj1 gives keys that
        // Equality.areEqual accepts, so items with equal keys are treated as the same.
        KeyExtractor extractor = (KeyExtractor) this.obj1;
        Object keyA = extractor.extract(a);
        Object keyB = extractor.extract(b);
        return Equality.areEqual(keyA, keyB);
    }

    @Override
    public int findPrecedingNonSpaceStart(int charIndex) {
        BreakIteratorHolder accessor;
        int cur;
        // Walks backwards and tests the character before each boundary, so it returns the end of
        // the nearest earlier non-space segment. With "ab  cd": from 6, boundary 4 follows a space
        // and is skipped, and 2 (after 'b') is returned.
        do {
            accessor = (BreakIteratorHolder) this.obj2;
            accessor.checkOffset(charIndex);
            cur = ((BreakIterator) accessor.iterator).preceding(charIndex);
            // Reaching offset 0 also yields -1, since there is no character before it to test.
            if (cur == -1 || cur == 0) {
                return -1;
            }
            charIndex = cur;
        } while (Character.isWhitespace(((CharSequence) this.obj1).charAt(cur - 1)));
        return cur;
    }

    @Override
    public int findNextNonSpace(int charIndex) {
        CharSequence seq = (CharSequence) this.obj1;
        BreakIteratorHolder accessor;
        int newIndex;
        // Walks forward and tests the character at each boundary. With "ab  cd": from 0, boundary
        // 2 is a space and is skipped, so 4 ('c') is returned; from 4 the next boundary is 6, the
        // text length, so it returns -1.
        do {
            accessor = (BreakIteratorHolder) this.obj2;
            accessor.checkOffset(charIndex);
            newIndex = ((BreakIterator) accessor.iterator).following(charIndex);
            // A boundary equal to the text length counts as not found, since charAt at that index
            // would throw.
            if (newIndex == -1 || newIndex == seq.length()) {
                return -1;
            }
            charIndex = newIndex;
        } while (Character.isWhitespace(seq.charAt(newIndex)));
        return newIndex;
    }

    public int resolveStreamId(Context context, ApiClient tol) {
        PreconditionUtils.checkNotNull(context);
        PreconditionUtils.checkNotNull(tol);

        // The cache is keyed by tol.getMinVersion(), and -1 in the lookup means not cached.
        int id = tol.getMinVersion();
        SparseIntArray cached = (SparseIntArray) this.obj1;
        int result;
        synchronized (cached) {
            result = cached.get(id, -1);
        }
        // The lookup and the fill are separate synchronized blocks, so two threads that miss at
        // once may both compute a result and both store it.
        if (result != -1) {
            return result;
        }
        SparseIntArray activeStreams = (SparseIntArray) this.obj1;
        synchronized (activeStreams) {
            // On a miss, any cached higher version with result 0 gives 0 without calling the
            // checker. For example, with {12: 0} cached, asking for 10 yields 0 and caches 10 as
            // 0; with {12: 2} the checker is asked.
            result = 0;
            int idx = 0;
            while (true) {
                if (idx >= activeStreams.size()) {
                    result = -1;
                    break;
                }
                int streamKey = activeStreams.keyAt(idx);
                // A newer version already known to be available counts as available.
                if (streamKey > id && activeStreams.get(streamKey) == 0) {
                    break;
                }
                idx += 1;
            }
            if (result == -1) {
                ErrorChecker checks = (ErrorChecker) this.obj2;
                result = checks.checkAvailability(context, id);
            }
            // Every computed result is cached, non-zero ones too, so a later call for the same
            // version returns it straight away.
            activeStreams.put(id, result);
            return result;
        }
    }

    @Override
    public List pollMatching(RequestUrl criteria) {
        // Under the lock, removes expired entries from the store and returns the unexpired ones
        // that match criteria.
        ArrayList store = (ArrayList) this.obj1;
        ReentrantLock lock = (ReentrantLock) this.obj2;
        lock.lock();
        ArrayList result;
        try {
            ArrayList matching = new ArrayList();
            ArrayList toRemove = new ArrayList();
            for (CookieEntry entry : (ArrayList<CookieEntry>) store) {
                // An entry expires once expiresAt is earlier than the current time, which is read
                // again for each entry; an entry expiring at exactly this moment is kept.
                if (entry.expiresAt < System.currentTimeMillis()) {
                    toRemove.add(entry);
                    continue;
                }
                if (entry.matches(criteria)) {
                    matching.add(entry);
                }
            }
            // Expired entries are removed after the loop, because removing from store during the
            // for-each over it would throw ConcurrentModificationException.
            store.removeAll(toRemove);
            result = matching;
        } finally {
            lock.unlock();
        }
        return result;
    }

    /**
     * For each incoming entry, the first stored entry with the same name that matches criteria is
     * replaced in place; if none does, the entry is appended. Storing x again for matching
     * criteria therefore leaves one x, the newer one.
     */
    @Override
    public void mergeEntries(RequestUrl criteria, List newEntries) {
        ArrayList store = (ArrayList) this.obj1;
        ReentrantLock guard = (ReentrantLock) this.obj2;
        guard.lock();
        try {
            nextEntry:
            for (CookieEntry incoming : (List<CookieEntry>) newEntries) {
                for (int searchIdx = 0; searchIdx < store.size(); searchIdx++) {
                    CookieEntry existing = (CookieEntry) store.get(searchIdx);
                    if (incoming.name.equals(existing.name) && existing.matches(criteria)) {
                        store.set(searchIdx, incoming);
                        continue nextEntry;
                    }
                }
                store.add(incoming);
            }
        } finally {
            guard.unlock();
        }
    }

    @Override
    public ListenableFuture call() {
        int actualKind = this.kind;
        switch (actualKind) {
            case 10: {
                AtomicReference state = (TaskGate) this.obj1;
                int mode = TaskGate.mode;
                ListenableFuture result;
                // Kind 10 runs the callable in obj2 at most once: only the caller that moves the
                // gate from NOT_RUN to STARTED calls it, and every later call gets a cancelled
                // future, the shared instance when it is set and a new one otherwise.
                if (!state.compareAndSet(RunState.NOT_RUN, RunState.STARTED)) {
                    result = CancelledFuture.instance;
                    if (result == null) {
                        result = new CancelledFuture();
                    }
                } else {
                    result = ((FutureCallable) this.obj2).call();
                }
                return result;
            }
            default: {
                Component context28 = (Component) this.obj2;
                String name28 = String.valueOf(context28.name);
                String trace28 = "Initialize ".concat(name28);
                TraceSection profiling28 = Tracer.beginSection(trace28);
                CombiningFuture future28;
                try {
                    // The pending initializers are taken under the component lock and replaced
                    // with an empty list, so they are taken only once; later calls reuse the list
                    // kept in obj1.
                    synchronized (context28.lock) {
                        if ((List) this.obj1 == null) {
                            this.obj1 = context28.pendingInitializers;
                            context28.pendingInitializers = Collections.EMPTY_LIST;
                        }
                    }
                    ArrayList<Object> results28 = new ArrayList<Object>(((List) this.obj1).size());
                    ComponentProvider provider28 = new ComponentProvider((Component) this.obj2);
                    Iterator<?> iter28 = ((List) this.obj1).iterator();
                    while (iter28.hasNext()) {
                        Initializer producer28 = (Initializer) iter28.next();
                        // An initializer that throws adds a failed future instead of stopping the
                        // loop, so the remaining initializers still run.
                        try {
                            results28.add(producer28.apply(provider28));
                        } catch (Exception exc28) {
                            results28.add(FutureUtil.failed(exc28));
                        }
                    }
                    FutureCollection futures28 = FutureCollection.of(results28);
                    // The combined future is started with a combiner task that reports to a
                    // callback on this holder, and the trace section is attached to it before it
                    // is closed.
                    TaskCallback handler28 = new TaskCallback(5, this);
                    future28 = new CombiningFuture(futures28, true);
                    future28.task = new CombinerTask(future28, handler28);
                    future28.start();
                    profiling28.attach(future28);
                } catch (Throwable throwable28) {
                    try {
                        profiling28.close();
                    } catch (Throwable suppressed28) {
                        throwable28.addSuppressed(suppressed28);
                    }
                    throw throwable28;
                }
                profiling28.close();
                return future28;
            }
        }
    }

}
