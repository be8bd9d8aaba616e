package unnamed;

/** androidx.room.RoomOpenDelegate.ValidationResult; the last argument is R8's merged-class id. */
public final class q4 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public q4(boolean isValid, String expectedFoundMsg, int classId) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
