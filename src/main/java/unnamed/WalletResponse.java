/*
 * Holds the wallet's balance, blocked balance and last-update text as a value object. The plain
 * constructor takes values as given. The seen-mask constructor, which
 * WalletResponseSerializer.deserialize calls, fills absent fields with the defaults that serialize
 * leaves out.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.WalletResponse$Companion;
import java.math.BigDecimal;

/**
 * The wallet balance.
 */
@SerializableAnnotation
public final class WalletResponse {
    public static final WalletResponse$Companion Companion = new WalletResponse$Companion();

    public final BigDecimal balance;

    public final BigDecimal blockedBalance;

    public final String updatedAt;

    public WalletResponse(BigDecimal balance, BigDecimal blockedBalance, String updatedAt) {
        this.balance = balance;
        this.blockedBalance = blockedBalance;
        this.updatedAt = updatedAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public WalletResponse(int seen, BigDecimal balance, BigDecimal blockedBalance, String updatedAt) {
        // Example: seen = 0x5 keeps balance and updatedAt and sets blockedBalance to zero; seen =
        // 0 gives zero, zero and null.
        this.balance = (seen & 0x1) == 0 ? BigDecimal.ZERO : balance;
        this.blockedBalance = (seen & 0x2) == 0 ? BigDecimal.ZERO : blockedBalance;
        this.updatedAt = (seen & 0x4) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletResponse)) {
            return false;
        }
        WalletResponse that = (WalletResponse) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so BigDecimal
        // values that differ only in scale, such as 1.0 and 1.00, are unequal.
        return Intrinsics.areEqual(this.balance, that.balance)
                && Intrinsics.areEqual(this.blockedBalance, that.blockedBalance)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields hash as 0, since the plain constructor does not reject nulls.
        result = result * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        result = result * 31 + (this.blockedBalance == null ? 0 : this.blockedBalance.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WalletResponse(balance=" + this.balance + ", blockedBalance=" + this.blockedBalance + ", updatedAt=" + this.updatedAt + ')';
    }
}
