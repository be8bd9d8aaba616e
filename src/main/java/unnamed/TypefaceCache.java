/*
 * Turns font requests into cached typeface states: resolve adjusts the weight and builds a
 * request, and getOrLoad serves that request from an LRU map or loads it. The map is guarded by
 * the store's lock, and the load runs outside that lock; only results whose isChecked is true are
 * cached.
 */
package unnamed;

public final class TypefaceCache implements FontResolver {

    public final PlatformResolver requestSettings;

    public final FontWeightAdjuster requestMetadata;

    public final TypefaceStore cache;

    public final PendingLoads pendingRequests;

    public final MultiTypeWrapper lock;

    public final BoundCallback onEvict;

    public TypefaceCache(PlatformResolver resolver, FontWeightAdjuster adjuster) {
        TypefaceStore defaultStore = SharedDefaults.defaultComparator;
        PendingLoads lockedCache = new PendingLoads(SharedDefaults.defaultFormatter);
        MultiTypeWrapper reentrantLock = new MultiTypeWrapper(3);
        this.requestSettings = resolver;
        this.requestMetadata = adjuster;
        this.cache = defaultStore;
        this.pendingRequests = lockedCache;
        this.lock = reentrantLock;
        this.onEvict = new BoundCallback(19, this);
    }

    public CheckableState getOrLoad(TypefaceRequest request) {
        TypefaceStore store = this.cache;
        BoundTask loadTask = new BoundTask(this, 27, request);
        synchronized (store.lock) {
            CheckableState cached = (CheckableState) ((LruMap) store.entries).get(request);
            if (cached != null) {
                // An entry that is no longer checked is removed and reloaded instead of returned.
                if (cached.isChecked()) {
                    return cached;
                }
                ((LruMap) store.entries).remove(request);
            }
        }
        CheckableState loaded = null;
        try {
            loaded = (CheckableState) loadTask.invoke(new ViewCallback(store, 3, request));
        } catch (Exception e) {
            // Any load failure is wrapped in an IllegalStateException with the original exception
            // as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (store.lock) {
            // The result is stored only if no other caller stored one meanwhile and it is checked,
            // so an unchecked result is returned but never cached.
            if (((LruMap) store.entries).get(request) == null && loaded.isChecked()) {
                ((LruMap) store.entries).put(request, loaded);
            }
        }
        return loaded;
    }

    public CheckableState resolve(FontFamilySpec family, WeightValue weight, int styleFlags, int synthesisFlags) {
        int adjustment = this.requestMetadata.weightAdjustment;
        WeightValue requestMetadata;
        // Shift the weight by the configured adjustment, keeping it within 1..1000
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // Zero and Integer.MAX_VALUE both mean no adjustment; e.g. weight 400 with adjustment
            // 300 gives 700, while 900 with 300 is capped at 1000.
            int adjusted = RangeUtils.coerceIn(weight.weight + adjustment, 1, 1000);
            requestMetadata = new WeightValue(adjusted);
        } else {
            requestMetadata = weight;
        }
        this.requestSettings.getClass();
        return getOrLoad(new TypefaceRequest(family, requestMetadata, styleFlags, synthesisFlags, null));
    }
}
