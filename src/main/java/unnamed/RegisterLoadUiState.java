/*
 * Immutable snapshot of a multi-step load registration form: the current step, eight lookup states
 * for the origin, destination, vehicle-type and cargo pickers, the vehicle-type list and
 * selection, loading and submit flags, clone candidates and prefill data. Updates go through copy,
 * which builds a full new instance and uses a bit mask to keep chosen fields from the old state.
 * The constructor derives origin and destination from the two province lookups, so every copy
 * refreshes them. equals, hashCode and toString cover the twenty constructor fields and leave
 * those two derived fields out.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RegisterLoadUiState {

    /**
     * equals and hashCode dereference all eight lookup fields without null checks, so none of them
     * may be null.
     */
    public final LookupUiState cargoCategoryLookup;

    public final LookupUiState cargoGoodsLookup;

    public final List cloneCandidates;

    public final LookupUiState destinationCityLookup;

    public final LookupUiState destinationProvinceLookup;

    public final boolean draftSaved;

    public final boolean isLoading;

    public final boolean isLoadingVehicleTypes;

    /**
     * Null in the initial state; equals and hashCode both tolerate null here.
     */
    public final String loadId;

    public final LookupUiState originCityLookup;

    public final LookupUiState originProvinceLookup;

    public final LookupUiState packagingTypeLookup;

    /**
     * May be null: equals compares it with areEqual, and hashCode counts it as 0 when null.
     */
    public final ResultPayload prefillDetail;

    public final long prefillToken;

    /**
     * hashCode dereferences this directly, so it must be non-null; the initial state uses an empty
     * set.
     */
    public final Set selectedVehicleTypeIds;

    public final boolean showClonePicker;

    /**
     * Starts at 1 in the no-argument constructor.
     */
    public final int step;

    /**
     * A fresh constructor call, such as the no-argument one, is the only way to get false back
     * once a copy has set it.
     */
    public final boolean submitted;

    public final LookupUiState vehicleTypeLookup;

    public final List vehicleTypes;

    /** The form's start: step 1, empty lookups, no vehicle types, no load yet. */
    public RegisterLoadUiState() {
        // Each lookup gets its own instance, so no two pickers share one. Clone candidates start
        // empty, the clone picker hidden, there is no prefill and the prefill token is 0.
        this(1, new LookupUiState(), new LookupUiState(), new LookupUiState(), new LookupUiState(), new LookupUiState(), new LookupUiState(), new LookupUiState(), new LookupUiState(), java.util.Collections.emptyList(), java.util.Collections.emptySet(), false, null, false, false, false, java.util.Collections.emptyList(), false, null, 0L);
    }

    public RegisterLoadUiState(int step, LookupUiState originProvinceLookup, LookupUiState originCityLookup, LookupUiState destinationProvinceLookup, LookupUiState destinationCityLookup, LookupUiState vehicleTypeLookup, LookupUiState cargoCategoryLookup, LookupUiState cargoGoodsLookup, LookupUiState packagingTypeLookup, List vehicleTypes, Set selectedVehicleTypeIds, boolean isLoadingVehicleTypes, String loadId, boolean submitted, boolean draftSaved, boolean isLoading, List cloneCandidates, boolean showClonePicker, ResultPayload prefillDetail, long prefillToken) {
        this.step = step;
        this.originProvinceLookup = originProvinceLookup;
        this.originCityLookup = originCityLookup;
        this.destinationProvinceLookup = destinationProvinceLookup;
        this.destinationCityLookup = destinationCityLookup;
        this.vehicleTypeLookup = vehicleTypeLookup;
        this.cargoCategoryLookup = cargoCategoryLookup;
        this.cargoGoodsLookup = cargoGoodsLookup;
        this.packagingTypeLookup = packagingTypeLookup;
        this.vehicleTypes = vehicleTypes;
        this.selectedVehicleTypeIds = selectedVehicleTypeIds;
        this.isLoadingVehicleTypes = isLoadingVehicleTypes;
        this.loadId = loadId;
        this.submitted = submitted;
        this.draftSaved = draftSaved;
        this.isLoading = isLoading;
        this.cloneCandidates = cloneCandidates;
        this.showClonePicker = showClonePicker;
        this.prefillDetail = prefillDetail;
        this.prefillToken = prefillToken;
        // Reads selected straight from the province lookups, so a null lookup fails here. Because
        // every copy passes through this constructor, origin and destination always follow the
        // current lookups.
        this.origin = new Route(originProvinceLookup.selected);
        this.destination = new Route(destinationProvinceLookup.selected);
    }

    // Bits set in mask keep the value of state; submitted is always true unless kept.
    public static RegisterLoadUiState copy(RegisterLoadUiState state, int step, LookupUiState originProvinceLookup, LookupUiState originCityLookup, LookupUiState destinationProvinceLookup, LookupUiState destinationCityLookup, LookupUiState vehicleTypeLookup, LookupUiState cargoCategoryLookup, LookupUiState cargoGoodsLookup, LookupUiState packagingTypeLookup, List vehicleTypes, Set selectedVehicleTypeIds, boolean isLoadingVehicleTypes, String loadId, boolean draftSaved, boolean isLoading, List cloneCandidates, boolean showClonePicker, ResultPayload prefillDetail, long prefillToken, int mask) {
        // Bit k keeps the k-th constructor field, counting from step (1) to prefillToken (524288).
        // Example: to change only step, pass mask 1048574 (all twenty bits except 1), and every
        // other field, submitted included, comes from state. With mask 0 every argument is used
        // and submitted becomes true.
        return new RegisterLoadUiState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.originProvinceLookup : originProvinceLookup,
                (mask & 4) != 0 ? state.originCityLookup : originCityLookup,
                (mask & 8) != 0 ? state.destinationProvinceLookup : destinationProvinceLookup,
                (mask & 16) != 0 ? state.destinationCityLookup : destinationCityLookup,
                (mask & 32) != 0 ? state.vehicleTypeLookup : vehicleTypeLookup,
                (mask & 64) != 0 ? state.cargoCategoryLookup : cargoCategoryLookup,
                (mask & 128) != 0 ? state.cargoGoodsLookup : cargoGoodsLookup,
                (mask & 256) != 0 ? state.packagingTypeLookup : packagingTypeLookup,
                (mask & 512) != 0 ? state.vehicleTypes : vehicleTypes,
                (mask & 1024) != 0 ? state.selectedVehicleTypeIds : selectedVehicleTypeIds,
                (mask & 2048) != 0 ? state.isLoadingVehicleTypes : isLoadingVehicleTypes,
                (mask & 4096) != 0 ? state.loadId : loadId,
                (mask & 8192) != 0 ? state.submitted : true,
                (mask & 16384) != 0 ? state.draftSaved : draftSaved,
                (mask & 32768) != 0 ? state.isLoading : isLoading,
                (mask & 65536) != 0 ? state.cloneCandidates : cloneCandidates,
                (mask & 131072) != 0 ? state.showClonePicker : showClonePicker,
                (mask & 262144) != 0 ? state.prefillDetail : prefillDetail,
                (mask & 524288) != 0 ? state.prefillToken : prefillToken);
    }

    /** copy under its synthetic name. */
    public static RegisterLoadUiState copy$default(RegisterLoadUiState state, int step, LookupUiState originProvinceLookup, LookupUiState originCityLookup, LookupUiState destinationProvinceLookup, LookupUiState destinationCityLookup, LookupUiState vehicleTypeLookup, LookupUiState cargoCategoryLookup, LookupUiState cargoGoodsLookup, LookupUiState packagingTypeLookup, List vehicleTypes, Set selectedVehicleTypeIds, boolean isLoadingVehicleTypes, String loadId, boolean draftSaved, boolean isLoading, List cloneCandidates, boolean showClonePicker, ResultPayload prefillDetail, long prefillToken, int mask) {
        // Forwards its arguments by position, so any change to copy's parameter list has to be
        // mirrored here.
        return copy(state, step, originProvinceLookup, originCityLookup, destinationProvinceLookup, destinationCityLookup, vehicleTypeLookup, cargoCategoryLookup, cargoGoodsLookup, packagingTypeLookup, vehicleTypes, selectedVehicleTypeIds, isLoadingVehicleTypes, loadId, draftSaved, isLoading, cloneCandidates, showClonePicker, prefillDetail, prefillToken, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares the twenty fields in constructor order: the int, the booleans and the long by
        // value, the lookups with equals, and the lists, set, loadId and prefillDetail through
        // EqualityUtils.areEqual.
        return object instanceof RegisterLoadUiState && this.step == ((RegisterLoadUiState)object).step && this.originProvinceLookup.equals(((RegisterLoadUiState)object).originProvinceLookup) && this.originCityLookup.equals(((RegisterLoadUiState)object).originCityLookup) && this.destinationProvinceLookup.equals(((RegisterLoadUiState)object).destinationProvinceLookup) && this.destinationCityLookup.equals(((RegisterLoadUiState)object).destinationCityLookup) && this.vehicleTypeLookup.equals(((RegisterLoadUiState)object).vehicleTypeLookup) && this.cargoCategoryLookup.equals(((RegisterLoadUiState)object).cargoCategoryLookup) && this.cargoGoodsLookup.equals(((RegisterLoadUiState)object).cargoGoodsLookup) && this.packagingTypeLookup.equals(((RegisterLoadUiState)object).packagingTypeLookup) && EqualityUtils.areEqual(this.vehicleTypes, ((RegisterLoadUiState)object).vehicleTypes) && EqualityUtils.areEqual(this.selectedVehicleTypeIds, ((RegisterLoadUiState)object).selectedVehicleTypeIds) && this.isLoadingVehicleTypes == ((RegisterLoadUiState)object).isLoadingVehicleTypes && EqualityUtils.areEqual(this.loadId, ((RegisterLoadUiState)object).loadId) && this.submitted == ((RegisterLoadUiState)object).submitted && this.draftSaved == ((RegisterLoadUiState)object).draftSaved && this.isLoading == ((RegisterLoadUiState)object).isLoading && EqualityUtils.areEqual(this.cloneCandidates, ((RegisterLoadUiState)object).cloneCandidates) && this.showClonePicker == ((RegisterLoadUiState)object).showClonePicker && EqualityUtils.areEqual(this.prefillDetail, ((RegisterLoadUiState)object).prefillDetail) && this.prefillToken == ((RegisterLoadUiState)object).prefillToken;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order as (h + field) × 31. Every field hashed here is
        // also compared in equals, which keeps equal states at equal hashes, so a field dropped
        // from equals must be dropped here too.
        int result = Integer.hashCode(this.step) * 31;
        result = (this.originProvinceLookup.hashCode() + result) * 31;
        result = (this.originCityLookup.hashCode() + result) * 31;
        result = (this.destinationProvinceLookup.hashCode() + result) * 31;
        result = (this.destinationCityLookup.hashCode() + result) * 31;
        result = (this.vehicleTypeLookup.hashCode() + result) * 31;
        result = (this.cargoCategoryLookup.hashCode() + result) * 31;
        result = (this.cargoGoodsLookup.hashCode() + result) * 31;
        // From here the HashUtils helpers fold in the lists and booleans, with the multiplier 31
        // passed to them explicitly.
        result = HashUtils.combineHash((this.packagingTypeLookup.hashCode() + result) * 31, 31, this.vehicleTypes);
        result = HashUtils.combineBooleanHash((this.selectedVehicleTypeIds.hashCode() + result) * 31, 31, this.isLoadingVehicleTypes);
        final String loadId = this.loadId;
        // loadId adds 0 when null, which matches its null-tolerant check in equals.
        result = HashUtils.combineBooleanHash(HashUtils.combineHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash((result + (loadId == null ? 0 : loadId.hashCode())) * 31, 31, this.submitted), 31, this.draftSaved), 31, this.isLoading), 31, this.cloneCandidates), 31, this.showClonePicker);
        final ResultPayload prefillDetail = this.prefillDetail;
        result = (result + (prefillDetail != null ? prefillDetail.hashCode() : 0)) * 31;
        // The long token is folded in last, with no final multiply.
        return Long.hashCode(this.prefillToken) + result;
    }

    @Override
    public final String toString() {
        // Builds output of the form RegisterLoadUiState(step=1, originProvinceLookup=…,
        // prefillToken=0), naming every constructor field.
        StringBuilder sb = new StringBuilder("RegisterLoadUiState(step=");
        sb.append(this.step);
        sb.append(", originProvinceLookup=");
        sb.append(this.originProvinceLookup);
        sb.append(", originCityLookup=");
        sb.append(this.originCityLookup);
        sb.append(", destinationProvinceLookup=");
        sb.append(this.destinationProvinceLookup);
        sb.append(", destinationCityLookup=");
        sb.append(this.destinationCityLookup);
        sb.append(", vehicleTypeLookup=");
        sb.append(this.vehicleTypeLookup);
        sb.append(", cargoCategoryLookup=");
        sb.append(this.cargoCategoryLookup);
        sb.append(", cargoGoodsLookup=");
        sb.append(this.cargoGoodsLookup);
        sb.append(", packagingTypeLookup=");
        sb.append(this.packagingTypeLookup);
        sb.append(", vehicleTypes=");
        sb.append(this.vehicleTypes);
        sb.append(", selectedVehicleTypeIds=");
        sb.append(this.selectedVehicleTypeIds);
        sb.append(", isLoadingVehicleTypes=");
        sb.append(this.isLoadingVehicleTypes);
        sb.append(", loadId=");
        sb.append(this.loadId);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", draftSaved=");
        // The helper gets the draftSaved value, the isLoading label and value, and the
        // cloneCandidates label, so the chain below resumes with the cloneCandidates value itself.
        StringBuilderUtils.appendPair(sb, this.draftSaved, ", isLoading=", this.isLoading, ", cloneCandidates=");
        return sb.append(this.cloneCandidates).append(", showClonePicker=").append(this.showClonePicker).append(", prefillDetail=").append(this.prefillDetail)
                .append(", prefillToken=").append(this.prefillToken).append(")").toString();
    }

    /** The chosen origin and destination as the load form's pickers read them (from the province lookups). */
    public final Route origin;
    public final Route destination;

    /** One end of the route: its chosen province, if any. */
    public static final class Route {
        /**
         * Set once from a province lookup's selected value and never reassigned.
         */
        public final ProvinceItem province;

        public Route(ProvinceItem province) {
            this.province = province;
        }
    }

    /** The cargo category lookup, whose choice narrows the goods pages (DelayedRetryRunner kind 1). */
    public LookupUiState getFilter() {
        return this.cargoCategoryLookup;
    }
}
