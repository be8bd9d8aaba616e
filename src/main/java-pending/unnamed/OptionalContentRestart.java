package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Recompose block of ComposeLayoutsKt.OptionalContentColumn. */
public final class OptionalContentRestart extends FunctionImpl implements ComposableContent {
    public final RegisterLoadFormState state;
    public final Map registerErrorMap;
    public final gx1 onEdit;
    public final LookupUiState lookupUiState;
    public final LookupUiState lookupUiState2;
    public final gx1 timeTypingFilter;
    public final gx1 onDatePick;
    public final fx1 onSelectKind;
    public final gx1 onEdit2;
    public final gx1 onPickTime;
    public final fx1 onEdit3;
    public final fx1 callback;
    public final boolean selected;
    public final int flags;

    public OptionalContentRestart(RegisterLoadFormState state, Map registerErrorMap, gx1 onEdit, LookupUiState lookupUiState, LookupUiState lookupUiState2, gx1 timeTypingFilter, gx1 onDatePick, fx1 onSelectKind, gx1 onEdit2, gx1 onPickTime, fx1 onEdit3, fx1 callback, boolean selected, int flags) {
        super(2);
        this.state = state;
        this.registerErrorMap = registerErrorMap;
        this.onEdit = onEdit;
        this.lookupUiState = lookupUiState;
        this.lookupUiState2 = lookupUiState2;
        this.timeTypingFilter = timeTypingFilter;
        this.onDatePick = onDatePick;
        this.onSelectKind = onSelectKind;
        this.onEdit2 = onEdit2;
        this.onPickTime = onPickTime;
        this.onEdit3 = onEdit3;
        this.callback = callback;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeLayoutsKt.OptionalContentColumn(state, registerErrorMap, onEdit, lookupUiState, lookupUiState2, timeTypingFilter, onDatePick, onSelectKind, onEdit2, onPickTime, onEdit3, callback, selected, (mr0) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
