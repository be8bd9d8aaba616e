package unnamed;

import java.util.List;

/**
 * The carrier's pending loads screen state (ThumbnailCache): whether the list is loading, the load's error message and the items. copy replaces the
 * flag and the message and keeps the items.
 */
public final class ThumbState {
    public final boolean loading;
    public final String message;
    public final List items;

    public ThumbState(boolean loading, String message, List items) {
        this.loading = loading;
        this.message = message;
        this.items = items;
    }

    public static ThumbState copy(ThumbState state, boolean loading, String message) {
        return new ThumbState(loading, message, state.items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbState)) {
            return false;
        }
        ThumbState that = (ThumbState) other;
        return this.loading == that.loading && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.loading) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ThumbState(loading=" + this.loading + ", message=" + this.message + ", items=" + this.items + ')';
    }
}
