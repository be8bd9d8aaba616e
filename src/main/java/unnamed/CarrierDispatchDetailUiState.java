/*
 * Holds one immutable snapshot of a dispatch detail screen: loading and unavailable flags, a load
 * error, whether an action request is running, the loaded dispatch, and the reject dialog's
 * visibility and reason. The constructor derives three more fields from those seven, so they can
 * never disagree with them. copy makes the next snapshot by taking each field either from its
 * arguments or from an existing state, chosen per bit of a mask. equals, hashCode and toString
 * look only at the seven primary fields, since the derived ones follow from them.
 */
package unnamed;

public final class CarrierDispatchDetailUiState {
    public final boolean isLoading;
    public final boolean isUnavailable;
    public final String loadError;
    public final boolean isActionLoading;
    public final CarrierDispatchDetail detail;
    public final boolean showRejectDialog;
    public final String rejectReason;
    /** The names the checkout's expandable section (CheckoutSections) reads: actions open, the dispatch, the reject dialog shown. */
    public final boolean enabled;
    public final CarrierDispatchDetail selection;
    public final boolean dialogVisible;

    public CarrierDispatchDetailUiState(boolean isLoading, boolean isUnavailable, String loadError, boolean isActionLoading, CarrierDispatchDetail detail, boolean showRejectDialog, String rejectReason) {
        this.isLoading = isLoading;
        this.isUnavailable = isUnavailable;
        this.loadError = loadError;
        this.isActionLoading = isActionLoading;
        this.detail = detail;
        this.showRejectDialog = showRejectDialog;
        this.rejectReason = rejectReason;
        // Negated, so actions are open only while no action request runs: isActionLoading true
        // gives enabled false.
        this.enabled = !isActionLoading;
        this.selection = detail;
        this.dialogVisible = showRejectDialog;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one.
    public static CarrierDispatchDetailUiState copy(CarrierDispatchDetailUiState state, boolean isLoading, boolean isUnavailable, String loadError, boolean isActionLoading, CarrierDispatchDetail detail, boolean showRejectDialog, String rejectReason, int mask) {
        // Bit values follow parameter order: 1 isLoading, 2 isUnavailable, 4 loadError, 8
        // isActionLoading, 16 detail, 32 showRejectDialog, 64 rejectReason. For example, mask 119
        // keeps everything from state except isActionLoading, which comes from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsUnavailable = (mask & 2) != 0 ? state.isUnavailable : isUnavailable;
        String newLoadError = (mask & 4) != 0 ? state.loadError : loadError;
        boolean newIsActionLoading = (mask & 8) != 0 ? state.isActionLoading : isActionLoading;
        CarrierDispatchDetail newDetail = (mask & 16) != 0 ? state.detail : detail;
        boolean newShowRejectDialog = (mask & 32) != 0 ? state.showRejectDialog : showRejectDialog;
        String newRejectReason = (mask & 64) != 0 ? state.rejectReason : rejectReason;
        // With mask 0 state is never read above, so this still makes a null state fail with
        // NullPointerException.
        state.getClass();
        // rejectReason must end up non-null, because equals and hashCode call methods on it
        // directly; loadError and detail may be null.
        newRejectReason.getClass();
        return new CarrierDispatchDetailUiState(newIsLoading, newIsUnavailable, newLoadError, newIsActionLoading, newDetail, newShowRejectDialog, newRejectReason);
    }

    /** copy under its other generated name. */
    public static CarrierDispatchDetailUiState copy$default(CarrierDispatchDetailUiState state, boolean isLoading, boolean isUnavailable, String loadError, boolean isActionLoading, CarrierDispatchDetail detail, boolean showRejectDialog, String rejectReason, int mask) {
        return copy(state, isLoading, isUnavailable, loadError, isActionLoading, detail, showRejectDialog, rejectReason, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierDispatchDetailUiState)) {
            return false;
        }
        CarrierDispatchDetailUiState other = (CarrierDispatchDetailUiState) obj;
        // Fields are compared in declaration order; the derived fields are left out, since equal
        // primary fields give equal derived ones.
        return this.isLoading == other.isLoading && this.isUnavailable == other.isUnavailable && nc2.a(this.loadError, other.loadError) && this.isActionLoading == other.isActionLoading && nc2.a(this.detail, other.detail) && this.showRejectDialog == other.showRejectDialog && this.rejectReason.equals(other.rejectReason);
    }

    @Override
    public final int hashCode() {
        // Nullable loadError and detail add 0 when null, and each running total is multiplied by
        // 31 before the next field is mixed in.
        int hash = HashCombiner.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isUnavailable);
        String loadError = this.loadError;
        int withError = HashCombiner.mixBoolean((hash + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.isActionLoading);
        CarrierDispatchDetail detail = this.detail;
        int withDetail = HashCombiner.mixBoolean((withError + (detail != null ? detail.hashCode() : 0)) * 31, 31, this.showRejectDialog);
        // rejectReason is added last, with no further multiply.
        return this.rejectReason.hashCode() + withDetail;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarrierDispatchDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUnavailable=");
        sb.append(this.isUnavailable);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", isActionLoading=");
        sb.append(this.isActionLoading);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", showRejectDialog=");
        sb.append(this.showRejectDialog);
        sb.append(", rejectReason=");
        return Errors.appendAndFinish(sb, this.rejectReason, ")");
    }
}
