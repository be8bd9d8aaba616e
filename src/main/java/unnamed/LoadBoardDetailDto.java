/*
 * Holds the full detail of one load (addresses, dates and times, cargo, weight, package count,
 * fare, shipper, coordinates and whether it can be reserved) as an immutable value. It is built
 * either by the plain 21-argument constructor or by the deserializing constructor, which takes a
 * bitmask of the fields found in the input. That constructor rejects input lacking any of the
 * first 14 fields and fills absent optional ones with defaults. equals, hashCode and toString all
 * cover the same 21 fields in declaration order, so equal values hash alike.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadBoardDetailDto$Companion;
import java.math.BigDecimal;

/**
 * A load on the load board, as a driver sees it before reserving.
 */
@SerializableAnnotation
public final class LoadBoardDetailDto {
    /**
     * Single companion instance, created once when the class is loaded.
     */
    public static final LoadBoardDetailDto$Companion Companion = new LoadBoardDetailDto$Companion();

    public final String id;

    public final String orderNumber;

    public final String originCity;

    public final String destinationCity;

    public final String originAddress;

    public final String destinationAddress;

    public final String loadingDate;

    public final String loadingTime;

    public final String unloadingDate;

    public final String cargoName;

    public final BigDecimal weightTons;

    /**
     * A primitive int, so it is never null; equals compares it with == and hashCode uses
     * Integer.hashCode.
     */
    public final int packageCount;

    public final String vehicleTypeName;

    public final BigDecimal proposedFare;

    public final String shipperName;

    public final String publishedAt;

    /**
     * The four coordinates are boxed Doubles so that a missing coordinate can be null, which the
     * deserializing constructor sets for each one that is absent.
     */
    public final Double originLatitude;

    public final Double originLongitude;

    public final Double destinationLatitude;

    public final Double destinationLongitude;

    /**
     * A primitive boolean; the deserializing constructor makes it true, not false, when it is
     * absent from the input.
     */
    public final boolean canReserve;

