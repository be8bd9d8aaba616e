package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The register-load form's cargo card under the name the form (ComposeLayoutsKt.GroupedList) builds it by: the same
 * arguments as CargoInfoSection, which draws it (category, goods, packaging, count, weight and its unit, the vehicle
 * types, the bulk switch, the driver's instructions).
 */
public final class LoadDetails extends CargoInfoSection {
    public LoadDetails(LookupUiState category, Map errors, gx1 onSearchCategory, gx1 onSelectCategory, fx1 onMoreCategories, LookupUiState goods, gx1 onSearchGoods,
                       gx1 onSelectGoods, gx1 onEdit, RegisterLoadFormState state, fx1 onMoreGoods, LookupUiState packaging, gx1 onSearchPackaging,
                       gx1 onSelectPackaging, fx1 onMorePackaging, String weightUnit, boolean vehicleTypesLoading, List options, List groupedOptions,
                       boolean isBulk, gx1 onBulkChange, Set selectedIds, gx1 onToggleVehicleType) {
        super(category, errors, onSearchCategory, onSelectCategory, onMoreCategories, goods, onSearchGoods, onSelectGoods, onEdit, state, onMoreGoods, packaging,
                onSearchPackaging, onSelectPackaging, onMorePackaging, weightUnit, vehicleTypesLoading, options, groupedOptions, isBulk, onBulkChange, selectedIds,
                onToggleVehicleType);
    }
}
