/*
 * One class implements many small unrelated interfaces, with one method per interface. The kind
 * field, fixed by the shared INSTANCE_ constants, only changes what readValue returns. Most
 * methods delegate directly to Typeface, CamcorderProfile or KeyFactory, return a constant, or do
 * nothing. Static helpers provide piecewise-linear interpolation, typeface building, a default
 * validation policy and LiteMap merging.
 */
package unnamed;

import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.os.Bundle;
import android.util.Log;

import java.security.KeyFactory;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class MultiStrategy implements NodeHitSource, BytesFunction, MapSupplier, PayloadTransformer, FlagReader, ComponentFactory, EngineFactory, NodeKindSource, EventTracker, TypefaceFactory, TypefaceResolver, NodeInterceptor, ProfileSource, ClearAction {
    public final int kind;
    public static CachedInstance cached;
    public static final MultiStrategy INSTANCE_0 = new MultiStrategy(0);
    public static final MultiStrategy INSTANCE_1 = new MultiStrategy(1);
    public static final MultiStrategy INSTANCE_2 = new MultiStrategy(2);
    public static final MultiStrategy INSTANCE_3 = new MultiStrategy(3);
    public static final MultiStrategy INSTANCE_4 = new MultiStrategy(4);
    public static final MultiStrategy INSTANCE_5 = new MultiStrategy(5);
    public static final MultiStrategy INSTANCE_6 = new MultiStrategy(6);
    public static final MultiStrategy INSTANCE_7 = new MultiStrategy(7);
    public static final MultiStrategy INSTANCE_8 = new MultiStrategy(8);
    public static final MultiStrategy INSTANCE_26 = new MultiStrategy(26);
    public static final MultiStrategy INSTANCE_28 = new MultiStrategy(28);
    public static final MultiStrategy INSTANCE_29 = new MultiStrategy(29);

    /**
     * inputs must be sorted ascending for the binary search. The magnitude of value is mapped and
     * its sign is reapplied afterwards. For inputs [1,2], outputs [10,30] and value −1.5: upper 1,
     * lower 0, fraction 0.5, giving 20, then −20.
     */
    public static final float piecewiseLinear(float value, float[] inputs, float[] outputs) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(inputs, absValue);
        if (index >= 0) {
            return sign * outputs[index];
        }
        // A miss from binarySearch returns −(insertion point)−1, so upper is the first input above
        // absValue.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last input, the result extrapolates along the line through the origin and the
        // last point. With the example arrays, value 4 gives 30/2·4 = 60; the signed value carries
        // the sign.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            return lastInput == 0.0f ? 0.0f : (lastOutput / lastInput) * value;
        }
        float startInput;
        float endInput;
        float startOutput;
        float endOutput;
        // Below the first input, interpolation starts from (0,0).
        if (lower == -1) {
            startInput = 0.0f;
            endInput = inputs[0];
            startOutput = 0.0f;
            endOutput = outputs[0];
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        return ((((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (absValue - startInput) / (endInput - startInput)))) + startOutput) * sign);
    }

    public static Typeface buildTypeface(String family, TextWeight weight, int style) {
        // Style 0, normal weight and no family yield the platform default directly.
        if (style == 0 && Intrinsics.areEqual(weight, TextWeight.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.resolve(style, weight);
        return (family == null || family.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(family, typefaceStyle);
    }

    public static ValidationRulesProvider createDefaultPolicy(ValidationMapper validationMapper) {
        Log2 overrideValidator = new Log2(8);
        SurfaceQuirks deviceQuirks = new SurfaceQuirks(true, false, false);
        // The policy is valid for one hour from now.
        long validUntil = System.currentTimeMillis() + 3600000;
        return new ValidationRulesProvider(validUntil, overrideValidator, deviceQuirks, 10.0d, 1.2d, 60);
    }

    /**
     * An empty source returns target unchanged; otherwise an immutable target is swapped for its
     * mutable copy before putAll.
     */
    public static final LiteMap mergeInto(Object obj, Object obj2) {
        LiteMap target = (LiteMap) obj;
        LiteMap mutableMetadata = (LiteMap) obj2;
        if (!mutableMetadata.isEmpty()) {
            if (!target.isMutable) {
                target = target.mutableCopy();
            }
            target.ensureMutable();
            if (!mutableMetadata.isEmpty()) {
                target.putAll(mutableMetadata);
            }
        }
        return target;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object apply(Object obj) {
        // The cast checks the type; the bytes pass through unchanged.
        return (byte[]) obj;
    }

    @Override
    public final void hitTestChild(HitNode lastEvent, long j, HitResults batch, boolean z, boolean z2) {
        lastEvent.hitTest(j, batch, z, z2);
    }

    @Override
    public final Typeface createTypeface(int style, TextWeight weight) {
        return buildTypeface(null, weight, style);
    }

    @Override
    public final ValidationRulesProvider parseSettings(ValidationMapper validationMapper, JSONObject settings) {
        // The settings JSON is ignored, so the default policy is always returned.
        return createDefaultPolicy(validationMapper);
    }

    @Override
    public final CamcorderProfile getProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    /**
     * Walks the node tree and calls onIntercept on each intercepting node, without descending
     * further into it. A delegating node with kind bit 16 descends into delegates carrying that
     * bit. A single match continues the loop directly, while several are queued. The method
     * returns false once no node is left.
     */
    @Override
    public final boolean dispatchToInterceptors(UiNode target) {
        KeyboardEventQueue nodesToVisit = null;
        while (true) {
            int aggregateChildKindSet = 0;
            if (target == null) {
                return false;
            }
            if (target instanceof InterceptingNode) {
                ((InterceptingNode) target).onIntercept();
            } else if ((target.kindSet & 16) != 0 && (target instanceof DelegatingUiNode)) {
                for (UiNode child = ((DelegatingUiNode) target).firstDelegate; child != null; child = child.next) {
                    if ((child.kindSet & 16) != 0) {
                        aggregateChildKindSet++;
                        // The first matching child becomes the target. When a second one appears,
                        // the held target moves to the queue and is nulled so it is not queued
                        // twice.
                        if (aggregateChildKindSet == 1) {
                            target = child;
                        } else {
                            if (nodesToVisit == null) {
                                nodesToVisit = new KeyboardEventQueue(new UiNode[16]);
                            }
                            if (target != null) {
                                nodesToVisit.add(target);
                                target = null;
                            }
                            nodesToVisit.add(child);
                        }
                    }
                }
                // Exactly one match: continue with it without touching the queue.
                if (aggregateChildKindSet == 1) {
                    continue;
                }
            }
            // Otherwise take the next queued node; null ends the walk at the top of the loop.
            target = ResultChecks.popOrNull(nodesToVisit);
        }
    }

    @Override
    public final int nodeKind() {
        // 16 is the same kind bit that dispatchToInterceptors tests.
        return 16;
    }

    @Override
    public final void clearAll(ClearableStore onFailure) {
        onFailure.clear();
    }

    @Override
    public final Object getInstance(String algorithm, Provider provider) {
        try {
            // Without a provider, the default provider lookup is used.
            return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
        } catch (Throwable e) {
            // Checked exceptions are rethrown unchanged without being declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String getContents() {
        return null;
    }

    @Override
    public final Object create(ProviderContext securityPolicy) {
        // Looks up the Executor registered under ExecutorQualifier and wraps it as a dispatcher.
        Executor executor = (Executor) securityPolicy.get(new TypeHelper(ExecutorQualifier.class, Executor.class));
        executor.getClass();
        return ExecutorDispatchers.fromExecutor(executor);
    }

    @Override
    public final Typeface createVariableTypeface(FontFamilyRef font, TextWeight weight, int style) {
        String family = font.familyName;
        // Weight 100 gives class 1 and "-thin"; 300 gives "-light"; 500 gives "-medium"; 900 gives
        // "-black". 400, 600 and 700 get no suffix.
        int weightClass = weight.value / 100;
        if (weightClass < 0 || weightClass >= 2) {
            if (2 <= weightClass && weightClass < 4) {
                family = family.concat("-light");
            } else if (weightClass == 5) {
                family = family.concat("-medium");
            } else if (8 <= weightClass && weightClass < 11) {
                family = family.concat("-black");
            }
        } else {
            family = family.concat("-thin");
        }
        Typeface resolved = null;
        if (family.length() != 0) {
            Typeface candidate = buildTypeface(family, weight, style);
            // A candidate equal to the default-family face or the no-family face is treated as no
            // distinct face for the suffixed family.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.resolve(style, weight))) && !Intrinsics.areEqual(candidate, buildTypeface(null, weight, style))) {
                resolved = candidate;
            }
        }
        if (resolved == null) {
            // Fall back to the unsuffixed family name.
            return buildTypeface(font.familyName, weight, style);
        }
        return resolved;
    }

    @Override
    public final boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public final void write(String name, long time) {
    }

    @Override
    public final boolean acceptsChildren(HitNode lastEvent) {
        return true;
    }

    @Override
    public final boolean isEquivalent(Object second, Object first) {
        // Always false, for any pair.
        return false;
    }

    @Override
    public final void logEvent(Bundle params) {
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final Object newMap() {
        // A sorted, thread-safe map.
        return new ConcurrentSkipListMap();
    }

    @Override
    public final Object readValue() {
        switch (this.kind) {
            // Kind 28 returns a long flag with default 3600000; every other kind returns an int
            // flag with default 10.
            case 28: {
                List flags = FlagList.ALL;
                FlagDefaults.SUPPLIER.get();
                return (Long) MeasurementFlags.INSTANCE.longFlag(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            default: {
                List flags = FlagList.ALL;
                FlagDefaults.SUPPLIER.get();
                return (int) ((Long) MeasurementFlags.INSTANCE.longFlag(74, 10L, "measurement.upload.max_realtime_events_per_day").get()).longValue();
            }
        }
    }

    public MultiStrategy(int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
