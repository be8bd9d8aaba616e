/*
 * Composable functions that lay out a multi-section form. Every function follows one shape: it
 * calls composer.X with its own constant, folds one boolean check per argument into int "dirty"
 * masks, and takes the composer.P() branch only when the masks match their all-false pattern and
 * composer.B() is true. Otherwise it emits its layout and child calls, and in both cases it ends
 * by handing the i84 from composer.t() an object built from its arguments. MainScreen sits at the
 * top: it keeps a remembered dialog flag, draws ConfirmDialog, wraps the form body in
 * ScreenScaffold and can add a list dialog. GroupedList, SectionHeaders and OptionalContentColumn
 * stack titled sections, each a TitledCaption above a ContentCard. LabeledCheckbox, CaptionRow and
 * TextRowWithIcon draw clickable rows of a control and a text, and DetailsSheet adapts a
 * LookupUiState to LookupField.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no instance state besides the constant below; every function is static and receives a
 * composer and at least one caller flag int.
 */
public abstract class ComposeLayoutsKt {

    public static final int NONE = 0;

    /**
     * Row whose selection modifier carries selected, enabled, role ei4(3) and callback, followed
     * by an em7.a control and a text; when enabled is false the text colour is the theme value
     * passed through um0.b with 0.5F.
     */
    public static final void LabeledCheckbox(boolean selected, boolean enabled, String text, fx1 callback, mr0 composer, int changed) {
        composer.X(-1292234188);
        // Each argument owns a three-bit slot: selected sits at bits 1-3 (4 when composer.g is
        // true, else 2), enabled at bits 4-6 (32/16), text at bits 7-9 (256/128) and callback at
        // bits 10-12 (2048/1024); changed brings the caller's bits for the same slots.
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        // enabled is checked only when the caller left its slot bits (0x30) at zero; if the caller
        // already set them, those bits stand as given.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty) | (composer.f(text) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 is 2+16+128+1024, the value all
        // four "false" results give, so any true check (4, 32, 256 or 2048) clears its slot's low
        // bit and forces the drawing branch.
        if ((dirty1 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            pa3 base = pa3.V;
            sa3 fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            ei4 role = new ei4(3);
            // SelectableRowModifier is attached through ik7.a to the row's own modifier before a.k
            // is applied, so it sits on the row itself and not on the em7.a control or the text.
            sa3 rowModifier = androidx.compose.foundation.layout.a.k(ik7.a(fillWidth, new SelectableRowModifier(selected, enabled, role, callback)), 0.0F, 4.0F, 1);
            aw verticalAlignment = z30.h0;
            ij4 rowPolicy = hj4.b(xj.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            rv3 locals = composer.m();
            sa3 materialized = ik7.d(composer, rowModifier);
            br0.h.getClass();
            zr0 factory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, rowPolicy);
            lu6.b(composer, ar0.e, locals);
            ve setCompoundKey = ar0.g;
            // Policy, locals and the materialized modifier are always applied through lu6.b in
            // this order; the compound key is pushed through f70.u only when composer.O is true or
            // nc2.a finds it differs from composer.L().
            if (composer.O || !nc2.a(composer.L(), compoundKey)) {
                f70.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            lu6.b(composer, ar0.d, materialized);
            int shifted = dirty1 >> 6;
            // dirty1 & 0xe keeps selected in slot 0. shifted & 0x70 moves callback from bits 10-12
            // down six bits to slot 1. dirty1 << 6 & 0x1c00 moves enabled from slot 1 up to slot
            // 3, matching enabled as em7.a's fourth argument; for example an enabled flag of 32
            // becomes 32 << 6 = 2048.
            em7.a(selected, callback, null, enabled, null, composer, dirty1 & 0xe | shifted & 0x70 | dirty1 << 6 & 0x1c00, 52);
            sa3 textModifier = androidx.compose.foundation.layout.a.l(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            long textColor;
            // Each branch pairs composer.V with composer.p(false) under its own constant; only the
            // colour computation differs between them.
            if (enabled) {
                composer.V(-2008438641);
                textColor = ((zm0) composer.k(an0.a)).q;
                composer.p(false);
            } else {
                composer.V(-2008365636);
                textColor = um0.b(0.5F, ((zm0) composer.k(an0.a)).q);
                composer.p(false);
            }
            // shifted & 0xe brings text's slot (bits 7-9) down six bits to slot 0, where v95.b
            // receives text as its first argument.
            v95.b(text, textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe, 0, 131064);
            composer.p(true);
        }
        // Runs on both the skip path and the drawing path. The restart object gets the raw
        // arguments and the caller's changed, not the computed dirty1.
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledCheckboxRestart(selected, enabled, text, callback, changed);
        }
    }

    /**
     * Turns a LookupUiState into LookupField inputs: a display string for the selection, a
     * LookupOption list and the query, loading and hasMore values; the second gx1 is wrapped in a
     * remembered ActionLambda bound to the state.
     */
    public static final void DetailsSheet(String label, LookupUiState lookupUiState, boolean enabled, boolean required, String placeholder, String supportingText, gx1 transformer, gx1 transformer2, fx1 callback, fx1 callback2, mr0 composer, int changed, int defaults) {
        composer.X(942902495);
        // label takes slot 0 (4/2), lookupUiState slot 1 (32/16) and enabled slot 2 (256/128);
        // later arguments continue in three-bit steps up to callback2 at 536870912/268435456.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(lookupUiState) ? 32 : 16);
        // Bit 2 of defaults stands for the third argument, enabled; when it is set the enabled
        // check is not made and the slot is filled with 0x180.
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.f(placeholder) ? 16384 : 8192) : dirty1) | (composer.f(supportingText) ? 131072 : 65536)
                | (composer.h(transformer) ? 1048576 : 524288) | (composer.h(transformer2) ? 8388608 : 4194304) | (composer.h(callback) ? 67108864 : 33554432)
                | (composer.h(callback2) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the all-false pattern for ten slots. With enabled defaulted,
        // 0x180 sets bits 7 and 8; the mask keeps only bit 7 (128), so that slot still counts as
        // unchanged.
        if ((0x12492493 & dirty2) == 306783378 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only on the drawing path, and the restart object below
            // receives enabled after this step along with the unchanged defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Selected option shown as "title — subtitle" when a subtitle is present
            LocationRequest2 selected = lookupUiState.selected;
            String selectedText;
            if (selected != null) {
                selectedText = selected.title;
                String subtitle = selected.subtitle;
                // A subtitle for which b25.E is true is left off, so the text is only the title.
                if (subtitle != null && !b25.E(subtitle)) {
                    selectedText = nz0.k(selectedText, " \u2014 ", subtitle);
                }
            } else {
                selectedText = null;
            }
            // A null selected, or a null title when no subtitle is appended, leaves selectedText
            // null; it is replaced by the empty string so LookupField does not receive null here.
            if (selectedText == null) {
                selectedText = "";
            }
            Iterable options = lookupUiState.items;
            // The initial capacity comes from om0.e(options, 10). Each item becomes a LookupOption
            // with the same id, title and subtitle, in iteration order.
            ArrayList arrayList = new ArrayList<>(om0.e(options, 10));
            for (LocationRequest2 option : (Iterable<LocationRequest2>) options) {
                arrayList.add(new LookupOption(option.id, option.title, option.subtitle));
            }
            String text = lookupUiState.searchQuery;
            boolean loading = lookupUiState.isLoading;
            // hasMore is passed to LookupField in the argument position after supportingText.
            boolean optionsEnabled = lookupUiState.hasMore;
            sa3 fillWidth = androidx.compose.foundation.layout.c.d(pa3.V, 1.0F);
            // invalid is 1 when lookupUiState's slot reads exactly 32 or transformer2's slot (bits
            // 22-24) reads exactly 8388608. Caller bits in the same slot make the equality fail,
            // so they do not trigger it.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & dirty2) == 8388608 ? 1 : 0);
            Object slot = composer.L();
            // A new ActionLambda over lookupUiState and transformer2 is built and stored with
            // composer.f0 only in those cases or when composer.L() returns er0.a; otherwise the
            // object from composer.L() is used as is.
            if (invalid != 0 || slot == er0.a) {
                slot = new ActionLambda(lookupUiState, 18, transformer2);
                composer.f0(slot);
            }
            gx1 transformer3 = (gx1) slot;
            int shifted = dirty2 >> 6;
            // The flags re-map this function's slots onto LookupField's. For example transformer
            // sits in bits 19-21 of dirty2 (0x380000); shifting by 6 gives 0xe000, the slot of
            // LookupField's fifth argument, where transformer is passed. callback likewise moves
            // from bits 25-27 to 0x380000, its seventh-argument slot.
            LookupFieldKt.LookupField(label, selectedText, arrayList, text, transformer, transformer3, callback, loading, fillWidth, required, enabled, placeholder, supportingText, optionsEnabled, callback2, null, composer,
                    dirty2 & 0xe | 0x6000000 | shifted & 0xe000 | shifted & 0x380000 | 0x30000000, shifted & 0x1f8e | dirty2 >> 12 & 0x70000,
                    67584);
        }
        // Restart object receives the caller's changed and defaults unchanged, so the enabled
        // default is applied again through the same bit.
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailsSheetRestart(label, lookupUiState, enabled, required, placeholder, supportingText, transformer, transformer2, callback, callback2, changed, defaults);
        }
    }

