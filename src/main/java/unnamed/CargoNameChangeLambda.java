package unnamed;

import ir.drararex.mobile.domain.model.LookupItem;

/** The goods lookup's pick in the cargo section: the item handed to onSelect, and the form's cargo name set to its title. */
public final class CargoNameChangeLambda implements gx1 {
    public final gx1 onSelect;
    public final gx1 onFormChange;
    public final RegisterLoadFormState cargo;

    public CargoNameChangeLambda(gx1 onSelect, gx1 onFormChange, RegisterLoadFormState cargo) {
        this.onSelect = onSelect;
        this.onFormChange = onFormChange;
        this.cargo = cargo;
    }

    @Override
    public Object i(Object item) {
        onSelect.i(item);
        return onFormChange.i(RegisterLoadFormFields.with(cargo, "cargoName", ((LookupItem) item).title));
    }
}
