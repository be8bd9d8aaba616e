package unnamed;

/**
 * State of the shipper's load detail screen (DetailViewModel): loading flags, the load error and
 * the error of the last action, the load (detail; also read as result), the carrier review stats,
 * the open dialog, and the one-shot message key of the last action ("carrier_proposal_accepted",
 * "changes_accepted"; also read as status). copy keeps each field whose mask bit is set
 * (bit 0 isLoading ... bit 8 message).
 */
public final class DetailState {
    public final boolean isLoading;
    public final boolean isActionLoading;
    public final String loadError;
    public final String actionError;
    public final ResultPayload detail;
    public final ShipperLoadCarrierReviewStats reviewStats;
    public final Object dialog;
    public final boolean isRefreshing;
    public final String message;
    /** detail, under the name some readers use. */
    public final ResultPayload result;
    /** message, under the name some readers use. */
    public final String status;
    /** dialog (the proposal whose dialog is open), under the name the proposals list reads. */
    public final Object selection;
    /** detail, as the tracked order's sections read it. */
    public final ResultPayload order;
    /** isActionLoading, as the tracking actions read it (a launch is under way). */
    public final boolean trackingState;
    /** dialog (the open proposal) under the name the proposals section (ComposeContentLambda 1) reads. */
    public final Object content;

    public DetailState(boolean isLoading, boolean isActionLoading, String loadError, String actionError, ResultPayload detail, ShipperLoadCarrierReviewStats reviewStats, Object dialog, boolean isRefreshing, String message) {
        this.isLoading = isLoading;
        this.isActionLoading = isActionLoading;
        this.loadError = loadError;
        this.actionError = actionError;
        this.detail = detail;
        this.reviewStats = reviewStats;
        this.dialog = dialog;
        this.isRefreshing = isRefreshing;
        this.message = message;
        this.result = detail;
        this.status = message;
        this.selection = dialog;
        this.order = detail;
        this.trackingState = isActionLoading;
        this.content = dialog;
    }

    public static DetailState copy(DetailState state, boolean isLoading, boolean isActionLoading, String loadError, String actionError, ResultPayload detail, ShipperLoadCarrierReviewStats reviewStats, Object dialog, boolean isRefreshing, String message, int mask) {
        state.getClass();
        return new DetailState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isActionLoading : isActionLoading,
                (mask & 4) != 0 ? state.loadError : loadError,
                (mask & 8) != 0 ? state.actionError : actionError,
                (mask & 16) != 0 ? state.detail : detail,
                (mask & 32) != 0 ? state.reviewStats : reviewStats,
                (mask & 64) != 0 ? state.dialog : dialog,
                (mask & 128) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 256) != 0 ? state.message : message);
    }

    /** copy under its other generated name. */
    public static DetailState copy$default(DetailState state, boolean isLoading, boolean isActionLoading, String loadError, String actionError, ResultPayload detail, ShipperLoadCarrierReviewStats reviewStats, Object dialog, boolean isRefreshing, String message, int mask) {
        return copy(state, isLoading, isActionLoading, loadError, actionError, detail, reviewStats, dialog, isRefreshing, message, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        return this.isLoading == that.isLoading
                && this.isActionLoading == that.isActionLoading
                && Intrinsics.areEqual(this.loadError, that.loadError)
                && Intrinsics.areEqual(this.actionError, that.actionError)
                && Intrinsics.areEqual(this.detail, that.detail)
                && Intrinsics.areEqual(this.reviewStats, that.reviewStats)
                && Intrinsics.areEqual(this.dialog, that.dialog)
                && this.isRefreshing == that.isRefreshing
                && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isActionLoading);
        result = result * 31 + (this.loadError == null ? 0 : this.loadError.hashCode());
        result = result * 31 + (this.actionError == null ? 0 : this.actionError.hashCode());
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        result = result * 31 + (this.reviewStats == null ? 0 : this.reviewStats.hashCode());
        result = result * 31 + (this.dialog == null ? 0 : this.dialog.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRefreshing);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DetailState(isLoading=" + this.isLoading + ", isActionLoading=" + this.isActionLoading + ", loadError=" + this.loadError + ", actionError=" + this.actionError + ", detail=" + this.detail + ", reviewStats=" + this.reviewStats + ", dialog=" + this.dialog + ", isRefreshing=" + this.isRefreshing + ", message=" + this.message + ')';
    }
}
