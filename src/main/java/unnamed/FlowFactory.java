/*
 * Wraps Compose's snapshot-state factories. Every mutable-state alias funnels into mutableStateOf,
 * which passes the policy through ta7.unwrap before SnapshotStateKt creates the state. Every
 * remembered alias funnels into rememberUpdatedState, which calls sync on the composer once the
 * state exists. All results come back inside SnapshotStateRef, except mutableStateFlow, which
 * builds an n05 around the initial value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Compose's snapshot-state factories (SnapshotStateKt) under the names the recovered code uses. */
public final class FlowFactory {
    private FlowFactory() {
    }

    @SuppressWarnings("unchecked")
    public static SnapshotStateRef mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotStateRef(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) ta7.unwrap(policy)));
    }

    public static SnapshotStateRef stateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotStateRef create(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotStateRef createState(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotStateRef mutableState(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotStateRef mutableOf(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    /**
     * derivedStateOf reruns the calculation only when snapshot states it read have changed, and
     * caches the result between reads.
     */
    public static SnapshotStateRef derived(Function0<?> calculation) {
        return new SnapshotStateRef(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static SnapshotStateRef rememberUpdatedState(Object value, Composer composer) {
        // The 0 passed as the changed bits gives Compose no stability information about the value
        // argument.
        SnapshotStateRef state = new SnapshotStateRef(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
        composer.sync();
        return state;
    }

    public static SnapshotStateRef rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static SnapshotStateRef rememberState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /**
     * Unlike the other factories, this does not create a Compose state; it returns a plain n05
     * around the initial value.
     */
    public static n05 mutableStateFlow(Object value) {
        return new n05(value);
    }
}
