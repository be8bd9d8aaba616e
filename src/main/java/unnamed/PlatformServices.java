/*
 * One class supplies many small platform services: elapsed time, a no-op event sink, a null string
 * resolver, a fit-scale combiner, camcorder profiles, identity int mapping, Mac lookup, rectangle
 * shapes, counters, concurrent maps, a config flag read and logging under the FirebaseCrashlytics
 * tag. Instances differ only by kind, which only toString reads. Static helpers cover a shared
 * scratch float array, DataStore creation with or without a native counter library,
 * parent-directory preparation and path data built from list entries.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;

public final class PlatformServices implements TimeSource, EventSink, StringResolver, LongCombiner, ProfileSource, ShapeFactory, IntMapper, CipherProvider, CounterProvider, MapFactory, ValueProvider, OffsetReader {

    public static final PlatformServices FOUR = new PlatformServices(4);
    public static final PlatformServices TWO = new PlatformServices(2);
    public static final PlatformServices EIGHT = new PlatformServices(8);
    public static final PlatformServices SIX = new PlatformServices(6);
    public static final PlatformServices TWENTY_EIGHT = new PlatformServices(28);
    public static final PlatformServices TWENTY_SEVEN = new PlatformServices(27);
    public static final PlatformServices ONE = new PlatformServices(1);
    public static PlatformServices defaultInstance;
    public static final Scale ONE_UNIT = new Scale(1);
    public static final ElapsedClock clock = new ElapsedClock();
    public static final Scale ZERO_UNIT = new Scale(0);
    public final int kind;

    public PlatformServices(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Every caller receives the same 91-element array held in ArcLengthCurve.scratch, created on
     * first use, so one caller's values stay visible to the next.
     */
    public static final float[] getSharedFloatBuffer() {
        float[] scratch;
        if (ArcLengthCurve.scratch != null) {
            scratch = ArcLengthCurve.scratch;
        } else {
            final float[] array = new float[91];
            ArcLengthCurve.scratch = array;
            scratch = array;
        }
        return scratch;
    }

    /**
     * Whether datastore_shared_counter loads decides the backend config: on UnsatisfiedLinkError
     * or SecurityException the StorageBackend gets Defaults.DEFAULT_CONFIG, otherwise a
     * ScopeHolder around useCases. Both paths share the task list, serializer and scope.
     */
    public static ExecutionController createDataStore(final StorageSource storageSource, final DataSerializer serializer, final CoroutineScope2 useCases, final Callback property) {
        final Priorities dispatcherProvider = Priorities.DEFAULT;
        try {
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException ex) {
            // Library not found or not allowed
            return new ExecutionController(new StorageBackend(storageSource, Defaults.DEFAULT_CONFIG, property), ListFactory.of(new CoroutineTask(dispatcherProvider, null, 7)), serializer, useCases);
        }

        return new ExecutionController(new StorageBackend(storageSource, new ScopeHolder(1, useCases), property), ListFactory.of(new CoroutineTask(dispatcherProvider, null, 7)), serializer, useCases);
    }

    /**
     * A parent that exists as a plain file named firebaseSessions is deleted first; if that fails
     * the error is reported and nothing is created. A plain file with another name stays, so
     * Files.createDirectories fails, and that failure is wrapped in an IOException and rethrown
     * unchecked.
     */
    public static void ensureParentDirectory(final File file) {
        try {
            final File parent = file.getParentFile();
            if (parent == null) {
                return;
            }

            if (parent.exists() && !parent.isDirectory() && EqualityUtils.areEqual(parent.getName(), "firebaseSessions")
                    && !parent.delete()) {
                FileErrors.report(parent, "Failed to delete conflicting file: ");
                return;
            }

            if (!parent.isDirectory()) {
                try {
                    Files.createDirectories(parent.toPath());
                } catch (final Exception ex) {
                    throw new IOException("Failed to create directory: " + parent, ex);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads each point as a PackedValue and each value as a Number into two lists in array order,
     * paired with packed offsets (0, 0) and (0, positive infinity); another type throws
     * ClassCastException.
     */
    public static CocoaCodec toPathData(final ListItemEntry[] array) {
        final List<PackedValue> list = new ArrayList<>();
        final List<Float> list2 = new ArrayList<>();
        final ListItemEntry[] copy = Arrays.copyOf(array, array.length);
        final long pack = Offsets.pack(0.0f, 0.0f);
        final long pack2 = Offsets.pack(0.0f, Float.POSITIVE_INFINITY);
        final ListItemEntry[] array2 = copy;
        for (int length = array2.length, i = 0; i < length; ++i) {
            final long packedValue = ((PackedValue) array2[i].point).packed;
            list.add(new PackedValue(packedValue));
        }
        final ListItemEntry[] array3 = copy;
        for (int length2 = array3.length, j = 0; j < length2; ++j) {
            list2.add(Float.valueOf(((Number) array3[j].value).floatValue()));
        }
        return new CocoaCodec(list, list2, pack, pack2);
    }

    @Override
    public void record(final Event event) {
    }

    @Override
    public String resolve(final String p0, final String p1) {
        return null;
    }

    @Override
    public long combine(final long n, final long other) {
        // Scales n uniformly to fit inside other: for n 200 by 100 and other 100 by 100 the ratios
        // are 0.5 and 1.0, so both packed components are 0.5.
        final float min = Math.min(Sizes.widthOf(other) / Sizes.widthOf(n), Sizes.heightOf(other) / Sizes.heightOf(n));
        return Vectors.pack(min, min);
    }

    @Override
    public long now() {
        // Milliseconds since boot, counting deep sleep, so wall-clock changes do not move it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public CamcorderProfile getProfile(final int n, final int n2) {
        return CamcorderProfile.get(n, n2);
    }

    @Override
    public int toDevice(final int n) {
        return n;
    }

    @Override
    public int toLogical(final int n) {
        return n;
    }

    @Override
    public long readOffset(final ValueEntry valueEntry, final int n) {
        return ((OffsetTable) valueEntry.source).valueAt(n);
    }

    @Override
    public Object getMac(final String algorithm, final Provider provider) {
        try {
            Mac mac;
            // A null provider uses the default provider lookup; lookup exceptions escape unchecked
            // through sneakyThrow.
            if (provider == null) {
                mac = Mac.getInstance(algorithm);
            } else {
                mac = Mac.getInstance(algorithm, provider);
            }
            return mac;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public OutlineShape createShape(final long n, final Direction direction, final DensityInfo density) {
        return new RectangleOutline(Timing.range(0L, n));
    }

    @Override
    public Object provideCounter(final ProviderContext providerContext) {
        final Set set = providerContext.get(TypeHelper.typeOf(CounterType.class));
        return new Counter2(set);
    }

    @Override
    public boolean hasProfile(final int n, final int n2) {
        return CamcorderProfile.hasProfile(n, n2);
    }

    /**
     * Levels 4 and up, INFO and above in android.util.Log, always pass, so logWarning always
     * writes; verbose and debug need the tag enabled through Log.isLoggable.
     */
    public boolean isLoggable(final int n) {
        return 4 <= n || Log.isLoggable("FirebaseCrashlytics", n);
    }

    public void logVerbose(final String s) {
        if (this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", s, null);
        }
    }

    public void logDebug(final String s) {
        if (this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", s, null);
        }
    }

    public void logWarning(final String s, final Exception e) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", s, e);
        }
    }

    @Override
    public String toString() {
        if (this.kind != 22) {
            return super.toString();
        }
        return "RectangleShape";
    }

    @Override
    public Object createMap() {
        // Each call returns a new, empty ConcurrentHashMap.
        return new ConcurrentHashMap<>();
    }

    @Override
    public Object getFlagValue() {
        List flagList = FlagDefaults.LIST;
        Flags.SUPPLIER.get();
        // Returns the registry's value for this key, cast to String.
        return (String) ConfigRegistry.registry.getString("measurement.edpb.events_cached_in_no_data_mode", 14, "").get();
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable leaves
        // without a throws clause; the unchecked cast never fails, so this line always throws.
        throw (T) thrown;
    }

}
