/*
 * Holds the answer to a started top-up: an intent id, an authority and the address to redirect to.
 * It has two ways in. The plain constructor takes the values as given, while the mask constructor
 * is used after decoding and refuses input that lacks any of the three fields. Equality, hashing
 * and the text form all use those three fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.TopUpInitResponse$Companion;

/**
 * A started wallet top-up: the payment page to open.
 */
@SerializableAnnotation
public final class TopUpInitResponse {
    public static final TopUpInitResponse$Companion Companion = new TopUpInitResponse$Companion();

    public final String paymentIntentId;

    public final String authority;

    public final String redirectUrl;

    /**
     * Performs no checks, so any of the three values may be null here.
     */
    public TopUpInitResponse(String paymentIntentId, String authority, String redirectUrl) {
        this.paymentIntentId = paymentIntentId;
        this.authority = authority;
        this.redirectUrl = redirectUrl;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * paymentIntentId, authority, redirectUrl are required; an absent optional field takes its default.
     */
    public TopUpInitResponse(int seen, String paymentIntentId, String authority, String redirectUrl) {
        // 0x7 covers the three low bits, one per field. For example, seen 0x5 means authority was
        // missing, and 0x5 & 0x7 = 0x5, which is not 0x7, so construction fails.
        if (0x7 != (seen & 0x7)) {
            SerializationHelper.throwMissingFields(seen, 0x7, TopUpInitResponseSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so construction ends here even if the
            // helper returns normally.
            throw null;
        }
        this.paymentIntentId = paymentIntentId;
        this.authority = authority;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpInitResponse)) {
            return false;
        }
        TopUpInitResponse that = (TopUpInitResponse) other;
        // Intrinsics.areEqual compares null-safely, so two null ids count as equal.
        return Intrinsics.areEqual(this.paymentIntentId, that.paymentIntentId)
                && Intrinsics.areEqual(this.authority, that.authority)
                && Intrinsics.areEqual(this.redirectUrl, that.redirectUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each null field contributes 0, mixed in with the usual multiply-by-31 order, so field
        // order changes the hash.
        result = result * 31 + (this.paymentIntentId == null ? 0 : this.paymentIntentId.hashCode());
        result = result * 31 + (this.authority == null ? 0 : this.authority.hashCode());
        result = result * 31 + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TopUpInitResponse(paymentIntentId=" + this.paymentIntentId + ", authority=" + this.authority + ", redirectUrl=" + this.redirectUrl + ')';
    }
}
