package unnamed;

import java.util.List;

/**
 * The carrier's pending dispatches screen state (DispatchViewModel): whether the list is loading, the load's error message and the items. copy replaces the
 * flag and the message and keeps the items.
 */
public final class ImageState {
    public final boolean isLoading;
    public final String errorMessage;
    public final List items;

    public ImageState(boolean isLoading, String errorMessage, List items) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
    }

    public static ImageState copy(ImageState state, boolean isLoading, String errorMessage) {
        return new ImageState(isLoading, errorMessage, state.items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageState)) {
            return false;
        }
        ImageState that = (ImageState) other;
        return this.isLoading == that.isLoading && Intrinsics.areEqual(this.errorMessage, that.errorMessage) && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isLoading) * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", items=" + this.items + ')';
    }
}
