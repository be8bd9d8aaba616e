package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** LoadCargoFinancialRequest (the cargo and fare step's body) under the name the cargo form builds it by. */
public final class ShipmentRequest extends LoadCargoFinancialRequest {
    public ShipmentRequest(String cargoName, String packagingTypeId, String cargoCategoryId, int packageCount, int weightUnit, BigDecimal weightTons, List vehicleTypeIds, boolean isBulk, String description, BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        super(cargoName, packagingTypeId, cargoCategoryId, packageCount, weightUnit, weightTons, vehicleTypeIds, isBulk, description, proposedFare, fareBasis, isOpenTonnage);
    }
}
