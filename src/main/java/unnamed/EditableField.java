/*
 * Holds the settings of an editable text field and builds its UI. drawEditableField computes dirty
 * flags and skips when nothing has changed. Otherwise it fills in defaults, remembers trigger,
 * visibility, offset and placement objects, and shows a PopupHost while the field is visible. It
 * ends by attaching an EditableFieldRestart with the resolved arguments. fieldModifier joins focus
 * handling, input handling and semantics around one FieldInputHandler.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class EditableField {

    public final boolean editable;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String supportText;
    public final InteractionHandle interactionSource;
    public final SelectedItem focusState;
    public final ValueCallback onFocusChanged;
    public final IconContent leadingIcon;
    public final IconContent trailingIcon;
    public final FocusTarget focusManager;

    public EditableField(FocusTarget focusManager, boolean editable, String primaryLabel, String secondaryLabel, String supportText, InteractionHandle interactionSource, SelectedItem focusState, ValueCallback onFocusChanged, IconContent leadingIcon, IconContent trailingIcon) {
        this.focusManager = focusManager;
        this.editable = editable;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.supportText = supportText;
        this.interactionSource = interactionSource;
        this.focusState = focusState;
        this.onFocusChanged = onFocusChanged;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    public final void drawEditableField(boolean visible, Action onValueChange, Modifier2 modifier, InsetsValue insets, boolean enabled, PaddingSpec contentPadding, long fontSize, float borderRoundness, bq0 content, mr0 $composer, int $changed, int $changed1) {
        $composer.X(720925481);
        boolean visibleChanged = $composer.g(visible);
        int changedFlag = 4;
        // Visible adds 4 when g reports a change and 2 otherwise; the constant OR'd in fixes the
        // flags of the other parameters.
        int dirty = $changed | (visibleChanged ? 4 : 2) | 0x36c96580;
        int dirty1;
        // Content's bits are computed only when the caller left bits 6 of $changed1 clear, and
        // this instance's bits only when 0x30 is clear.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (!$composer.h(content) ? 2 : changedFlag);
        } else {
            dirty1 = $changed1;
        }
        int dirtyThis = ($changed1 & 0x30) == 0 ? dirty1 | ($composer.f(this) ? 32 : 16) : dirty1;
        Modifier2 finalModifier;
        InsetsValue finalInsets;
        PaddingSpec finalPadding;
        // The skip path needs each masked value to equal its mask minus the low bit (0x12492493
        // against 0x12492492, and 0x13 against 0x12) and B() to hold.
        if ((dirty & 0x12492493) == 306783378 && (dirtyThis & 0x13) == 18 && $composer.B()) {
            $composer.P();
            finalModifier = modifier;
            finalInsets = insets;
            finalPadding = contentPadding;
        } else {
            $composer.R();
            PaddingSpec padding;
            Modifier2 resolvedModifier;
            // Defaults apply unless bit 1 of $changed is set and z() is false. They replace
            // insets, padding, fontSize, modifier, borderRoundness (3.0) and enabled (true).
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                resolvedModifier = modifier;
                finalInsets = insets;
                padding = contentPadding;
            } else {
                // Default parameter values
                finalInsets = InsetsDefaults.current($composer);
                ThemeValue themeValue = ThemeDefaults.value;
                padding = PaddingDefaults.of(3, $composer);
                fontSize = FontSizeDefaults.resolve(37, $composer);
                resolvedModifier = ModifierCompanion.INSTANCE;
                borderRoundness = 3.0F;
                enabled = true;
            }
            $composer.q();
            Object rememberedTrigger = $composer.L();
            Sentinel empty = ComposerSentinels.empty;
            if (rememberedTrigger == empty) {
                // The trigger is made once with Policies.neverEqual, so writes of the same ol5.a
                // value are not filtered as equal.
                rememberedTrigger = FlowFactory.create(ol5.a, Policies.neverEqual);
                $composer.f0(rememberedTrigger);
            }
            SelectedItem focusTrigger = (SelectedItem) rememberedTrigger;
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            DensityScale density = (DensityScale) $composer.k(UiLocals.density);
            WeakHashMap views = ViewRootHolder.views;
            int bottomInset = Dispatcher2.rememberViewState($composer).keyboard.value().bottom;
            // The p(false) call after the if pairs with this V call, so the two stay balanced
            // whether visible is true or false.
            $composer.V(321499814);
            if (visible) {
                Object dismissAction = $composer.L();
                if (dismissAction == empty) {
                    // The StateAction over the trigger is remembered once and passed to
                    // FocusEffects.observe only while visible is true.
                    dismissAction = new StateAction(focusTrigger, 1);
                    $composer.f0(dismissAction);
                }
                FocusEffects.observe(view, density, (Action) dismissAction, $composer, 384);
            }
            $composer.p(false);
            Object rememberedVisibility = $composer.L();
            if (rememberedVisibility == empty) {
                rememberedVisibility = new BooleanHolder(Boolean.FALSE);
                $composer.f0(rememberedVisibility);
            }
            BooleanHolder visibility = (BooleanHolder) rememberedVisibility;
            Boolean visibleValue = visible;
            // The target takes visible on every call, and the popup branch runs while either
            // target or current is true. So visible=false with current still true keeps the popup
            // shown.
            visibility.target.setValue(visibleValue);
            boolean resolvedEnabled;
            if (!(Boolean) visibility.current.getValue() && !(Boolean) visibility.target.getValue()) {
                resolvedEnabled = enabled;
                finalModifier = resolvedModifier;
                finalPadding = padding;
            } else {
                Object rememberedOffset = $composer.L();
                InsetsValue insetsValue;
                if (rememberedOffset == empty) {
                    insetsValue = finalInsets;
                    long zeroOffset = PackedOffset.ZERO;
                    // The offset state starts at PackedOffset.ZERO and is written only through the
                    // StateSetter inside the placement.
                    rememberedOffset = FlowFactory.create(new PackedOffset(zeroOffset), Policies.structural);
                    $composer.f0(rememberedOffset);
                } else {
                    insetsValue = finalInsets;
                }
                SelectedItem offsetState = (SelectedItem) rememberedOffset;
                boolean placementChanged = $composer.f(density) | $composer.d(bottomInset);
                Object rememberedPlacement = $composer.L();
                // Placement is rebuilt when density or the keyboard's bottom inset reports a
                // change, or on first use.
                if (placementChanged || rememberedPlacement == empty) {
                    rememberedPlacement = new PopupPlacement(density, bottomInset, focusTrigger, new StateSetter(offsetState, 3));
                    $composer.f0(rememberedPlacement);
                }
                PopupPlacement placement = (PopupPlacement) rememberedPlacement;
                PopupStyle style = PopupStyle.INSTANCE;
                String mode = ((FieldMode) this.focusState.getValue()).id;
                ObservedValue keyboardVisible = KeyboardVisibility.collect($composer);
                // Popup flags depend on the keyboard visibility and the field mode
                int popupFlags;
                if (!(Boolean) keyboardVisible.getValue()) {
                    // Keyboard hidden gives 393248 and shown gives 393216; these differ only in
                    // bit 32.
                    popupFlags = 393248;
                } else {
                    popupFlags = 393216;
                }
                // Since && binds tighter than ||, PrimaryEditable always adds 8, while
                // SecondaryEditable adds 8 only with the keyboard hidden: e.g. Secondary with the
                // keyboard hidden gives 393248|8 = 393256.
                int flags = mode.equals("PrimaryEditable")
                        || mode.equals("SecondaryEditable") && !((Boolean) keyboardVisible.getValue()).booleanValue() ? popupFlags | 8 : popupFlags;
                // The final* values are assigned inside the argument list, so the restart below
                // records the resolved defaults, not the raw parameters.
                PopupHost.show(placement, onValueChange, new PopupOptions(flags, true),
                        LambdaFactory.composable(-1082380263, new EditableFieldContent(this, finalModifier = resolvedModifier, resolvedEnabled = enabled, visibility, offsetState, finalInsets = insetsValue, finalPadding = padding, fontSize, borderRoundness, content),
                        $composer), $composer, 3120, 0);
            }
            // This copies the resolved value back so the restart receives the enabled value that
            // was actually used.
            enabled = resolvedEnabled;
        }
        i84 scope = $composer.t();
        if (scope != null) {
            // The restart keeps the original $changed flags together with the resolved values.
            scope.d = new EditableFieldRestart(this, visible, onValueChange, finalModifier, finalInsets, enabled, finalPadding, fontSize, borderRoundness, content, $changed, $changed1);
        }
    }

    /**
     * One handler, built from focusState, tag, onFocusChanged and editable, is shared by the input
     * lambda and FieldSemantics, so both act on the same instance. The result is the focus
     * modifier followed by semantics over the input modifier.
     */
    public final Modifier2 fieldModifier(String tag) {
        FocusTarget focusManager = this.focusManager;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 focused = androidx.compose.ui.focus.a.a(companion, focusManager);
        boolean editable;
        FieldInputHandler handler = new FieldInputHandler(focusState, tag, onFocusChanged, editable = this.editable);
        return focused.then(SemanticsModifiers.semantics(InputModifiers.onInput(companion, handler, new InputLambda(tag, handler, null, 15)), false, new FieldSemantics(tag, editable, primaryLabel, secondaryLabel, supportText, handler, interactionSource)));
    }
}
