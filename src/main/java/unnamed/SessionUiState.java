package unnamed;

import java.util.Objects;

/**
 * The load-board detail screen (SessionViewModel): one load with its live viewer count and the
 * driver's reservation of it.
 */
public final class SessionUiState extends UiState {
    public final boolean isLoading;
    /** The load is no longer on the board (the server answered 404). */
    public final boolean isNotFound;
    public final String error;
    public final boolean isReserving;
    public final LoadBoardDetailDto load;
    /** The booking a reservation made, until the screen has shown it. */
    public final ReserveLoadResultDto reservation;
    public final int viewerCount;
    public final boolean canReserve;
    /** What the live board said about the load meanwhile (reserved by another driver, withdrawn). */
    public final String notice;

    public SessionUiState(boolean isLoading, boolean isNotFound, String error, boolean isReserving, LoadBoardDetailDto load, ReserveLoadResultDto reservation, int viewerCount, boolean canReserve, String notice) {
        // The screen's effect keys on the reservation: it shows a new one once.
        super(isLoading, error, new StateEvent(reservation));
        this.isLoading = isLoading;
        this.isNotFound = isNotFound;
        this.error = error;
        this.isReserving = isReserving;
        this.load = load;
        this.reservation = reservation;
        this.viewerCount = viewerCount;
        this.canReserve = canReserve;
        this.notice = notice;
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static SessionUiState copy$default(SessionUiState state, boolean isLoading, boolean isNotFound, String error, boolean isReserving, LoadBoardDetailDto load, ReserveLoadResultDto reservation, int viewerCount, boolean canReserve, String notice, int mask) {
        return new SessionUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isNotFound : isNotFound,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.isReserving : isReserving,
                (mask & 16) != 0 ? state.load : load,
                (mask & 32) != 0 ? state.reservation : reservation,
                (mask & 64) != 0 ? state.viewerCount : viewerCount,
                (mask & 128) != 0 ? state.canReserve : canReserve,
                (mask & 256) != 0 ? state.notice : notice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUiState)) {
            return false;
        }
        SessionUiState o = (SessionUiState) other;
        return isLoading == o.isLoading && isNotFound == o.isNotFound && Objects.equals(error, o.error)
                && isReserving == o.isReserving && Objects.equals(load, o.load) && Objects.equals(reservation, o.reservation)
                && viewerCount == o.viewerCount && canReserve == o.canReserve && Objects.equals(notice, o.notice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, isNotFound, error, isReserving, load, reservation, viewerCount, canReserve, notice);
    }

    @Override
    public String toString() {
        return "SessionUiState(isLoading=" + isLoading + ", isNotFound=" + isNotFound + ", error=" + error
                + ", isReserving=" + isReserving + ", load=" + load + ", reservation=" + reservation
                + ", viewerCount=" + viewerCount + ", canReserve=" + canReserve + ", notice=" + notice + ")";
    }
}
