/*
 * Holds a twelve-entry string list and a Compose date field that shows a date string in Jalali
 * form and changes it through a picker dialog. DateField draws an outlined field inside a box and
 * lays a clickable overlay on top that flips a remembered visibility flag. While the flag is true,
 * it shows a dialog whose year and month states are seeded from the parsed value or from today,
 * and whose day picker receives onValueChange. Remembered slots are read in a fixed order on each
 * composition, so adding or moving a remember step shifts every later slot. When the composer asks
 * for a restart, DateFieldRestarter replays the call with the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public abstract class PersianDateFields {
    /**
     * Twelve entries in a fixed order, built once when the class loads.
     */
    public static final List PERSIAN_MONTH_NAMES;

    static {
        String[] elements = {"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
                "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
                "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
                "\u0627\u0633\u0641\u0646\u062f"};
        PERSIAN_MONTH_NAMES = ListUtils.listOf(elements);
    }

    /**
     * For each tracked argument, the changed mask adds a pair of bits: the higher bit when the
     * composer reports a change, the lower bit when it does not. The modifier slot is fixed at
     * 0xc00, and enabled adds no bits of its own.
     */
    public static final void DateField(String label, String value, Transformer onValueChange, ActionHandler modifier,
            boolean enabled, String supportingText, UiComposer composer, int changed) {
        label.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1268613653);
        int labelFlags = changed | (composer.changed(label) ? 4 : 2);
        String rawValue = value;
        int dirty = labelFlags | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | 0xc00 | (composer.changed(supportingText) ? 131072 : 65536);
        ActionHandler restartModifier;
        // Skipping requires that masking with 0x12493 leaves exactly 0x12492. That means the
        // unchanged bits are set for label, value, onValueChange and supportingText, bit 10 is set
        // from the fixed 0xc00, bit 13 comes from the caller's flags, bit 0 is clear, and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // The first remembered slot is the dialog-visible flag, created false once and kept
            // across recompositions.
            Object dialogStateValue = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (dialogStateValue == empty) {
                dialogStateValue = FlowFactory.createState(Boolean.FALSE, StatePolicies.DEFAULT);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableValue showDialog = (MutableValue) dialogStateValue;
            boolean noSupportingText;
            // Null or blank supportingText counts as no message; any other text switches the field
            // to error styling.
            if (supportingText != null && !StringUtils.isBlank(supportingText)) {
                noSupportingText = false;
            } else {
                noSupportingText = true;
            }
            boolean isError = !noSupportingText;
            // Only the value's higher bit (32) marks it as changed, which forces the display
            // string to be rebuilt; otherwise the remembered string is reused.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object displayValue = composer.rememberedValue();
            if (valueChanged != 0 || displayValue == empty) {
                // A value that parses is shown in Jalali form; one that does not parse is shown
                // exactly as passed in.
                LocalDate date = JalaliDates.parseDate(value);
                if (date != null) {
                    displayValue = JalaliDates.formatJalaliDate(date);
                } else {
                    displayValue = rawValue;
                }
                composer.updateRememberedValue(displayValue);
            }
            String displayText = (String) displayValue;
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ActionHandler boxModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            // Opens the box node: a new node is created while inserting, otherwise the existing
            // one is reused, and then policy, locals, key hash and modifier are applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ContentSlot supportingContent;
            // Null supportingText still opens an empty replace group so both branches keep their
            // group positions. Blank but non-null text still gets a supporting slot, just without
            // error styling.
            if (supportingText == null) {
                composer.startReplaceGroup(1712953147);
                composer.endGroup(false);
                supportingContent = null;
            } else {
                composer.startReplaceGroup(1712953148);
                supportingContent = DynamicComposable.create(-1999266891, new TextSlot(supportingText, 8), composer);
                composer.endGroup(false);
            }
            androidx.compose.ui.graphics.Shape shape = Shapes.rounded(12.0F);
            long textColor = Themes.colors(composer).textColor;
            long borderColor;
            // Border and label take the error color when there is a message, and the outline and
            // muted colors otherwise. Each choice sits in its own replace group.
            if (!noSupportingText) {
                composer.startReplaceGroup(1713686112);
                borderColor = Themes.colors(composer).errorColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1713762558);
                borderColor = Themes.colors(composer).outlineColor;
                composer.endGroup(false);
            }
            long labelColor;
            if (!noSupportingText) {
                composer.startReplaceGroup(1713888480);
                labelColor = Themes.colors(composer).errorColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1713965205);
                labelColor = Themes.colors(composer).mutedColor;
                composer.endGroup(false);
            }
            long mutedColor = Themes.colors(composer).mutedColor;
            FieldColors colors = FieldDefaults.colors(textColor, 0L, 0L, Themes.colors(composer).accentColor, 0L, 0L,
                    borderColor, Themes.colors(composer).errorColor, mutedColor, 0L, labelColor,
                    Themes.colors(composer).errorColor, 0L, composer, 2044698555);
            ActionHandler fieldModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            Object inputValue = composer.rememberedValue();
            // The field's own change handler is a fixed InputHandler remembered once.
            // onValueChange is not given to the field and reaches the caller only through the
            // dialog's day picker.
            if (inputValue == empty) {
                inputValue = new InputHandler(7);
                composer.updateRememberedValue(inputValue);
            }
            OutlinedField.render(displayText, (Transformer) inputValue, fieldModifier, false, true, null,
                    DynamicComposable.create(805149621, new LabelSlot(label, enabled, 2, (byte) 0), composer), null, null,
                    IconContents.TRAILING, supportingContent, isError, null, null, null, false, 0, 0, shape, colors,
                    composer, 806907312, 0, 2084256);
            // A clickable overlay on top of the read-only field opens the date dialog.
            ActionHandler overlayModifier = androidx.compose.foundation.layout.b.b();
            ClickRole role = new ClickRole(0);
            Object clickValue = composer.rememberedValue();
            // Remembered once around showDialog, so the overlay keeps the same click action across
            // recompositions.
            if (clickValue == empty) {
                clickValue = new StateAction(showDialog, 10);
                composer.updateRememberedValue(clickValue);
            }
            BoxLayout.box(androidx.compose.foundation.a.d(overlayModifier, interactionSource, null, false, role,
                    (Callback) clickValue, 12), composer, 0);
            // Closes the box node opened by startNode.
            composer.endGroup(true);
            if ((Boolean) showDialog.getValue()) {
                // The dialog sits in its own replace group; the hidden branch keeps an empty group
                // under a different key.
                composer.startReplaceGroup(1854838615);
                LocalDate date = JalaliDates.parseDate(value);
                JalaliDate initial;
                // The seed comes from the parsed value, or from today in JalaliDates.TEHRAN_ZONE
                // when the value does not parse.
                if (date != null) {
                    initial = JalaliDates.toJalaliDate(date);
                } else {
                    LocalDate today = LocalDate.now(JalaliDates.TEHRAN_ZONE);
                    today.getClass();
                    initial = JalaliDates.toJalaliDate(today);
                }
                // The year state is recreated, starting at the seed year, when the slot is new or
                // the composer reports that the flag value changed. The month state below follows
                // the same rule.
                boolean yearChanged = composer.changedBoolean((Boolean) showDialog.getValue());
                Object yearValue = composer.rememberedValue();
                if (yearChanged || yearValue == empty) {
                    yearValue = IntStates.create(initial.year);
                    composer.updateRememberedValue(yearValue);
                }
                IntState year = (IntState) yearValue;
                boolean monthChanged = composer.changedBoolean((Boolean) showDialog.getValue());
                Object monthValue = composer.rememberedValue();
                if (monthChanged || monthValue == empty) {
                    monthValue = IntStates.create(initial.month);
                    composer.updateRememberedValue(monthValue);
                }
                IntState month = (IntState) monthValue;
                int yearNumber = year.getInt();
                int monthNumber = month.getInt();
                // The day count is recomputed whenever the chosen year or month differs from the
                // last pass.
                boolean dateChanged = composer.changedInt(yearNumber) | composer.changedInt(monthNumber);
                Object daysValue = composer.rememberedValue();
                if (dateChanged || daysValue == empty) {
                    int selectedYear = year.getInt();
                    int selectedMonth = month.getInt();
                    int daysInMonth;
                    // Months 1-6 have 31 days, 7-11 have 30, and month 12 has 30 only in leap years of the 33-year cycle.
                    days: {
                        if (1 <= selectedMonth && selectedMonth < 7) {
                            daysInMonth = 31;
                        } else {
                            // Month values outside 1 to 12 skip the leap test and also get 30.
                            if ((7 > selectedMonth || selectedMonth >= 12) && selectedMonth == 12) {
                                int[] leapRemainders = {1, 5, 9, 13, 17, 22, 26, 30};
                                // Example: year 1403 gives 1403 % 33 = 17, which is in the table,
                                // so month 12 gets 30 days; 1404 gives 18, which is absent, so
                                // month 12 gets 29.
                                int cycleYear = selectedYear % 33;
                                int index = 0;
                                while (true) {
                                    if (index >= 8) {
                                        daysInMonth = 29;
                                        break days;
                                    }
                                    if (leapRemainders[index] == cycleYear) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            daysInMonth = 30;
                        }
                    }
                    daysValue = daysInMonth;
                    composer.updateRememberedValue(daysValue);
                }
                // The day count goes to the day picker together with onValueChange, the flag and
                // both states.
                int dayCount = ((Number) daysValue).intValue();
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is remembered once around the same flag as the click action.
                if (dismissValue == empty) {
                    dismissValue = new StateAction(showDialog, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                DialogView.show((Callback) dismissValue,
                        DynamicComposable.create(1985871784, new StateSlot(showDialog, 1), composer), null, null,
                        DynamicComposable.create(-710395356, new ComposeLambda(month, 13, year), composer),
                        DynamicComposable.create(-1384462141,
                                new DayPickerSlot(dayCount, onValueChange, showDialog, year, month), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1857627437);
                composer.endGroup(false);
            }
            // After a full pass the restart replays with EmptyModifier; after a skipped pass it
            // replays with the caller's modifier.
            restartModifier = emptyModifier;
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        // A non-null handle means this group can be restarted; the restarter is given the original
        // changed flags, not the computed dirty bits.
        if (restartHandle != null) {
            restartHandle.block = new DateFieldRestarter(label, value, onValueChange, restartModifier, enabled,
                    supportingText, changed, 0);
        }
    }
}
