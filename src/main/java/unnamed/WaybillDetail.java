/*
 * Immutable value holding eight waybill strings, of which only documentPath may be null; equals,
 * hashCode and toString cover every field.
 */
package unnamed;

public final class WaybillDetail {
    public final String id;
    public final String loadRequestId;
    public final String bookingId;
    public final String waybillNumber;
    public final String mode;
    public final String status;
    public final String documentPath;
    public final String issuedAt;

    public WaybillDetail(String id, String loadRequestId, String bookingId, String waybillNumber, String mode, String status, String documentPath, String issuedAt) {
        // The first five fields go through Errors.checkAllNotNull, and status and issuedAt throw a
        // NullPointerException via getClass. documentPath is left unchecked.
        Errors.checkAllNotNull(id, loadRequestId, bookingId, waybillNumber, mode);
        status.getClass();
        issuedAt.getClass();
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.bookingId = bookingId;
        this.waybillNumber = waybillNumber;
        this.mode = mode;
        this.status = status;
        this.documentPath = documentPath;
        this.issuedAt = issuedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillDetail)) {
            return false;
        }
        WaybillDetail receiver = (WaybillDetail) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.id, receiver.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.loadRequestId, receiver.loadRequestId)) {
            return false;
        }
        if (!Objects2.areEqual(this.bookingId, receiver.bookingId)) {
            return false;
        }
        if (!Objects2.areEqual(this.waybillNumber, receiver.waybillNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.mode, receiver.mode)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, receiver.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.documentPath, receiver.documentPath)) {
            return false;
        }
        if (!Objects2.areEqual(this.issuedAt, receiver.issuedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. documentPath is the only field
        // hashed with a null check and contributes 0 when null: then i7 is simply i6 times 31, and
        // the result is i7 plus the hash of issuedAt.
        int i = this.id.hashCode() * 31;
        int i2 = HashCombiner.combine(this.loadRequestId, i, 31);
        int i3 = HashCombiner.combine(this.bookingId, i2, 31);
        int i4 = HashCombiner.combine(this.waybillNumber, i3, 31);
        int i5 = HashCombiner.combine(this.mode, i4, 31);
        int i6 = HashCombiner.combine(this.status, i5, 31);
        String str = this.documentPath;
        int i7 = (i6 + (str == null ? 0 : str.hashCode())) * 31;
        return this.issuedAt.hashCode() + i7;
    }

    @Override
    public final String toString() {
        // Builds text such as WaybillDetail(id=..., loadRequestId=..., ..., issuedAt=...) across
        // four helper calls, each appending values and their labels in turn.
        StringBuilder stringBuilder = Errors.concatBuilder5("WaybillDetail(id=", this.id, ", loadRequestId=", this.loadRequestId, ", bookingId=");
        HashCombiner.appendAll(stringBuilder, this.bookingId, ", waybillNumber=", this.waybillNumber, ", mode=");
        HashCombiner.appendAll(stringBuilder, this.mode, ", status=", this.status, ", documentPath=");
        return WorkStates.finish(stringBuilder, this.documentPath, ", issuedAt=", this.issuedAt, ")");
    }
}
