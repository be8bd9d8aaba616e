package unnamed;

import java.util.Map;

/**
 * The register-load form's fare card (kind 6): the proposed fare under its label (per ton or for the whole load),
 * the fare basis (1 the whole load, 2 per ton) and free tonnage.
 */
public final class OriginDestinationSection extends FunctionImpl implements ComposableContent {
    public final RegisterLoadFormState state;
    public final gx1 onEdit;
    public final String fareLabel;
    public final Map errors;
    public final int kind;

    public OriginDestinationSection(RegisterLoadFormState state, gx1 onEdit, String fareLabel, Map errors, int kind) {
        super(2);
        this.state = state;
        this.onEdit = onEdit;
        this.fareLabel = fareLabel;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FormWidgets.formFields(state, new String[]{"proposedFare"}, new String[]{fareLabel}, errors, onEdit, composer);
            fx1 wholeLoad = () -> onEdit.invoke(RegisterLoadFormFields.withFareBasis(state, 1));
            fx1 perTon = () -> onEdit.invoke(RegisterLoadFormFields.withFareBasis(state, 2));
            ComposeLayoutsKt.CaptionRow(0, composer, wholeLoad, "کرایه کل بار", state.fareBasis == 1);
            ComposeLayoutsKt.CaptionRow(0, composer, perTon, "کرایه هر تن", state.fareBasis == 2);
            gx1 openTonnage = checked -> onEdit.invoke(RegisterLoadFormFields.withOpenTonnage(state, (Boolean) checked));
            ComposeLayoutsKt.TextRowWithIcon("تناژ آزاد", state.isOpenTonnage, openTonnage, composer, 0);
            String fareError = errors == null ? null : (String) errors.get("fareBasis");
            if (fareError != null) {
                FormWidgets.caption(fareError, true, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
