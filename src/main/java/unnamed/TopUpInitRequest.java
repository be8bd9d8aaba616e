/*
 * Request body for starting a wallet top-up. It has a plain constructor for callers and a
 * seen-mask constructor for deserialization. equals and hashCode use both fields, and null equals
 * null.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.TopUpInitRequest$Companion;
import java.math.BigDecimal;

/**
 * Body starting a wallet top-up.
 */
@SerializableAnnotation
public final class TopUpInitRequest {
    public static final TopUpInitRequest$Companion Companion = new TopUpInitRequest$Companion();

    public final BigDecimal amount;

    public final String returnUrl;

    public TopUpInitRequest(BigDecimal amount, String returnUrl) {
        this.amount = amount;
        this.returnUrl = returnUrl;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * amount is required; an absent optional field takes its default.
     */
    public TopUpInitRequest(int seen, BigDecimal amount, String returnUrl) {
        // Bit 0x1 stands for amount. Without it the missing fields are reported against the
        // serializer's descriptor, and throw null stops construction even if that call returns.
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, TopUpInitRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        // For example, seen = 1 means only amount arrived, so returnUrl becomes null whatever was
        // passed; seen = 3 keeps both values.
        this.returnUrl = (seen & 0x2) == 0 ? null : returnUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpInitRequest)) {
            return false;
        }
        TopUpInitRequest that = (TopUpInitRequest) other;
        return Intrinsics.areEqual(this.amount, that.amount)
                && Intrinsics.areEqual(this.returnUrl, that.returnUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field adds 0, so a request with amount hash h and no returnUrl hashes to 31 * h.
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.returnUrl == null ? 0 : this.returnUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TopUpInitRequest(amount=" + this.amount + ", returnUrl=" + this.returnUrl + ')';
    }
}
