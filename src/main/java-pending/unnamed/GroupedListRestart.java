package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Recompose block of ComposeLayoutsKt.GroupedList. */
public final class GroupedListRestart extends FunctionImpl implements ComposableContent {
    public final RegisterLoadFormState state;
    public final Map registerErrorMap;
    public final gx1 onEdit;
    public final LookupUiState lookupUiState;
    public final LookupUiState lookupUiState2;
    public final LookupUiState lookupUiState3;
    public final List groupedOptions;
    public final Set expandedKeys;
    public final boolean expanded;
    public final gx1 latinDate;
    public final gx1 timeTypingFilter;
    public final fx1 onDatePick;
    public final gx1 onSelectKind;
    public final gx1 onEdit2;
    public final fx1 onPickTime;
    public final gx1 onEdit3;
    public final gx1 onEdit4;
    public final fx1 onAddStop;
    public final gx1 provider;
    public final boolean detailsEnabled;
    public final gx1 onToggleGroup;
    public final int flags;

    public GroupedListRestart(RegisterLoadFormState state, Map registerErrorMap, gx1 onEdit, LookupUiState lookupUiState, LookupUiState lookupUiState2, LookupUiState lookupUiState3, List groupedOptions, Set expandedKeys, boolean expanded, gx1 latinDate, gx1 timeTypingFilter, fx1 onDatePick, gx1 onSelectKind, gx1 onEdit2, fx1 onPickTime, gx1 onEdit3, gx1 onEdit4, fx1 onAddStop, gx1 provider, boolean detailsEnabled, gx1 onToggleGroup, int flags) {
        super(2);
        this.state = state;
        this.registerErrorMap = registerErrorMap;
        this.onEdit = onEdit;
        this.lookupUiState = lookupUiState;
        this.lookupUiState2 = lookupUiState2;
        this.lookupUiState3 = lookupUiState3;
        this.groupedOptions = groupedOptions;
        this.expandedKeys = expandedKeys;
        this.expanded = expanded;
        this.latinDate = latinDate;
        this.timeTypingFilter = timeTypingFilter;
        this.onDatePick = onDatePick;
        this.onSelectKind = onSelectKind;
        this.onEdit2 = onEdit2;
        this.onPickTime = onPickTime;
        this.onEdit3 = onEdit3;
        this.onEdit4 = onEdit4;
        this.onAddStop = onAddStop;
        this.provider = provider;
        this.detailsEnabled = detailsEnabled;
        this.onToggleGroup = onToggleGroup;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeLayoutsKt.GroupedList(state, registerErrorMap, onEdit, lookupUiState, lookupUiState2, lookupUiState3, groupedOptions, expandedKeys, expanded, latinDate, timeTypingFilter, onDatePick, onSelectKind, onEdit2, onPickTime, onEdit3, onEdit4, onAddStop, provider, detailsEnabled, onToggleGroup, (mr0) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
