/*
 * Holds a booking verification result built from decoded data. The constructor checks a bitmask of
 * seen fields, and equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.VerificationResultDto$Companion;

@SerializableAnnotation
public final class VerificationResultDto {
    public final String bookingId;
    public final String loadRequestId;
    public final int loadStatus;
    public final int method;
    public final String verifiedAt;
    public static final VerificationResultDto$Companion Companion = new VerificationResultDto$Companion();
    
    public VerificationResultDto(int seen, String bookingId, String loadRequestId, int loadStatus, int method, String verifiedAt) {
        // All five low bits of seen (0x1F) must be set. 0x0F fails because bit 4 is clear, while
        // 0x3F passes because higher bits are masked off. On failure the helper gets the mask and
        // the serializer's descriptor, and no field is assigned.
        if (0x1F != (seen & 0x1F)) {
            SerializationHelper.throwMissingField(seen, 0x1F, VerificationResultDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        
        this.bookingId = bookingId;
        this.loadRequestId = loadRequestId;
        this.loadStatus = loadStatus;
        this.method = method;
        this.verifiedAt = verifiedAt;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VerificationResultDto)) {
            return false;
        }
        // The strings compare null-safely through Intrinsics.areEqual, and the two ints compare
        // directly.
        if(!Intrinsics.areEqual(this.bookingId, ((VerificationResultDto)other).bookingId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.loadRequestId, ((VerificationResultDto)other).loadRequestId)) {
            return false;
        }
        if(this.loadStatus != ((VerificationResultDto)other).loadStatus) {
            return false;
        }
        if(this.method != ((VerificationResultDto)other).method) {
            return false;
        }
        if(!Intrinsics.areEqual(this.verifiedAt, ((VerificationResultDto)other).verifiedAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from bookingId's hash times 31, folds in loadRequestId, loadStatus and method in
        // that order with 31 passed to each helper, then adds verifiedAt's hash.
        return this.verifiedAt.hashCode() + HashUtils.mix(this.method, HashUtils.mix(this.loadStatus, HashCombiner.combine(this.loadRequestId, this.bookingId.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }
    
    @Override
    public final String toString() {
        // Produces text like VerificationResultDto(bookingId=…, loadRequestId=…, loadStatus=…,
        // method=…, verifiedAt=…), with the fields in declaration order.
        StringBuilder builder = Errors.startBuilder("VerificationResultDto(bookingId=", this.bookingId, ", loadRequestId=", this.loadRequestId, ", loadStatus=");
        builder.append(this.loadStatus);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", verifiedAt=");
        return Errors.finishBuilder(builder, this.verifiedAt, ")");
    }
}