    /**
     * Stores every argument as given, with no null checks and no defaults, so a hand-built
     * instance holds exactly what the caller passed.
     */
    public LoadBoardDetailDto(String id, String orderNumber, String originCity, String destinationCity, String originAddress, String destinationAddress, String loadingDate, String loadingTime, String unloadingDate, String cargoName, BigDecimal weightTons, int packageCount, String vehicleTypeName, BigDecimal proposedFare, String shipperName, String publishedAt, Double originLatitude, Double originLongitude, Double destinationLatitude, Double destinationLongitude, boolean canReserve) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.originAddress = originAddress;
        this.destinationAddress = destinationAddress;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.unloadingDate = unloadingDate;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.packageCount = packageCount;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
        this.shipperName = shipperName;
        this.publishedAt = publishedAt;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
        this.canReserve = canReserve;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, orderNumber, originCity, destinationCity, originAddress, destinationAddress, loadingDate, loadingTime, unloadingDate, cargoName, weightTons, packageCount, vehicleTypeName, proposedFare are required; an absent optional field takes its default.
     */
    public LoadBoardDetailDto(int seen, String id, String orderNumber, String originCity, String destinationCity, String originAddress, String destinationAddress, String loadingDate, String loadingTime, String unloadingDate, String cargoName, BigDecimal weightTons, int packageCount, String vehicleTypeName, BigDecimal proposedFare, String shipperName, String publishedAt, Double originLatitude, Double originLongitude, Double destinationLatitude, Double destinationLongitude, boolean canReserve) {
        // 0x3fff has bits 0 to 13 set, the 14 required fields from id through proposedFare. For
        // example, input holding every field except loadingTime (bit 7, 0x80) gives seen & 0x3fff
        // = 0x3f7f, which differs from 0x3fff, so no object is built.
        if (0x3fff != (seen & 0x3fff)) {
            SerializationHelper.throwMissingFields(seen, 0x3fff, LoadBoardDetailDtoSerializer.INSTANCE.getDescriptor());
            // throw null throws a NullPointerException if the helper ever returns, so this branch
            // can never fall through to building an object from incomplete input.
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.originAddress = originAddress;
        this.destinationAddress = destinationAddress;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.unloadingDate = unloadingDate;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.packageCount = packageCount;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
        // Optional fields start at bit 14. When an optional field is absent, the stored value is
        // null whatever argument was passed, so a decoder's leftover local value never reaches the
        // object.
        this.shipperName = (seen & 0x4000) == 0 ? null : shipperName;
        this.publishedAt = (seen & 0x8000) == 0 ? null : publishedAt;
        this.originLatitude = (seen & 0x10000) == 0 ? null : originLatitude;
        this.originLongitude = (seen & 0x20000) == 0 ? null : originLongitude;
        this.destinationLatitude = (seen & 0x40000) == 0 ? null : destinationLatitude;
        this.destinationLongitude = (seen & 0x80000) == 0 ? null : destinationLongitude;
        // Bit 20 is canReserve; an absent flag means the load can be reserved.
        this.canReserve = (seen & 0x100000) == 0 ? true : canReserve;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadBoardDetailDto)) {
            return false;
        }
        LoadBoardDetailDto that = (LoadBoardDetailDto) other;
        // Compares all 21 fields. The primitives packageCount and canReserve use ==, and every
        // other field goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.originAddress, that.originAddress)
                && Intrinsics.areEqual(this.destinationAddress, that.destinationAddress)
                && Intrinsics.areEqual(this.loadingDate, that.loadingDate)
                && Intrinsics.areEqual(this.loadingTime, that.loadingTime)
                && Intrinsics.areEqual(this.unloadingDate, that.unloadingDate)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.weightTons, that.weightTons)
                && this.packageCount == that.packageCount
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.shipperName, that.shipperName)
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt)
                && Intrinsics.areEqual(this.originLatitude, that.originLatitude)
                && Intrinsics.areEqual(this.originLongitude, that.originLongitude)
                && Intrinsics.areEqual(this.destinationLatitude, that.destinationLatitude)
                && Intrinsics.areEqual(this.destinationLongitude, that.destinationLongitude)
                && this.canReserve == that.canReserve;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as result * 31 + hash, with a null field counting
        // as 0; because result starts at 0, after the first step it is just id's hash.
        // BigDecimal's hashCode depends on scale, so weights of 2.5 and 2.50 hash differently.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.originAddress == null ? 0 : this.originAddress.hashCode());
        result = result * 31 + (this.destinationAddress == null ? 0 : this.destinationAddress.hashCode());
        result = result * 31 + (this.loadingDate == null ? 0 : this.loadingDate.hashCode());
        result = result * 31 + (this.loadingTime == null ? 0 : this.loadingTime.hashCode());
        result = result * 31 + (this.unloadingDate == null ? 0 : this.unloadingDate.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.weightTons == null ? 0 : this.weightTons.hashCode());
        result = result * 31 + Integer.hashCode(this.packageCount);
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.shipperName == null ? 0 : this.shipperName.hashCode());
        result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        result = result * 31 + (this.originLatitude == null ? 0 : this.originLatitude.hashCode());
        result = result * 31 + (this.originLongitude == null ? 0 : this.originLongitude.hashCode());
        result = result * 31 + (this.destinationLatitude == null ? 0 : this.destinationLatitude.hashCode());
        result = result * 31 + (this.destinationLongitude == null ? 0 : this.destinationLongitude.hashCode());
        result = result * 31 + Boolean.hashCode(this.canReserve);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; Java string concatenation prints a
        // null field as the text null.
        return "LoadBoardDetailDto(id=" + this.id + ", orderNumber=" + this.orderNumber + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", originAddress=" + this.originAddress + ", destinationAddress=" + this.destinationAddress + ", loadingDate=" + this.loadingDate + ", loadingTime=" + this.loadingTime + ", unloadingDate=" + this.unloadingDate + ", cargoName=" + this.cargoName + ", weightTons=" + this.weightTons + ", packageCount=" + this.packageCount + ", vehicleTypeName=" + this.vehicleTypeName + ", proposedFare=" + this.proposedFare + ", shipperName=" + this.shipperName + ", publishedAt=" + this.publishedAt + ", originLatitude=" + this.originLatitude + ", originLongitude=" + this.originLongitude + ", destinationLatitude=" + this.destinationLatitude + ", destinationLongitude=" + this.destinationLongitude + ", canReserve=" + this.canReserve + ')';
    }
}
