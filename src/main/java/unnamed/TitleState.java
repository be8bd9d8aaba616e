package unnamed;

/**
 * State of the account view model's request form: the typed description, the chosen item and
 * option (compared by reference; their types belong to the screen), a loading flag, the one-shot
 * status of the last submit ("changes_accepted" shows a toast, then is cleared; also read as
 * toastMessage) and the action still pending. copy keeps each field whose mask bit is set
 * (bit 0 description ... bit 5 pendingAction).
 */
public final class TitleState {
    public final String description;
    public final Object selectedItem;
    public final boolean isLoading;
    public final Object selectedOption;
    public final String status;
    public final String pendingAction;
    /** status, under the name the screen reads for its toast. */
    public final String toastMessage;

    public TitleState(String description, Object selectedItem, boolean isLoading, Object selectedOption, String status, String pendingAction) {
        this.description = description;
        this.selectedItem = selectedItem;
        this.isLoading = isLoading;
        this.selectedOption = selectedOption;
        this.status = status;
        this.pendingAction = pendingAction;
        this.toastMessage = status;
    }

    public static TitleState copy(TitleState state, String description, Object selectedItem, boolean isLoading, Object selectedOption, String status, String pendingAction, int mask) {
        state.getClass();
        return new TitleState(
                (mask & 1) != 0 ? state.description : description,
                (mask & 2) != 0 ? state.selectedItem : selectedItem,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.selectedOption : selectedOption,
                (mask & 16) != 0 ? state.status : status,
                (mask & 32) != 0 ? state.pendingAction : pendingAction);
    }

    /** copy under its other generated name. */
    public static TitleState copy$default(TitleState state, String description, Object selectedItem, boolean isLoading, Object selectedOption, String status, String pendingAction, int mask) {
        return copy(state, description, selectedItem, isLoading, selectedOption, status, pendingAction, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleState)) {
            return false;
        }
        TitleState that = (TitleState) other;
        return Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.selectedItem, that.selectedItem)
                && this.isLoading == that.isLoading
                && Intrinsics.areEqual(this.selectedOption, that.selectedOption)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.pendingAction, that.pendingAction);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.selectedItem == null ? 0 : this.selectedItem.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + (this.selectedOption == null ? 0 : this.selectedOption.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.pendingAction == null ? 0 : this.pendingAction.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TitleState(description=" + this.description + ", selectedItem=" + this.selectedItem + ", isLoading=" + this.isLoading + ", selectedOption=" + this.selectedOption + ", status=" + this.status + ", pendingAction=" + this.pendingAction + ')';
    }
}
