/*
 * Holds one load as the load-board list shows it, as an 11-field immutable value. The
 * deserializing constructor checks the seen bitmask built by LoadBoardItemDtoSerializer against
 * the seven required fields. It defaults loadingDate, vehicleTypeName and publishedAt to null and
 * viewerCount to 0 when they are absent. equals, hashCode and toString cover all 11 fields in
 * declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadBoardItemDto$Companion;
import java.math.BigDecimal;

/**
 * A load in the load-board list.
 */
@SerializableAnnotation
public final class LoadBoardItemDto {
    /**
     * Single companion instance, created once when the class is loaded.
     */
    public static final LoadBoardItemDto$Companion Companion = new LoadBoardItemDto$Companion();

    public final String id;

    public final String orderNumber;

    public final String originCity;

    public final String destinationCity;

    public final String loadingDate;

    public final String cargoName;

    public final BigDecimal weightTons;

    public final String vehicleTypeName;

    public final BigDecimal proposedFare;

    public final String publishedAt;

    /**
     * A primitive int whose absent value becomes 0, so a stored 0 cannot tell no viewers apart
     * from a count that was never sent.
     */
    public final int viewerCount;

    /**
     * Stores every argument as given, with no null checks, so a hand-built item holds exactly what
     * the caller passed.
     */
    public LoadBoardItemDto(String id, String orderNumber, String originCity, String destinationCity, String loadingDate, String cargoName, BigDecimal weightTons, String vehicleTypeName, BigDecimal proposedFare, String publishedAt, int viewerCount) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.loadingDate = loadingDate;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
        this.publishedAt = publishedAt;
        this.viewerCount = viewerCount;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, orderNumber, originCity, destinationCity, cargoName, weightTons, proposedFare are required; an absent optional field takes its default.
     */
    public LoadBoardItemDto(int seen, String id, String orderNumber, String originCity, String destinationCity, String loadingDate, String cargoName, BigDecimal weightTons, String vehicleTypeName, BigDecimal proposedFare, String publishedAt, int viewerCount) {
        // 0x16f sets bits 0, 1, 2, 3, 5, 6 and 8. With all 11 fields present, seen is 0x7ff. If
        // weightTons (bit 6, 0x40) is missing, seen is 0x7bf and seen & 0x16f = 0x12f, which
        // differs from 0x16f, so construction fails. If only the four optional fields are missing,
        // seen & 0x16f is exactly 0x16f, so it passes.
        if (0x16f != (seen & 0x16f)) {
            SerializationHelper.throwMissingFields(seen, 0x16f, LoadBoardItemDtoSerializer.INSTANCE.getDescriptor());
            // throw null throws a NullPointerException if the helper returns, so an incomplete
            // item is never built.
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        // Bit 4 is loadingDate, the first optional element; an absent value stays null whatever
        // argument was passed.
        this.loadingDate = (seen & 0x10) == 0 ? null : loadingDate;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.vehicleTypeName = (seen & 0x80) == 0 ? null : vehicleTypeName;
        this.proposedFare = proposedFare;
        this.publishedAt = (seen & 0x200) == 0 ? null : publishedAt;
        // Bit 10 is viewerCount, the last element; when it is absent it becomes 0 regardless of
        // the argument.
        this.viewerCount = (seen & 0x400) == 0 ? 0 : viewerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadBoardItemDto)) {
            return false;
        }
        LoadBoardItemDto that = (LoadBoardItemDto) other;
        // Compares all 11 fields; viewerCount, the only primitive, uses == and the others go
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.loadingDate, that.loadingDate)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.weightTons, that.weightTons)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt)
                && this.viewerCount == that.viewerCount;
    }

    @Override
    public final int hashCode() {
        // Same fold as in LoadBoardDetailDto: result * 31 + hash for each field in order, null as
        // 0. BigDecimal hashes depend on scale, so a fare of 100 and one of 100.00 hash
        // differently.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.loadingDate == null ? 0 : this.loadingDate.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.weightTons == null ? 0 : this.weightTons.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        result = result * 31 + Integer.hashCode(this.viewerCount);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null fields shown as the
        // text null.
        return "LoadBoardItemDto(id=" + this.id + ", orderNumber=" + this.orderNumber + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", loadingDate=" + this.loadingDate + ", cargoName=" + this.cargoName + ", weightTons=" + this.weightTons + ", vehicleTypeName=" + this.vehicleTypeName + ", proposedFare=" + this.proposedFare + ", publishedAt=" + this.publishedAt + ", viewerCount=" + this.viewerCount + ')';
    }
}
