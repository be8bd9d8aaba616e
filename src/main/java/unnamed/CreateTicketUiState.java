/*
 * Immutable state of ticket creation: a loading flag, whether a ticket was created, and its number
 * when known. loading and completed copy isLoading and created at construction, so they always
 * agree with them. copy builds a new state from a field mask. equals, hashCode and toString use
 * only the first three fields.
 */
package unnamed;

public final class CreateTicketUiState {
    public final boolean isLoading;
    public final boolean created;
    public final Long createdTicketNumber;
    /** isLoading and created under the names the form reads (completed keys the form's completion effect). */
    public final boolean loading;
    public final Boolean completed;

    public CreateTicketUiState(boolean isLoading, boolean created, Long createdTicketNumber) {
        super();
        this.isLoading = isLoading;
        this.created = created;
        this.createdTicketNumber = createdTicketNumber;
        this.loading = isLoading;
        this.completed = created;
    }

    /**
     * Each mask bit keeps the existing state's field: bit 1 keeps isLoading and ignores the
     * argument, bit 2 keeps created, and bit 4 keeps the ticket number. A clear bit uses the
     * argument, false or null instead. For example, copy(s, true, 6) yields isLoading true with
     * s's created and number, while mask 0 gives (true, false, null).
     */
    public static CreateTicketUiState copy(CreateTicketUiState state, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean created = (mask & 2) != 0 ? state.created : false;
        Long createdTicketNumber = (mask & 4) != 0 ? state.createdTicketNumber : null;

        return new CreateTicketUiState(isLoading, created, createdTicketNumber);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTicketUiState)) {
            return false;
        }
        CreateTicketUiState that = (CreateTicketUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.created != that.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdTicketNumber, that.createdTicketNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = Boolean.hashCode(this.isLoading);
        int i2 = HashCombiner.combine(i * 31, 31, this.created);
        Long l = this.createdTicketNumber;
        // A null ticket number contributes 0, matching the null-safe comparison in equals.
        i2 += l == null ? 0 : l.hashCode();
        return i2;
    }

    @Override
    public String toString() {
        return "CreateTicketUiState(isLoading="
                + this.isLoading
                + ", created="
                + this.created
                + ", createdTicketNumber="
                + this.createdTicketNumber
                + ")";
    }
}
