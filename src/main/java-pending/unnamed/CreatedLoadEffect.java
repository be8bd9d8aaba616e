package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The register-load form's effect keyed on the load's id: once the first step made the load (its draft id is
 * known), the leave sheet is closed, since what was entered is kept on the server from then on.
 */
public final class CreatedLoadEffect implements ComposeFunction2 {
    public final CargoFormViewModel viewModel;
    public final Context context;
    public final SnapshotStateRef uiState;
    public final SnapshotStateRef formState;
    public final SnapshotStateRef sheetVisible;

    public CreatedLoadEffect(CargoFormViewModel viewModel, Context context, Object uiState, Object formState, Object sheetVisible, Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = (SnapshotStateRef) uiState;
        this.formState = (SnapshotStateRef) formState;
        this.sheetVisible = (SnapshotStateRef) sheetVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((RegisterLoadUiState) uiState.getValue()).loadId != null) {
            sheetVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
