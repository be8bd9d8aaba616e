package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * State of a pull-to-refresh container (NetworkStateLayout): the action a pull runs and whether
 * a refresh is in progress (active), which keeps the indicator shown.
 */
public final class NetworkState {
    public final Callback refresher;
    public final boolean active;
    // The function as given, for equals and hashCode.
    private final Function0 action;

    public NetworkState(Function0 refresher, boolean active) {
        this.action = refresher;
        this.refresher = refresher instanceof Callback ? (Callback) refresher : refresher::invoke;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) other;
        return this.action.equals(that.action) && this.active == that.active;
    }

    @Override
    public final int hashCode() {
        return (this.action.hashCode() * 31) + Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "NetworkState(refresher=" + this.refresher + ", active=" + this.active + ')';
    }
}
