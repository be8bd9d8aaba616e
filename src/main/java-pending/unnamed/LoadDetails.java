package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The register-load form's cargo card: the cargo category, goods and packaging lookups, the cargo fields, and the
 * vehicle types under their groups ([orderedKeys]: each group with its types), a type checked while its id is in
 * [selectedIds]; a tap toggles it.
 */
public final class LoadDetails extends FunctionImpl implements ComposableContent {
    public final LookupUiState category;
    public final Map errors;
    public final gx1 onSearchCategory;
    public final gx1 onSelectCategory;
    public final fx1 onMoreCategories;
    public final LookupUiState goods;
    public final gx1 onSearchGoods;
    public final gx1 onSelectGoods;
    public final gx1 onEdit;
    public final RegisterLoadFormState state;
    public final fx1 onMoreGoods;
    public final LookupUiState packaging;
    public final gx1 onSearchPackaging;
    public final gx1 onSelectPackaging;
    public final fx1 onMorePackaging;
    public final String vehicleTitle;
    public final boolean vehicleTypesLoading;
    public final List options;
    public final List orderedKeys;
    public final boolean enabled;
    public final gx1 onToggle;
    public final Set selectedIds;
    public final gx1 onSheetVisibleChange;

    public LoadDetails(LookupUiState category, Map errors, gx1 onSearchCategory, gx1 onSelectCategory, fx1 onMoreCategories, LookupUiState goods, gx1 onSearchGoods,
                       gx1 onSelectGoods, gx1 onEdit, RegisterLoadFormState state, fx1 onMoreGoods, LookupUiState packaging, gx1 onSearchPackaging,
                       gx1 onSelectPackaging, fx1 onMorePackaging, String vehicleTitle, boolean vehicleTypesLoading, List options, List orderedKeys,
                       boolean enabled, gx1 onToggle, Set selectedIds, gx1 onSheetVisibleChange) {
        super(2);
        this.category = category;
        this.errors = errors;
        this.onSearchCategory = onSearchCategory;
        this.onSelectCategory = onSelectCategory;
        this.onMoreCategories = onMoreCategories;
        this.goods = goods;
        this.onSearchGoods = onSearchGoods;
        this.onSelectGoods = onSelectGoods;
        this.onEdit = onEdit;
        this.state = state;
        this.onMoreGoods = onMoreGoods;
        this.packaging = packaging;
        this.onSearchPackaging = onSearchPackaging;
        this.onSelectPackaging = onSelectPackaging;
        this.onMorePackaging = onMorePackaging;
        this.vehicleTitle = vehicleTitle;
        this.vehicleTypesLoading = vehicleTypesLoading;
        this.options = options;
        this.orderedKeys = orderedKeys;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.onSheetVisibleChange = onSheetVisibleChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ComposeLayoutsKt.DetailsSheet("دسته‌بندی کالا", category, true, true, null, error("cargoCategory"), onSearchCategory, onSelectCategory, onMoreCategories, null,
                composer, 0, 0);
        // Goods are listed per category, so the goods field waits for one.
        ComposeLayoutsKt.DetailsSheet("کالا", goods, category.selected != null, false, null, null, onSearchGoods, onSelectGoods, onMoreGoods, null, composer, 0, 0);
        ComposeLayoutsKt.DetailsSheet("نوع بسته‌بندی", packaging, true, true, null, error("packagingType"), onSearchPackaging, onSelectPackaging, onMorePackaging, null,
                composer, 0, 0);
        FormWidgets.formFields(state, new String[]{"cargoName", "packageCount", "weightAmount", "driverInstructions"},
                new String[]{"نام کالا", "تعداد بسته", "وزن", "توضیحات برای راننده"}, errors, onEdit, composer);
        FormWidgets.caption(vehicleTitle, false, composer);
        if (vehicleTypesLoading) {
            FormWidgets.caption("در حال دریافت انواع بارگیر…", false, composer);
        }
        for (Object entry : orderedKeys) {
            String group = (String) ((Map.Entry) entry).getKey();
            if (!group.isEmpty()) {
                FormWidgets.caption(group, false, composer);
            }
            for (Object item : (List) ((Map.Entry) entry).getValue()) {
                ir.drararex.mobile.domain.model.LookupItem type = (ir.drararex.mobile.domain.model.LookupItem) item;
                gx1 toggle = checked -> onToggle.invoke(type.id);
                ComposeLayoutsKt.TextRowWithIcon(type.title == null ? "" : type.title, selectedIds.contains(type.id), toggle, composer, 0);
            }
        }
        String vehicleError = error("vehicleType");
        if (vehicleError != null) {
            FormWidgets.caption(vehicleError, true, composer);
        }
        return Unit.INSTANCE;
    }

    private String error(String field) {
        return errors == null ? null : (String) errors.get(field);
    }
}