    /**
     * Owns the confirm-dialog flag, renders ConfirmDialog, builds the form body as a
     * MainScreenContent lambda and places it in ScreenScaffold, then draws a qx6.a dialog when
     * showDialog is true.
     */
    public static final void MainScreen(String title, int index, String primaryText, String secondaryText, RegisterLoadFormState state, gx1 provider, LookupUiState lookupUiState, LookupUiState lookupUiState2, LookupUiState lookupUiState3, LookupUiState lookupUiState4, LookupUiState lookupUiState5, LookupUiState lookupUiState6, LookupUiState lookupUiState7, List list, Set set, boolean expanded, gx1 transformer, gx1 transformer2, fx1 callback, gx1 transformer3, gx1 transformer4, fx1 callback2, gx1 provider2, gx1 onTimeChange, fx1 provider3, gx1 provider4, gx1 transformer5, fx1 provider5, gx1 transformer6, gx1 onAdditionalChange, gx1 provider6, fx1 onAdditional2, gx1 transformer7, gx1 transformer8, fx1 provider7, gx1 transformer9, gx1 provider8, fx1 provider9, boolean secondaryEnabled, gx1 transformer10, fx1 provider10, boolean showDialog, List dialogItems, gx1 transformer11, fx1 callback3, fx1 provider11, fx1 provider12, fx1 provider13, fx1 callback4, boolean submitEnabled, String message, Map map, boolean readOnly, mr0 composer, int changed, int changed1) {
        composer.X(-879423907);
        // Only dirty takes caller bits (from changed), and only dirty4 takes caller bits (from
        // changed1); dirty1, dirty2, dirty3 and dirty6 come solely from the composer checks.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.f(primaryText) ? 256 : 128)
                | (composer.f(secondaryText) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192)
                | (composer.f(lookupUiState) ? 1048576 : 524288) | (composer.f(lookupUiState2) ? 8388608 : 4194304)
                | (composer.f(lookupUiState3) ? 67108864 : 33554432) | (composer.f(lookupUiState4) ? 536870912 : 268435456);
        int dirty1 = (composer.f(lookupUiState5) ? 4 : 2) | (composer.f(lookupUiState6) ? 32 : 16) | (composer.f(lookupUiState7) ? 256 : 128)
                | (composer.h(list) ? 2048 : 1024) | (composer.h(set) ? 16384 : 8192) | (composer.g(expanded) ? 131072 : 65536)
                | (composer.h(transformer) ? 1048576 : 524288) | (composer.h(transformer2) ? 8388608 : 4194304)
                | (composer.h(callback) ? 67108864 : 33554432) | (composer.h(transformer3) ? 536870912 : 268435456);
        int dirty2 = (composer.h(transformer4) ? 4 : 2) | (composer.h(callback2) ? 32 : 16) | (composer.h(provider2) ? 256 : 128)
                | (composer.h(onTimeChange) ? 2048 : 1024) | (composer.h(provider3) ? 16384 : 8192) | (composer.h(provider4) ? 131072 : 65536)
                | (composer.h(transformer5) ? 1048576 : 524288) | (composer.h(provider5) ? 8388608 : 4194304)
                | (composer.h(transformer6) ? 67108864 : 33554432) | (composer.h(onAdditionalChange) ? 536870912 : 268435456);
        int dirty3 = (composer.h(provider6) ? 4 : 2) | (composer.h(onAdditional2) ? 32 : 16) | (composer.h(transformer7) ? 256 : 128)
                | (composer.h(transformer8) ? 2048 : 1024) | (composer.h(provider7) ? 16384 : 8192) | (composer.h(transformer9) ? 131072 : 65536)
                | (composer.h(provider8) ? 1048576 : 524288) | (composer.h(provider9) ? 8388608 : 4194304)
                | (composer.g(secondaryEnabled) ? 67108864 : 33554432) | (composer.h(transformer10) ? 536870912 : 268435456);
        int dirty4;
        // Each slot of changed1 is checked only when the caller left both of that slot's bits at
        // zero. For example showDialog is read through composer.g only if (changed1 & 0x30) == 0.
        if ((changed1 & 6) == 0) {
            dirty4 = changed1 | (composer.h(provider10) ? 4 : 2);
        } else {
            dirty4 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty4 |= composer.g(showDialog) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty4 |= composer.h(dialogItems) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty4 |= composer.h(transformer11) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty4 |= composer.h(callback3) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty4 |= composer.h(provider11) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty4 |= composer.h(provider12) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty4 |= composer.h(provider13) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty4 |= composer.h(callback4) ? 67108864 : 33554432;
        }
        int dirty5 = (changed1 & 0x30000000) == 0 ? dirty4 | (composer.g(submitEnabled) ? 536870912 : 268435456) : dirty4;
        int dirty6 = (composer.f(message) ? 4 : 2) | (composer.h(map) ? 32 : 16) | (composer.g(readOnly) ? 256 : 128);
        // Skip needs all five ten-slot masks to equal 306783378, the three-slot dirty6 to equal
        // 146 (2+16+128), and composer.B() to return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378 && (dirty6 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The first pass, when composer.L() returns er0.a, stores a vd3 created by r16.f with
            // Boolean.FALSE; isOpen is read through its getValue().
            Object slot = composer.L();
            Object empty = er0.a;
            if (slot == empty) {
                slot = r16.f(Boolean.FALSE, ta7.c0);
                composer.f0(slot);
            }
            vd3 dialogState = (vd3) slot;
            boolean isOpen = (Boolean) dialogState.getValue();
            Object slot1 = composer.L();
            if (slot1 == empty) {
                // StateToggle over dialogState is built only when composer.L() returns er0.a, so
                // it has no dependency on any argument.
                slot1 = new StateToggle(dialogState, 20);
                composer.f0(slot1);
            }
            fx1 onOpen = (fx1) slot1;
            // StateResetCallback captures provider13 and dialogState. It is rebuilt when
            // provider13's slot in dirty5 (bits 22-24) reads exactly 8388608 or when the slot is
            // empty.
            int invalid = (dirty5 & 0x1c00000) == 8388608 ? 1 : 0;
            Object slot2 = composer.L();
            if (invalid != 0 || slot2 == empty) {
                slot2 = new StateResetCallback(provider13, dialogState, 3);
                composer.f0(slot2);
            }
            // ConfirmDialog takes submitEnabled as its tenth argument, the same slot index it has
            // in dirty5, so dirty5 & 0x70000000 passes its bits without shifting; 0x30 fills slot
            // 1 for onOpen.
            ConfirmDialogKt.ConfirmDialog(isOpen, onOpen, (fx1) slot2, lb6.b(2131689696, composer), null, null, null, null, null, submitEnabled, composer,
                    dirty5 & 0x70000000 | 0x30, 496);
            // The lambda captures nearly every argument plus dialogState. title, provider11,
            // showDialog, dialogItems, transformer11 and callback3 are left out because they are
            // used directly below.
            bq0 content = dk7.b(1673738997,
                    new MainScreenContent(primaryText, secondaryText, index, message, state, map, provider, lookupUiState, lookupUiState2, transformer, transformer2, callback, transformer3, transformer4, callback2, provider10, submitEnabled, lookupUiState3, lookupUiState4, provider2, onTimeChange,
                    provider3, provider4, transformer5, provider5, lookupUiState5, lookupUiState6, lookupUiState7, list, set, expanded, onAdditionalChange, provider6, onAdditional2, transformer7, transformer8, provider7, transformer9, provider8, provider9,
                    transformer6, secondaryEnabled, transformer10, provider12, callback4, readOnly, dialogState, provider13), composer);
            // dirty5 >> 12 lines up two dirty5 slots with their targets: provider11 (bits 15-17)
            // lands on ScreenScaffold's slot 1 through & 0x70, and callback3 (bits 12-14) lands on
            // qx6.a's slot 0 through & 0xe.
            int shifted = dirty5 >> 12;
            ScreenScaffoldKt.ScreenScaffold(title, provider11, null, null, false, content, composer, dirty & 0xe | 0x30000 | shifted & 0x70, 28);
            // Each branch pairs composer.V with composer.p(false) under its own constant; the else
            // branch emits nothing else.
            if (showDialog) {
                composer.V(391380678);
                bq0 confirmButton = dk7.b(-1535430166, new DialogConfirmButton(callback3, 5, (byte) 0), composer);
                bq0 itemList = dk7.b(-1257845521, new DialogItemList(dialogItems, transformer11, 3), composer);
                // callback3 is passed both as qx6.a's first argument and inside the
                // DialogConfirmButton lambda; DialogItemList pairs dialogItems with transformer11.
                qx6.a(callback3, confirmButton, null, null, lb6.b, itemList, null, 0L, 0L, 0L, 0L, null, composer, shifted & 0xe | 0x1b0030, 16284);
                composer.p(false);
            } else {
                composer.V(392579045);
                composer.p(false);
            }
        }
        // Receives both caller flag ints unchanged, never the computed dirty masks.
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenRestart(title, index, primaryText, secondaryText, state, provider, lookupUiState, lookupUiState2, lookupUiState3, lookupUiState4, lookupUiState5, lookupUiState6, lookupUiState7, list, set, expanded, transformer, transformer2, callback, transformer3, transformer4, callback2,
                    provider2, onTimeChange, provider3, provider4, transformer5, provider5, transformer6, onAdditionalChange, provider6, onAdditional2, transformer7, transformer8, provider7, transformer9, provider8, provider9, secondaryEnabled, transformer10,
                    provider10, showDialog, dialogItems, transformer11, callback3, provider11, provider12, provider13, callback4, submitEnabled, message, map, readOnly, changed, changed1);
        }
    }

    /**
     * Like LabeledCheckbox, except that its parameters start with changed and composer. The
     * modifier is built with enabled true while the em7.a control gets false, and the text keeps
     * v95.b's 0L colour.
     */
    public static final void CaptionRow(int changed, mr0 composer, fx1 callback, String text, boolean selected) {
        composer.X(826324758);
        // Slots follow the bit order selected (slot 0), text (slot 1), callback (slot 2), not the
        // parameter order; 146 is 2+16+128, the all-false value.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            pa3 base = pa3.V;
            sa3 fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            ei4 role = new ei4(3);
            sa3 rowModifier = androidx.compose.foundation.layout.a.k(ik7.a(fillWidth, new SelectableRowModifier(selected, true, role, callback)), 0.0F, 4.0F, 1);
            aw verticalAlignment = z30.h0;
            ij4 rowPolicy = hj4.b(xj.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            rv3 locals = composer.m();
            sa3 materialized = ik7.d(composer, rowModifier);
            br0.h.getClass();
            zr0 factory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, rowPolicy);
            lu6.b(composer, ar0.e, locals);
            ve setCompoundKey = ar0.g;
            if (composer.O || !nc2.a(composer.L(), compoundKey)) {
                f70.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            lu6.b(composer, ar0.d, materialized);
            int shifted = dirty >> 3;
            // dirty & 0xe passes selected as slot 0. shifted & 0x70 moves callback from bits 7-9
            // down three bits to slot 1, matching em7.a's second argument.
            em7.a(selected, callback, null, false, null, composer, dirty & 0xe | shifted & 0x70, 60);
            // shifted & 0xe moves text from bits 4-6 down three bits to slot 0 for v95.b.
            v95.b(text, androidx.compose.foundation.layout.a.l(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe, 0, 131068);
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            // RowRestart is built with the constant 4 after changed, while TextRowWithIcon builds
            // it from a different argument order without that constant.
            scope.d = new RowRestart(selected, text, callback, changed, 4);
        }
    }

    /**
     * Picks a title and a label resource from state flags, groups and orders groupedOptions, then
     * lays out two titled sections: LoadDetails, which receives the ordered groups, and
     * OriginDestinationSection.
     */
    public static final void GroupedList(RegisterLoadFormState state, Map registerErrorMap, gx1 onEdit, LookupUiState lookupUiState, LookupUiState lookupUiState2, LookupUiState lookupUiState3, List groupedOptions, Set expandedKeys, boolean expanded, gx1 latinDate, gx1 timeTypingFilter, fx1 onDatePick, gx1 onSelectKind, gx1 onEdit2, fx1 onPickTime, gx1 onEdit3, gx1 onEdit4, fx1 onAddStop, gx1 provider, boolean detailsEnabled, gx1 onToggleGroup, mr0 composer, int changed) {
        composer.X(118186786);
        // dirty holds ten slots from state to latinDate, dirty1 ten from timeTypingFilter to
        // detailsEnabled, and dirty2 only onToggleGroup; only dirty includes caller bits.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(registerErrorMap) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.f(lookupUiState) ? 2048 : 1024)
                | (composer.f(lookupUiState2) ? 16384 : 8192);
        dirty |= composer.f(lookupUiState3) ? 131072 : 65536;
        dirty |= composer.h(groupedOptions) ? 1048576 : 524288;
        dirty |= composer.h(expandedKeys) ? 8388608 : 4194304;
        dirty |= composer.g(expanded) ? 67108864 : 33554432;
        dirty |= composer.h(latinDate) ? 536870912 : 268435456;
        int dirty1 = (composer.h(timeTypingFilter) ? 4 : 2) | (composer.h(onDatePick) ? 32 : 16) | (composer.h(onSelectKind) ? 256 : 128) | (composer.h(onEdit2) ? 2048 : 1024)
                | (composer.h(onPickTime) ? 16384 : 8192) | (composer.h(onEdit3) ? 131072 : 65536) | (composer.h(onEdit4) ? 1048576 : 524288)
                | (composer.h(onAddStop) ? 8388608 : 4194304) | (composer.h(provider) ? 67108864 : 33554432)
                | (composer.g(detailsEnabled) ? 536870912 : 268435456);
        int dirty2 = composer.h(onToggleGroup) ? 4 : 2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int titleGroupKey;
            int titleResId;
            // shipmentKind 2 selects 2131690354 and any other value selects 2131690355; each
            // branch also has its own group key for f70.g.
            if (state.shipmentKind == 2) {
                titleGroupKey = -969682007;
                titleResId = 2131690354;
            } else {
                titleGroupKey = -969621464;
                titleResId = 2131690355;
            }
            String titleRes = f70.g(composer, titleGroupKey, titleResId, composer, false);
            int labelGroupKey;
            int labelResId;
            // 2131690146 is used only when isOpenTonnage is false and fareBasis is not 2; either
            // condition alone switches to 2131690145.
            if (!state.isOpenTonnage && state.fareBasis != 2) {
                labelGroupKey = 1908392307;
                labelResId = 2131690146;
            } else {
                labelGroupKey = 1908390133;
                labelResId = 2131690145;
            }
            String labelRes = f70.g(composer, labelGroupKey, labelResId, composer, false);
            // Grouping and sorting rerun only when composer.f(groupedOptions) is true or the slot
            // is er0.a, so the ordering is reused across passes with an unchanged list.
            boolean optionsChanged = composer.f(groupedOptions);
            Object slot = composer.L();
            if (optionsChanged || slot == er0.a) {
                // Group options by their group key; missing or blank keys fall into the "" group
                LinkedHashMap groupedMap = new LinkedHashMap<>();
                Iterator iterator = groupedOptions.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String key = ((GroupedOption) item).group;
                    // A key for which b25.E is true is first set to null and then falls to "", so
                    // null and those keys share one bucket.
                    if (key != null) {
                        if (b25.E(key)) {
                            key = null;
                        }
                        if (key == null) {
                            key = "";
                        }
                    } else {
                        key = "";
                    }
                    // LinkedHashMap keeps first-seen key order and each bucket keeps item order.
                    // For group keys "A", null, "B", "" the map becomes A:[1st], "":[2nd, 4th],
                    // B:[3rd].
                    Object bucket = groupedMap.get(key);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        groupedMap.put(key, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(item);
                }
                // nm0.L orders the map's entries with GroupComparator(9); the stored slot holds
                // that list of entries, not the map.
                slot = nm0.L((Iterable) groupedMap.entrySet(), new GroupComparator(9));
                composer.f0(slot);
            }
            List orderedKeys = (List) slot;
            // Outer column with vj(12.0F) spacing between the two sections; each section is an
            // inner column using xj.c.
            vj spacing = new vj(12.0F);
            zv horizontalAlignment = z30.j0;
            ln0 columnPolicy = jn0.a(spacing, horizontalAlignment, composer, 0);
            int compoundKey = composer.P;
            rv3 locals = composer.m();
            pa3 base = pa3.V;
            sa3 materialized = ik7.d(composer, base);
            br0.h.getClass();
            zr0 factory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ve setPolicy = ar0.f;
            lu6.b(composer, setPolicy, columnPolicy);
            ve setLocals = ar0.e;
            lu6.b(composer, setLocals, locals);
            ve setCompoundKey = ar0.g;
            if (composer.O || !nc2.a(composer.L(), compoundKey)) {
                f70.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ve setModifier = ar0.d;
            lu6.b(composer, setModifier, materialized);
            tj arrangement = xj.c;
            ln0 columnPolicy2 = jn0.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey2 = composer.P;
            rv3 locals2 = composer.m();
            sa3 materialized2 = ik7.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, setPolicy, columnPolicy2);
            lu6.b(composer, setLocals, locals2);
            if (composer.O || !nc2.a(composer.L(), compoundKey2)) {
                f70.u(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            lu6.b(composer, setModifier, materialized2);
            // Each section's inner column is opened by composer.Z plus l or i0 and ended by one
            // composer.p(true) once its TitledCaption and ContentCard are emitted.
            TitledCaption(lb6.b(2131690216, composer), composer, 0);
            // LoadDetails gets both the raw groupedOptions and orderedKeys, along with titleRes,
            // expanded, expandedKeys and onToggleGroup.
            ContentCard(dk7.b(1783934359,
                    new LoadDetails(lookupUiState, registerErrorMap, latinDate, timeTypingFilter, onDatePick, lookupUiState2, onSelectKind, onEdit2, onEdit, state, onPickTime, lookupUiState3, onEdit3, onEdit4, onAddStop, titleRes, expanded, groupedOptions, orderedKeys, detailsEnabled,
                    onToggleGroup, expandedKeys, provider), composer), composer, 6);
            composer.p(true);
            ln0 columnPolicy3 = jn0.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey3 = composer.P;
            rv3 locals3 = composer.m();
            sa3 materialized3 = ik7.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, setPolicy, columnPolicy3);
            lu6.b(composer, setLocals, locals3);
            if (composer.O || !nc2.a(composer.L(), compoundKey3)) {
                f70.u(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            lu6.b(composer, setModifier, materialized3);
            TitledCaption(lb6.b(2131690218, composer), composer, 0);
            ContentCard(dk7.b(134526400, new OriginDestinationSection(state, onEdit, labelRes, registerErrorMap, 6), composer), composer, 6);
            // The first p(true) ends the second section's column and the next one ends the outer
            // column, so there are three in all, matching the three openings.
            composer.p(true);
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            // Receives the caller's changed only; dirty1 and dirty2 are recomputed on every call.
            scope.d = new GroupedListRestart(state, registerErrorMap, onEdit, lookupUiState, lookupUiState2, lookupUiState3, groupedOptions, expandedKeys, expanded, latinDate, timeTypingFilter, onDatePick, onSelectKind, onEdit2, onPickTime, onEdit3, onEdit4, onAddStop, provider, detailsEnabled,
                    onToggleGroup, changed);
        }
    }

    /**
     * Outer column of two titled sections: SectionFields built with 0, then a
     * ShipmentLocationContent card built with kind 0.
     */
    public static final void SectionHeaders(RegisterLoadFormState state, Map registerErrorMap, gx1 onEdit, LookupUiState lookupUiState, LookupUiState lookupUiState2, gx1 timeTypingFilter, gx1 onDatePick, fx1 onSelectKind, gx1 onEdit2, gx1 onPickTime, fx1 onEdit3, mr0 composer, int changed) {
        composer.X(-668982267);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(registerErrorMap) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.f(lookupUiState) ? 2048 : 1024)
                | (composer.f(lookupUiState2) ? 16384 : 8192) | (composer.h(timeTypingFilter) ? 131072 : 65536) | (composer.h(onDatePick) ? 1048576 : 524288)
                | (composer.h(onSelectKind) ? 8388608 : 4194304) | (composer.h(onEdit2) ? 67108864 : 33554432)
                | (composer.h(onPickTime) ? 536870912 : 268435456);
        // onEdit3 is the only argument beyond the ten slots of dirty; (dirty1 & 3) == 2 holds only
        // when composer.h(onEdit3) is false.
        int dirty1 = !composer.h(onEdit3) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            vj spacing = new vj(12.0F);
            zv horizontalAlignment = z30.j0;
            ln0 columnPolicy = jn0.a(spacing, horizontalAlignment, composer, 0);
            int compoundKey = composer.P;
            rv3 locals = composer.m();
            pa3 base = pa3.V;
            sa3 materialized = ik7.d(composer, base);
            br0.h.getClass();
            zr0 factory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ve setPolicy = ar0.f;
            lu6.b(composer, setPolicy, columnPolicy);
            ve setLocals = ar0.e;
            lu6.b(composer, setLocals, locals);
            ve setCompoundKey = ar0.g;
            if (composer.O || !nc2.a(composer.L(), compoundKey)) {
                f70.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ve setModifier = ar0.d;
            lu6.b(composer, setModifier, materialized);
            tj arrangement = xj.c;
            ln0 columnPolicy2 = jn0.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey2 = composer.P;
            rv3 locals2 = composer.m();
            sa3 materialized2 = ik7.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, setPolicy, columnPolicy2);
            lu6.b(composer, setLocals, locals2);
            if (composer.O || !nc2.a(composer.L(), compoundKey2)) {
                f70.u(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            lu6.b(composer, setModifier, materialized2);
            TitledCaption(lb6.b(2131690220, composer), composer, 0);
            ContentCard(dk7.b(242254768, new SectionFields(state, onEdit, registerErrorMap, 0), composer), composer, 6);
            composer.p(true);
            ln0 columnPolicy3 = jn0.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey3 = composer.P;
            rv3 locals3 = composer.m();
            sa3 materialized3 = ik7.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, setPolicy, columnPolicy3);
            lu6.b(composer, setLocals, locals3);
            if (composer.O || !nc2.a(composer.L(), compoundKey3)) {
                f70.u(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            lu6.b(composer, setModifier, materialized3);
            TitledCaption(lb6.b(2131690217, composer), composer, 0);
            // The card's ShipmentLocationContent takes its eleven lambdas and states followed by
            // 0, the kind also used in place of 2 by OptionalContentColumn.
            ContentCard(dk7.b(686922279, new ShipmentLocationContent(state, onEdit, registerErrorMap, lookupUiState, timeTypingFilter, onDatePick, onSelectKind, lookupUiState2, onEdit2, onPickTime, onEdit3, 0), composer), composer, 6);
            composer.p(true);
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            // The same ShipmentLocationContent type is built here with changed as its last int, in
            // a different argument order from the card above.
            scope.d = new ShipmentLocationContent(state, registerErrorMap, onEdit, lookupUiState, lookupUiState2, timeTypingFilter, onDatePick, onSelectKind, onEdit2, onPickTime, onEdit3, changed);
        }
    }

    /**
     * SectionHeaders' layout with an optional highlight surface first; its two cards use
     * SectionFields kind 1 and ShipmentLocationContent kind 2.
     */
    public static final void OptionalContentColumn(RegisterLoadFormState state, Map registerErrorMap, gx1 onEdit, LookupUiState lookupUiState, LookupUiState lookupUiState2, gx1 timeTypingFilter, gx1 onDatePick, fx1 onSelectKind, gx1 onEdit2, gx1 onPickTime, fx1 onEdit3, fx1 callback, boolean selected, mr0 composer, int changed) {
        composer.X(-2087268295);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(registerErrorMap) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.f(lookupUiState) ? 2048 : 1024)
                | (composer.f(lookupUiState2) ? 16384 : 8192) | (composer.h(timeTypingFilter) ? 131072 : 65536) | (composer.h(onDatePick) ? 1048576 : 524288)
                | (composer.h(onSelectKind) ? 8388608 : 4194304) | (composer.h(onEdit2) ? 67108864 : 33554432)
                | (composer.h(onPickTime) ? 536870912 : 268435456);
        // onEdit3, callback and selected fill three slots of dirty1, which takes no caller bits;
        // 146 is their all-false value.
        int dirty1 = (composer.h(onEdit3) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            vj spacing = new vj(12.0F);
            zv horizontalAlignment = z30.j0;
            ln0 columnPolicy = jn0.a(spacing, horizontalAlignment, composer, 0);
            int compoundKey = composer.P;
            rv3 locals = composer.m();
            pa3 base = pa3.V;
            sa3 materialized = ik7.d(composer, base);
            br0.h.getClass();
            zr0 factory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ve setPolicy = ar0.f;
            lu6.b(composer, setPolicy, columnPolicy);
            ve setLocals = ar0.e;
            lu6.b(composer, setLocals, locals);
            ve setCompoundKey = ar0.g;
            if (composer.O || !nc2.a(composer.L(), compoundKey)) {
                f70.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ve setModifier = ar0.d;
            lu6.b(composer, setModifier, materialized);
            // The surface is emitted only when callback is non-null, using the theme's c colour
            // passed through um0.b with 0.35F and shape aj4.a(16.0F); HighlightContent receives
            // callback and selected.
            if (callback != null) {
                composer.V(-1467663603);
                w45.a(androidx.compose.foundation.layout.c.d(base, 1.0F), aj4.a(16.0F),
                        um0.b(0.35F, ((zm0) composer.k(an0.a)).c), 0L, 0.0F, 0.0F, null,
                        dk7.b(-1215596275, new HighlightContent(callback, selected), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.V(-1466354721);
                composer.p(false);
            }
            tj arrangement = xj.c;
            ln0 columnPolicy2 = jn0.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey2 = composer.P;
            rv3 locals2 = composer.m();
            sa3 materialized2 = ik7.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, setPolicy, columnPolicy2);
            lu6.b(composer, setLocals, locals2);
            if (composer.O || !nc2.a(composer.L(), compoundKey2)) {
                f70.u(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            lu6.b(composer, setModifier, materialized2);
            TitledCaption(lb6.b(2131690221, composer), composer, 0);
            ContentCard(dk7.b(1010728558, new SectionFields(state, onEdit, registerErrorMap, 1), composer), composer, 6);
            composer.p(true);
            ln0 columnPolicy3 = jn0.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey3 = composer.P;
            rv3 locals3 = composer.m();
            sa3 materialized3 = ik7.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, setPolicy, columnPolicy3);
            lu6.b(composer, setLocals, locals3);
            if (composer.O || !nc2.a(composer.L(), compoundKey3)) {
                f70.u(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            lu6.b(composer, setModifier, materialized3);
            TitledCaption(lb6.b(2131690219, composer), composer, 0);
            // Kind 2 here differs from SectionHeaders' kind 0 for the same ShipmentLocationContent
            // card.
            ContentCard(dk7.b(147448151, new ShipmentLocationContent(state, onEdit, registerErrorMap, lookupUiState, timeTypingFilter, onDatePick, onSelectKind, lookupUiState2, onEdit2, onPickTime, onEdit3, 2), composer), composer, 6);
            composer.p(true);
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionalContentRestart(state, registerErrorMap, onEdit, lookupUiState, lookupUiState2, timeTypingFilter, onDatePick, onSelectKind, onEdit2, onPickTime, onEdit3, callback, selected, changed);
        }
    }

    /**
     * Toggleable row: ToggleableRowModifier gets 5, role ei4(1), transformer and checked, followed
     * by a ji7.a control and the text.
     */
    public static final void TextRowWithIcon(String text, boolean checked, gx1 transformer, mr0 composer, int changed) {
        composer.X(-1923198186);
        // text takes slot 0, checked slot 1 and transformer slot 2.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(transformer) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            pa3 base = pa3.V;
            sa3 fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            ei4 role = new ei4(1);
            sa3 rowModifier = androidx.compose.foundation.layout.a.k(ik7.a(fillWidth, new ToggleableRowModifier(5, role, transformer, checked)), 0.0F, 4.0F, 1);
            aw verticalAlignment = z30.h0;
            ij4 rowPolicy = hj4.b(xj.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            rv3 locals = composer.m();
            sa3 materialized = ik7.d(composer, rowModifier);
            br0.h.getClass();
            zr0 factory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, rowPolicy);
            lu6.b(composer, ar0.e, locals);
            ve setCompoundKey = ar0.g;
            if (composer.O || !nc2.a(composer.L(), compoundKey)) {
                f70.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            lu6.b(composer, ar0.d, materialized);
            // dirty >> 3 & 0x7e moves checked (bits 4-6) and transformer (bits 7-9) down to slots
            // 0 and 1, the order ji7.a takes them.
            ji7.a(checked, transformer, null, false, null, composer, dirty >> 3 & 0x7e);
            v95.b(text, androidx.compose.foundation.layout.a.l(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            // The argument order here is text, checked, transformer, changed, with no trailing
            // constant.
            scope.d = new RowRestart(text, checked, transformer, changed);
        }
    }

    /**
     * Wraps content in SectionCard through a CardContent lambda built with 3; 384 (0x180) fills
     * the lambda's slot 2.
     */
    public static final void ContentCard(bq0 content, mr0 composer, int changed) {
        composer.X(426626109);
        // No check of content is made, so the decision rests on the caller's bits. Every caller
        // here passes 6, and 6 & 3 == 2, so from these call sites only composer.B() decides.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SectionCardKt.SectionCard(null, 0.0F, dk7.b(-722533655, new CardContent(content, 3), composer), composer, 384, 3);
        }
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentCardRestart(content, changed, 2);
        }
    }

    public static final void TitledCaption(String text, mr0 composer, int changed) {
        composer.X(487665726);
        // Callers here pass 0, so the result of composer.f(text) decides: false gives 2 and allows
        // the skip, true gives 4 and forces drawing.
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Surface using the theme's c colour through um0.b with 0.45F and shape aj4.c(12);
            // CaptionText built with 17 renders text inside it.
            w45.a(androidx.compose.foundation.layout.c.d(pa3.V, 1.0F), aj4.c(12), um0.b(0.45F, ((zm0) composer.k(an0.a)).c),
                    0L, 0.0F, 0.0F, null, dk7.b(1140613955, new CaptionText(text, 17), composer), composer, 12582918, 120);
        }
        i84 scope = composer.t();
        if (scope != null) {
            // CaptionText is reused with 18 and changed as the restart object, while the content
            // above uses 17.
            scope.d = new CaptionText(text, changed, 18);
        }
    }

    /** DetailsSheet for a caller holding its two lookups as Transformers (LambdaContent's kind 2); a gx1 passes as itself. */
    public static final void DetailsSheet(String label, LookupUiState lookupUiState, boolean enabled, boolean required, String placeholder, String supportingText, Transformer transformer, Transformer transformer2, fx1 callback, fx1 callback2, Composer composer, int changed, int defaults) {
        // Converts each Transformer with gx1.of and the composer with Composer.wrap, and passes
        // changed and defaults through unchanged, so bit 2 of defaults still sets enabled to true.
        DetailsSheet(label, lookupUiState, enabled, required, placeholder, supportingText, gx1.of(transformer), gx1.of(transformer2), callback, callback2, Composer.wrap(composer), changed, defaults);
    }
}
