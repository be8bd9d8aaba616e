/*
 * Value object holding a booking id, a loading order code, a QR token and an SLA expiry string,
 * all required to be non-null. Instances compare, hash and print by those four fields in that
 * order.
 */
package unnamed;

public final class LoadingOrderQr {
    public final String bookingId;
    public final String loadingOrderCode;
    public final String qrToken;
    public final String slaExpiresAt;

    public LoadingOrderQr(String bookingId, String loadingOrderCode, String qrToken, String slaExpiresAt) {
        // Calling getClass() on each argument throws NullPointerException for a null before any
        // field is set, so no instance ever holds a null field.
        bookingId.getClass();
        loadingOrderCode.getClass();
        qrToken.getClass();
        slaExpiresAt.getClass();
        this.bookingId = bookingId;
        this.loadingOrderCode = loadingOrderCode;
        this.qrToken = qrToken;
        this.slaExpiresAt = slaExpiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingOrderQr)) {
            return false;
        }
        LoadingOrderQr loadingOrderQr = (LoadingOrderQr) obj;
        if (!Intrinsics.areEqual(this.bookingId, loadingOrderQr.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingOrderCode, loadingOrderQr.loadingOrderCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrToken, loadingOrderQr.qrToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.slaExpiresAt, loadingOrderQr.slaExpiresAt);
    }

    public final int hashCode() {
        // Folds the bookingId, loadingOrderCode and qrToken hashes through HashCombiner with 31 as
        // the factor, then adds the slaExpiresAt hash, covering the same four fields that equals
        // compares.
        return this.slaExpiresAt.hashCode() + HashCombiner.combine(this.qrToken, HashCombiner.combine(this.loadingOrderCode, this.bookingId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = Errors.startBuilder("LoadingOrderQr(bookingId=", this.bookingId, ", loadingOrderCode=", this.loadingOrderCode, ", qrToken=");
        builder.append(this.qrToken);
        builder.append(", slaExpiresAt=");
        builder.append(this.slaExpiresAt);
        builder.append(")");
        return builder.toString();
    }
}
