package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * The ticket detail's reply-sent effect (kind 1), keyed on ItemUiState.replySent: once a reply has
 * gone out it empties the reply field and the picked attachment, and tells the view model the
 * screen took it up.
 */
public final class ItemFields implements ComposableContent {
    public final Context context;
    public final ItemViewModel viewModel;
    public final StateValue uiState;
    public final StateValue replyInput;
    public final StateValue selectedFile;
    public final StateValue selectedUri;
    public final int kind;

    public ItemFields(Context context, ItemViewModel viewModel, StateValue uiState, StateValue replyInput, StateValue selectedFile, StateValue selectedUri, Object continuation, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.replyInput = replyInput;
        this.selectedFile = selectedFile;
        this.selectedUri = selectedUri;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((ItemUiState) uiState.getValue()).replySent)) {
            ((MutableState<Object>) (Object) replyInput).setValue("");
            ((MutableState<Object>) (Object) selectedFile).setValue(null);
            ((MutableState<Object>) (Object) selectedUri).setValue(null);
            viewModel.onReplyHandled();
        }
        return kotlin.Unit.INSTANCE;
    }
}
