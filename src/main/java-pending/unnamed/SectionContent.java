package unnamed;

import java.util.Map;

/**
 * The register-load form's place card (kind 0 origin, kind 2 destination): the province and city lookups and the
 * postal code and address fields; and, built with `changed` last, the recompose block of
 * ComposeLayoutsKt.SectionHeaders.
 */
public final class SectionContent extends FunctionImpl implements ComposableContent {
    public final RegisterLoadFormState state;
    public final gx1 onEdit;
    public final Map errors;
    public final LookupUiState province;
    public final LookupUiState city;
    public final gx1 onSearchProvince;
    public final gx1 onSelectProvince;
    public final fx1 onMoreProvinces;
    public final gx1 onSearchCity;
    public final gx1 onSelectCity;
    public final fx1 onMoreCities;
    public final int kind;
    public final boolean restart;

    public SectionContent(RegisterLoadFormState state, gx1 onEdit, Map errors, LookupUiState province, gx1 onSearchProvince, gx1 onSelectProvince, fx1 onMoreProvinces,
                          LookupUiState city, gx1 onSearchCity, gx1 onSelectCity, fx1 onMoreCities, int kind) {
        super(2);
        this.state = state;
        this.onEdit = onEdit;
        this.errors = errors;
        this.province = province;
        this.city = city;
        this.onSearchProvince = onSearchProvince;
        this.onSelectProvince = onSelectProvince;
        this.onMoreProvinces = onMoreProvinces;
        this.onSearchCity = onSearchCity;
        this.onSelectCity = onSelectCity;
        this.onMoreCities = onMoreCities;
        this.kind = kind;
        this.restart = false;
    }

    /** SectionHeaders' recompose block: its arguments in its order, and the caller's `changed`. */
    public SectionContent(RegisterLoadFormState state, Map errors, gx1 onEdit, LookupUiState province, LookupUiState city, gx1 onSearchProvince, gx1 onSelectProvince,
                          fx1 onMoreProvinces, gx1 onSearchCity, gx1 onSelectCity, fx1 onMoreCities, int changed) {
        super(2);
        this.state = state;
        this.onEdit = onEdit;
        this.errors = errors;
        this.province = province;
        this.city = city;
        this.onSearchProvince = onSearchProvince;
        this.onSelectProvince = onSelectProvince;
        this.onMoreProvinces = onMoreProvinces;
        this.onSearchCity = onSearchCity;
        this.onSelectCity = onSelectCity;
        this.onMoreCities = onMoreCities;
        this.kind = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if (restart) {
            ComposeLayoutsKt.SectionHeaders(state, errors, onEdit, province, city, onSearchProvince, onSelectProvince, onMoreProvinces, onSearchCity, onSelectCity,
                    onMoreCities, composer, ChangedFlags.updateChangedFlags(kind | 1));
        } else if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean origin = kind == 0;
            ComposeLayoutsKt.DetailsSheet(origin ? "استان مبدأ" : "استان مقصد", province, true, true, null,
                    error(origin ? "originProvince" : "destinationProvince"), onSearchProvince, onSelectProvince, onMoreProvinces, null, composer, 0, 0);
            // The city list belongs to the chosen province, so the city field waits for one.
            ComposeLayoutsKt.DetailsSheet(origin ? "شهر مبدأ" : "شهر مقصد", city, province.selected != null, true, null,
                    error(origin ? "originCity" : "destinationCity"), onSearchCity, onSelectCity, onMoreCities, null, composer, 0, 0);
            FormWidgets.formFields(state,
                    origin ? new String[]{"originPostalCode", "originAddress"} : new String[]{"destPostalCode", "destAddress"},
                    origin ? new String[]{"کد پستی مبدأ", "آدرس مبدأ"} : new String[]{"کد پستی مقصد", "آدرس مقصد"}, errors, onEdit, composer);
        }
        return Unit.INSTANCE;
    }

    private String error(String field) {
        return errors == null ? null : (String) errors.get(field);
    }
}
