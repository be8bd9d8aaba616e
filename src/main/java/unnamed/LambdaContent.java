/*
 * Composable content holding every argument of one of two screens and re-running that screen when
 * invoked with a composer. The first constructor keeps its arity and the arguments of
 * AlertComposables.AlertDialog; the second fixes arity at 2 and keeps those of
 * ComposeLayoutsKt.DetailsSheet, reusing the same fields with other types. invoke picks the call
 * by arity, casts the generic fields back and returns UnitValue.INSTANCE.
 */
package unnamed;

public class LambdaContent implements ComposableContent {
    /**
     * 0 and 1 lead to AlertDialog, any other value to DetailsSheet, so the arity must match the
     * constructor that filled payload, action and arg3.
     */
    public final int arity;
    public final String text;
    public final Object payload;
    public final boolean enabled;
    public final boolean selected;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Object action;
    public final Object arg3;
    public final Callback confirmCallback;
    public final Callback dismissCallback;
    public final int changed;
    public final int defaults;

    /**
     * payload holds a String, action an ActionHandler and arg3 an AlertLevel; built this way with
     * an arity of 2 or more, invoke's casts to LookupUiState and Transformer would throw
     * ClassCastException.
     */
    public LambdaContent(boolean enabled, Callback confirmCallback, Callback dismissCallback, String text, ActionHandler action, String primaryLabel, String secondaryLabel, String payload, AlertLevel level, boolean selected, int changed, int defaults, int arity) {
        this.arity = arity;
        this.enabled = enabled;
        this.confirmCallback = confirmCallback;
        this.dismissCallback = dismissCallback;
        this.text = text;
        this.action = action;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.payload = payload;
        this.arg3 = level;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the state as payload and the two transformers as action and arg3, the types the
     * default branch of invoke casts them to.
     */
    public LambdaContent(String text, LookupUiState payload, boolean enabled, boolean selected, String primaryLabel, String secondaryLabel, Transformer action, Transformer arg3, Callback confirmCallback, Callback dismissCallback, int changed, int defaults) {
        this.arity = 2;
        this.text = text;
        this.payload = payload;
        this.enabled = enabled;
        this.selected = selected;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.action = action;
        this.arg3 = arg3;
        this.confirmCallback = confirmCallback;
        this.dismissCallback = dismissCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // composerArg must be a UiComposer in every branch; changedArg is not read, and the stored
        // changed value is used instead.
        final int arity = this.arity;
        final Object instance = UnitValue.INSTANCE;
        final int changed = this.changed;
        final Object arg3 = this.arg3;
        final Object action = this.action;
        final Object payload = this.payload;
        switch (arity) {
            case 0: {
                final ActionHandler modifier = (ActionHandler) action;
                final String message = (String) payload;
                final AlertLevel level = (AlertLevel) arg3;
                final UiComposer composer = (UiComposer) composerArg;
                // The stored changed bits get their lowest bit set before
                // MigrationValidator.validate, while defaults passes through as stored.
                final int flags = MigrationValidator.validate(changed | 1);
                AlertComposables.AlertDialog(enabled, confirmCallback, dismissCallback, text, modifier, primaryLabel, secondaryLabel, message, level, selected, composer, flags, defaults);
                return instance;
            }
            // This branch makes the same call as case 0.
            case 1: {
                final ActionHandler modifier = (ActionHandler) action;
                final String message = (String) payload;
                final AlertLevel level = (AlertLevel) arg3;
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = MigrationValidator.validate(changed | 1);
                AlertComposables.AlertDialog(enabled, confirmCallback, dismissCallback, text, modifier, primaryLabel, secondaryLabel, message, level, selected, composer, flags, defaults);
                return instance;
            }
            default: {
                final LookupUiState state = (LookupUiState) payload;
                final Transformer first = (Transformer) action;
                final Transformer second = (Transformer) arg3;
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = MigrationValidator.validate(changed | 1);
                ComposeLayoutsKt.DetailsSheet(text, state, enabled, selected, primaryLabel, secondaryLabel, first, second, confirmCallback, dismissCallback, composer, flags, defaults);
                return instance;
            }
        }
    }
}
