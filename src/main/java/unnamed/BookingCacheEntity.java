/*
 * Immutable snapshot of one cached booking, compared by value across all eighteen fields. equals,
 * hashCode and toString visit the fields in the same order, so two entities are equal only when
 * every field matches. Because cachedAt is included, two copies of one booking cached at different
 * times are unequal, and pageNumber and isShipper also tell rows apart.
 */
package unnamed;

public final class BookingCacheEntity {

    public final String id;

    public final String loadRequestId;

    public final String loadOrderNumber;

    public final String status;

    public final String loadStatus;

    public final String reservedFare;

    public final String reservedAt;

    public final String loadingOrderCode;

    public final String qrToken;

    public final String slaExpiresAt;

    public final String unloadingQrToken;

    public final String originCity;

    public final String destinationCity;

    public final String shipperContactMobile;

    public final String senderMobile;

    public final int pageNumber;

    public final boolean isShipper;

    /**
     * Takes part in equals and hashCode, so re-caching the same booking with a new value produces
     * an entity that no longer equals the old one.
     */
    public final long cachedAt;

    public BookingCacheEntity(String id, String loadRequestId, String loadOrderNumber, String status, String loadStatus, String reservedFare, String reservedAt, String loadingOrderCode, String qrToken, String slaExpiresAt, String unloadingQrToken, String originCity, String destinationCity, String shipperContactMobile, String senderMobile, int pageNumber, boolean isShipper, long cachedAt) {
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.loadOrderNumber = loadOrderNumber;
        this.status = status;
        this.loadStatus = loadStatus;
        this.reservedFare = reservedFare;
        this.reservedAt = reservedAt;
        this.loadingOrderCode = loadingOrderCode;
        this.qrToken = qrToken;
        this.slaExpiresAt = slaExpiresAt;
        this.unloadingQrToken = unloadingQrToken;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.shipperContactMobile = shipperContactMobile;
        this.senderMobile = senderMobile;
        this.pageNumber = pageNumber;
        this.isShipper = isShipper;
        this.cachedAt = cachedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCacheEntity)) {
            return false;
        }
        BookingCacheEntity bookingCacheEntity = (BookingCacheEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so nullable string fields compare without
        // throwing. The primitive fields use ==.
        return Intrinsics.areEqual(this.id, bookingCacheEntity.id) && Intrinsics.areEqual(this.loadRequestId, bookingCacheEntity.loadRequestId) && Intrinsics.areEqual(this.loadOrderNumber, bookingCacheEntity.loadOrderNumber) && Intrinsics.areEqual(this.status, bookingCacheEntity.status) && Intrinsics.areEqual(this.loadStatus, bookingCacheEntity.loadStatus) && Intrinsics.areEqual(this.reservedFare, bookingCacheEntity.reservedFare) && Intrinsics.areEqual(this.reservedAt, bookingCacheEntity.reservedAt) && Intrinsics.areEqual(this.loadingOrderCode, bookingCacheEntity.loadingOrderCode) && Intrinsics.areEqual(this.qrToken, bookingCacheEntity.qrToken) && Intrinsics.areEqual(this.slaExpiresAt, bookingCacheEntity.slaExpiresAt) && Intrinsics.areEqual(this.unloadingQrToken, bookingCacheEntity.unloadingQrToken) && Intrinsics.areEqual(this.originCity, bookingCacheEntity.originCity) && Intrinsics.areEqual(this.destinationCity, bookingCacheEntity.destinationCity) && Intrinsics.areEqual(this.shipperContactMobile, bookingCacheEntity.shipperContactMobile) && Intrinsics.areEqual(this.senderMobile, bookingCacheEntity.senderMobile) && this.pageNumber == bookingCacheEntity.pageNumber && this.isShipper == bookingCacheEntity.isShipper && this.cachedAt == bookingCacheEntity.cachedAt;
    }

    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null or hashCode throws a
        // NullPointerException. Each following step folds one field in and multiplies by 31.
        int hash = this.id.hashCode() * 31;
        hash = HashCombiner.addHash(this.loadRequestId, hash, 31);
        hash = HashCombiner.addHash(this.loadOrderNumber, hash, 31);
        hash = HashCombiner.addHash(this.status, hash, 31);
        hash = HashCombiner.addHash(this.loadStatus, hash, 31);
        hash = HashCombiner.addHash(this.reservedFare, hash, 31);
        hash = HashCombiner.addHash(this.reservedAt, hash, 31);
        hash = HashCombiner.addHash(this.loadingOrderCode, hash, 31);
        hash = HashCombiner.addHash(this.qrToken, hash, 31);
        hash = HashCombiner.addHash(this.slaExpiresAt, hash, 31);
        String unloadingQrToken = this.unloadingQrToken;
        // unloadingQrToken, shipperContactMobile and senderMobile are hashed inline, with null
        // counted as 0, so these three can be null without breaking hashCode.
        hash = (hash + (unloadingQrToken == null ? 0 : unloadingQrToken.hashCode())) * 31;
        hash = HashCombiner.addHash(this.originCity, hash, 31);
        hash = HashCombiner.addHash(this.destinationCity, hash, 31);
        String shipperContactMobile = this.shipperContactMobile;
        hash = (hash + (shipperContactMobile == null ? 0 : shipperContactMobile.hashCode())) * 31;
        String senderMobile = this.senderMobile;
        hash = (hash + (senderMobile != null ? senderMobile.hashCode() : 0)) * 31;
        // pageNumber and then isShipper are folded in with factor 31. cachedAt is added last
        // without a further multiply, which gives a final form of combined +
        // Long.hashCode(cachedAt).
        int combined = HashCombiner.addBooleanHash(HashUtils.addIntHash(this.pageNumber, hash, 31), 31, this.isShipper);
        // Long.hashCode XORs the high and low 32 bits, so changes in either half of the timestamp
        // affect the result.
        return Long.hashCode(this.cachedAt) + combined;
    }

    public final String toString() {
        // Each helper call appends a value, a label, the next value and the following label, so
        // the chain alternates labels and values through to the closing parenthesis.
        StringBuilder builder = Errors.startBuilder("BookingCacheEntity(id=", this.id, ", loadRequestId=", this.loadRequestId, ", loadOrderNumber=");
        HashCombiner.appendPair(builder, this.loadOrderNumber, ", status=", this.status, ", loadStatus=");
        HashCombiner.appendPair(builder, this.loadStatus, ", reservedFare=", this.reservedFare, ", reservedAt=");
        HashCombiner.appendPair(builder, this.reservedAt, ", loadingOrderCode=", this.loadingOrderCode, ", qrToken=");
        // Tokens and mobile numbers are written into the string verbatim, so anything that prints
        // this entity prints them too.
        HashCombiner.appendPair(builder, this.qrToken, ", slaExpiresAt=", this.slaExpiresAt, ", unloadingQrToken=");
        HashCombiner.appendPair(builder, this.unloadingQrToken, ", originCity=", this.originCity, ", destinationCity=");
        HashCombiner.appendPair(builder, this.destinationCity, ", shipperContactMobile=", this.shipperContactMobile, ", senderMobile=");
        Errors.appendIntPair(builder, this.senderMobile, ", pageNumber=", this.pageNumber, ", isShipper=");
        builder.append(this.isShipper);
        builder.append(", cachedAt=");
        builder.append(this.cachedAt);
        builder.append(")");
        return builder.toString();
    }
}
