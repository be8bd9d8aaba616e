/*
 * Renders one of eight content blocks, chosen by branch, when g is called with a composer (mr0)
 * and an Integer of change flags. The four captured objects are cast to whatever the chosen branch
 * needs. Branches 0, 1 and 6 build a column node by hand: Z opens it, the setters apply measure
 * policy, local map, composite key and modifier, the children are emitted, and p(true) closes it.
 * Branches 2 and 3 emit a CheckoutSections section only when a result or summary is present.
 * Branches 4, 5 and the default hand everything to another composable, and every branch returns
 * ol5.a.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Composable content lambdas of several screens; {@code branch} selects the one that runs. */
public class ContentBlockLambda implements kx1 {
    /**
     * Values 0 to 6 pick a case in g; any other value runs the default settings block.
     */
    public final int branch;
    /**
     * The four captured slots have no fixed type; g casts them per branch, so an object of the
     * wrong type for the chosen branch fails with ClassCastException when g runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The fifth int is ignored; apart from it, this constructor stores the same fields as the
     * other one.
     */
    public ContentBlockLambda(Object o, Object o2, Object o3, Object o4, int unused, int i) {
        this.branch = i;
        this.captured0 = o;
        this.captured1 = o2;
        this.captured2 = o3;
        this.captured3 = o4;
    }

    public ContentBlockLambda(Object o, Object o2, Object o3, Object o4, int i) {
        this.branch = i;
        this.captured0 = o;
        this.captured1 = o2;
        this.captured2 = o3;
        this.captured3 = o4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                DetailsState detailsState = (DetailsState) this.captured0;
                gx1 onTitleChange = (gx1) this.captured1;
                gx1 onDescriptionChange = (gx1) this.captured2;
                gx1 onOptionSelected = (gx1) this.captured3;
                mr0 composer = (mr0) obj;
                int changed = ((Integer) obj2).intValue();
                pa3 modifier = pa3.V;
                Object unit = ol5.a;
                // Skips the content when nothing changed and skipping is allowed.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The column modifier is full width (fraction 1.0f) and is then passed through
                    // to7.c with to7.b(composer); the column policy spaces children with vj(8.0f).
                    sa3 scrollModifier = to7.c(androidx.compose.foundation.layout.c.d(modifier, 1.0f), to7.b(composer));
                    ln0 columnPolicy = jn0.a(new vj(8.0f), z30.j0, composer, 0);
                    // The key is read before Z opens the node, and it is written to the node below
                    // only when inserting or when L differs from it.
                    int compositeKey = composer.P;
                    rv3 localMap = composer.m();
                    sa3 materialized = ik7.d(composer, scrollModifier);
                    br0.h.getClass();
                    zr0 nodeFactory = ar0.b;
                    // Z starts the node and O picks between l with the factory and i0; both paths
                    // then reach the same four setters, which run before any child is emitted.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ve setMeasurePolicy = ar0.f;
                    lu6.b(composer, setMeasurePolicy, columnPolicy);
                    ve setLocalMap = ar0.e;
                    lu6.b(composer, setLocalMap, localMap);
                    ve setCompositeKey = ar0.g;
                    // f70.u runs only when the composer is inserting or the remembered value from
                    // L differs from compositeKey, so an unchanged key is not set again.
                    if (composer.O || !nc2.a(composer.L(), compositeKey)) {
                        f70.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ve setModifier = ar0.d;
                    lu6.b(composer, setModifier, materialized);
                    String title = detailsState.title;
                    String titleLabel = lb6.b(2131689637, composer);
                    sa3 fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    // The title field gets the full-width modifier; the description field below
                    // gets none, and both report edits through the captured callbacks.
                    InputFields.TextInput(title, onTitleChange, titleLabel, fullWidth, false, 0, null, null, false, false, null, null, composer, 27648, 0, 32736);
                    ToastHelper.LabeledTextField(detailsState.description, onDescriptionChange, lb6.b(2131689635, composer), null, false, false, null, composer, 0, 504);
                    List payments = detailsState.options;
                    // There are three outcomes: loading with no options shows a row with p34.a and
                    // a text, any options show the dropdown even while loading, and no options
                    // while not loading emit only an empty group.
                    if (detailsState.loading && payments.isEmpty()) {
                        // Each outcome opens its own group with V and closes it with p(false), so
                        // the three shapes use different group keys.
                        composer.V(372224123);
                        sa3 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 4.0f, 1);
                        // The row repeats the column's node sequence with the hj4.b policy, its
                        // own key rowKey and the same node factory and setters.
                        ij4 rowPolicy = hj4.b(new vj(8.0f), z30.h0, composer, 48);
                        int rowKey = composer.P;
                        rv3 rowLocalMap = composer.m();
                        sa3 rowMaterialized = ik7.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        lu6.b(composer, setMeasurePolicy, rowPolicy);
                        lu6.b(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !nc2.a(composer.L(), rowKey)) {
                            f70.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        lu6.b(composer, setModifier, rowMaterialized);
                        p34.a(androidx.compose.foundation.layout.c.k(modifier, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        String str = lb6.b(2131689648, composer);
                        la5 textStyle = ((lj5) composer.k(mj5.a)).k;
                        long color = ((zm0) composer.k(an0.a)).s;
                        v95.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // p(true) closes the row node opened by Z, and p(false) then closes the
                        // group opened by V, in the reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    } else if (!payments.isEmpty()) {
                        composer.V(373265227);
                        String title2 = lb6.b(2131689636, composer);
                        List methods = detailsState.options;
                        // The options list and the selected option come straight from
                        // detailsState, and onOptionSelected receives each pick.
                        DropdownFields.Dropdown(title2, methods, detailsState.selectedOption, onOptionSelected, null, true, composer, 196608, 16);
                        composer.p(false);
                    } else {
                        composer.V(373744487);
                        composer.p(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                BigDecimal bigDecimal = (BigDecimal) this.captured0;
                List list = (List) this.captured1;
                vd3 selectedState = (vd3) this.captured2;
                vd3 noteState = (vd3) this.captured3;
                mr0 composer2 = (mr0) obj;
                int changed2 = ((Integer) obj2).intValue();
                pa3 modifier2 = pa3.V;
                Object unit2 = ol5.a;
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The column uses vj(12.0f) spacing and the plain modifier, with no width or
                    // to7 wrapping as in branch 0.
                    ln0 columnPolicy2 = jn0.a(new vj(12.0f), z30.j0, composer2, 0);
                    int compositeKey2 = composer2.P;
                    rv3 localMap2 = composer2.m();
                    sa3 materialized2 = ik7.d(composer2, modifier2);
                    br0.h.getClass();
                    zr0 nodeFactory2 = ar0.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    lu6.b(composer2, ar0.f, columnPolicy2);
                    lu6.b(composer2, ar0.e, localMap2);
                    ve setCompositeKey2 = ar0.g;
                    if (composer2.O || !nc2.a(composer2.L(), compositeKey2)) {
                        f70.u(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    lu6.b(composer2, ar0.d, materialized2);
                    // Zero is replaced by a scale-0 value, so 0 or 0.00 prints as "0". Other
                    // values drop trailing zeros: 12.500 prints as "12.5", and 100.00 strips to
                    // 1E+2, which toPlainString prints as "100".
                    BigDecimal stripped = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
                    stripped.getClass();
                    String plainString = stripped.toPlainString();
                    BigDecimal stripped2 = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
                    // Both format arguments hold the same string, computed twice from bigDecimal.
                    Object[] formatArgs = {plainString, stripped2.toPlainString()};
                    formatArgs[1].getClass();
                    String str2 = lb6.c(2131689639, formatArgs, composer2);
                    b15 typography = mj5.a;
                    la5 textStyle2 = ((lj5) composer2.k(typography)).k;
                    v95.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65534);
                    // An empty list shows a single text in colour w in place of the picker and the
                    // note field.
                    if (list.isEmpty()) {
                        composer2.V(2042984191);
                        String str3 = lb6.b(2131689612, composer2);
                        la5 textStyle3 = ((lj5) composer2.k(typography)).k;
                        long color2 = ((zm0) composer2.k(an0.a)).w;
                        v95.b(str3, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.V(2043283806);
                        String pickerTitle = lb6.b(2131689615, composer2);
                        List<LocationItem> list2 = list;
                        // Only the name of each LocationItem reaches the dropdown, in list order,
                        // so dropdown indices match list indices.
                        ArrayList arrayList = new ArrayList(om0.e(list2, 10));
                        Iterator<LocationItem> it = list2.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((LocationItem) it.next()).name);
                        }
                        // The stored index is passed to gm7.d with bounds 0 and list.size() - 1;
                        // the list is non-empty here, so the upper bound is at least 0.
                        int selectedIndex = gm7.d(((Number) selectedState.getValue()).intValue(), 0, list.size() - 1);
                        boolean selectedChanged = composer2.f(selectedState);
                        // L returns the object remembered for this position, which is reused as
                        // the dropdown callback unless the check below replaces it.
                        Object onSelect = composer2.L();
                        // A new StateValueSetter is built only when f reports selectedState as
                        // changed or L returns the er0.a marker. The new object is stored with f0;
                        // otherwise the object from L is reused.
                        if (selectedChanged || onSelect == er0.a) {
                            onSelect = new StateValueSetter(selectedState, 19);
                            composer2.f0(onSelect);
                        }
                        DropdownFields.Dropdown(pickerTitle, arrayList, selectedIndex, (gx1) onSelect, null, false, composer2, 0, 48);
                        String note = (String) noteState.getValue();
                        // getClass() throws NullPointerException right here if noteState holds
                        // null.
                        note.getClass();
                        // The note setter follows the same remember pattern as the selection
                        // setter, keyed on noteState.
                        boolean noteChanged = composer2.f(noteState);
                        Object onNoteChange = composer2.L();
                        if (noteChanged || onNoteChange == er0.a) {
                            onNoteChange = new StateValueSetter(noteState, 20);
                            composer2.f0(onNoteChange);
                        }
                        String label = lb6.b(2131689616, composer2);
                        // The note field uses the default modifier and reports edits through the
                        // remembered setter.
                        InputFields.TextInput(note, (gx1) onNoteChange, label, null, false, 0, null, null, false, false, null, null, composer2, 0, 0, 32760);
                        composer2.p(false);
                    }
                    // Closes the column node opened by Z at the top of this branch.
                    composer2.p(true);
                }
                return unit2;
            }
            case 2: {
                DetailsState detailsState2 = (DetailsState) this.captured0;
                fx1 actionCallback = (fx1) this.captured1;
                fx1 actionCallback2 = (fx1) this.captured2;
                fx1 actionCallback3 = (fx1) this.captured3;
                mr0 composer3 = (mr0) obj;
                int changed3 = ((Integer) obj2).intValue();
                Object unit3 = ol5.a;
                if ((changed3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ResultPayload result = detailsState2.result;
                    // Until detailsState2.result is set, only an empty group is emitted; the two
                    // branches use different group keys.
                    if (result == null) {
                        composer3.V(95308819);
                        composer3.p(false);
                    } else {
                        composer3.V(95308820);
                        // Unlike branches 0, 1 and 6, no layout node is opened here, so only the
                        // group is closed afterwards.
                        CheckoutSections.ResultSection(result, detailsState2.resultTitle, detailsState2.resultMessage, actionCallback, actionCallback2, actionCallback3, composer3, 6);
                        composer3.p(false);
                    }
                }
                return unit3;
            }
            case 3: {
                StatusState statusState = (StatusState) this.captured0;
                gx1 callback = (gx1) this.captured1;
                gx1 callback2 = (gx1) this.captured2;
                fx1 actionCallback4 = (fx1) this.captured3;
                mr0 composer4 = (mr0) obj;
                int changed4 = ((Integer) obj2).intValue();
                Object unit4 = ol5.a;
                if ((changed4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    SummaryState summary = statusState.summary;
                    // Same pattern as branch 2, keyed on statusState.summary; details, notes and
                    // status are passed as they are.
                    if (summary == null) {
                        composer4.V(944561377);
                        composer4.p(false);
                    } else {
                        composer4.V(944561378);
                        CheckoutSections.SummarySection(summary, statusState.details, statusState.notes, statusState.status, callback, callback2, actionCallback4, composer4, 6);
                        composer4.p(false);
                    }
                }
                return unit4;
            }
            case 4: {
                a82 icon = (a82) this.captured0;
                String str4 = (String) this.captured1;
                String str5 = (String) this.captured2;
                sa3 modifier5 = (sa3) this.captured3;
                mr0 composer5 = (mr0) obj;
                ((Integer) obj2).intValue();
                IconRows.IconRow(icon, str4, str5, modifier5, composer5, hm7.f(1));
                return ol5.a;
            }
            case 5: {
                LatLng start = (LatLng) this.captured0;
                LatLng end = (LatLng) this.captured1;
                ArrayList arrayList2 = (ArrayList) this.captured2;
                Modifier2 modifier6 = (Modifier2) this.captured3;
                mr0 composer6 = (mr0) obj;
                ((Integer) obj2).intValue();
                // The two LatLng points, the list and the modifier are handed to TripMap
                // unchanged, with hm7.f(1) as flags.
                ToggleComposables.TripMap(start, end, arrayList2, modifier6, composer6, hm7.f(1));
                return ol5.a;
            }
            case 6: {
                RegisterLoadFormState registerLoadFormState = (RegisterLoadFormState) this.captured0;
                gx1 onFormChange = (gx1) this.captured1;
                String str6 = (String) this.captured2;
                Map map = (Map) this.captured3;
                mr0 composer7 = (mr0) obj;
                int changed7 = ((Integer) obj2).intValue();
                pa3 modifier7 = pa3.V;
                Object unit7 = ol5.a;
                if ((changed7 & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // The column uses the plain modifier and vj(8.0f) spacing, with the same node
                    // sequence as branch 1.
                    ln0 columnPolicy3 = jn0.a(new vj(8.0f), z30.j0, composer7, 0);
                    int compositeKey4 = composer7.P;
                    rv3 localMap4 = composer7.m();
                    sa3 materialized4 = ik7.d(composer7, modifier7);
                    br0.h.getClass();
                    zr0 nodeFactory3 = ar0.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(nodeFactory3);
                    } else {
                        composer7.i0();
                    }
                    lu6.b(composer7, ar0.f, columnPolicy3);
                    lu6.b(composer7, ar0.e, localMap4);
                    ve setCompositeKey3 = ar0.g;
                    if (composer7.O || !nc2.a(composer7.L(), compositeKey4)) {
                        f70.u(compositeKey4, composer7, compositeKey4, setCompositeKey3);
                    }
                    lu6.b(composer7, ar0.d, materialized4);
                    String str7 = lb6.b(2131690084, composer7);
                    boolean locked = registerLoadFormState.optionLocked;
                    int option = registerLoadFormState.selectedOption;
                    // Each callback below is remembered with L and rebuilt only when f reports
                    // onFormChange or registerLoadFormState changed, or L returns er0.a. Using |
                    // instead of || makes both f calls run every time.
                    boolean switchChanged = composer7.f(onFormChange) | composer7.f(registerLoadFormState);
                    Object onSwitch = composer7.L();
                    if (switchChanged || onSwitch == er0.a) {
                        onSwitch = new FormInputLambda(onFormChange, registerLoadFormState, 0);
                        composer7.f0(onSwitch);
                    }
                    // The switch shows optionLocked, and toggling it goes through FormInputLambda
                    // with tag 0.
                    SwitchRows.SwitchRow(str7, locked, (gx1) onSwitch, null, composer7, 0);
                    String s2 = lb6.b(2131689781, composer7);
                    la5 textStyle4 = ((lj5) composer7.k(mj5.a)).m;
                    v95.b(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer7, 0, 0, 65534);
                    // The first checkbox is checked when selectedOption is 1 and enabled only
                    // while optionLocked is false; the second is checked when it is 2 and is
                    // always enabled.
                    boolean firstSelected = option == 1;
                    boolean firstEnabled = !registerLoadFormState.optionLocked;
                    Map noArgs = km1.a;
                    String string = String.valueOf(1);
                    string.getClass();
                    Map args = km1.a;
                    // The labels are the digits "1" and "2" passed through Translations.translate
                    // with the km1.a map.
                    String label2 = Translations.translate(string, args);
                    boolean firstChanged = composer7.f(registerLoadFormState) | composer7.f(onFormChange);
                    Object onFirst = composer7.L();
                    if (firstChanged || onFirst == er0.a) {
                        // The first option's lambda is built with the (state, callback)
                        // constructor, and the second with (callback, state, 1).
                        onFirst = new FormOptionLambda(registerLoadFormState, onFormChange);
                        composer7.f0(onFirst);
                    }
                    ComposeLayoutsKt.LabeledCheckbox(firstSelected, firstEnabled, label2, (fx1) onFirst, composer7, 0);
                    boolean secondSelected = option == 2;
                    String string2 = String.valueOf(2);
                    string2.getClass();
                    String label3 = Translations.translate(string2, args);
                    boolean secondChanged = composer7.f(onFormChange) | composer7.f(registerLoadFormState);
                    Object onSecond = composer7.L();
                    if (secondChanged || onSecond == er0.a) {
                        onSecond = new FormOptionLambda(onFormChange, registerLoadFormState, 1);
                        composer7.f0(onSecond);
                    }
                    ComposeLayoutsKt.LabeledCheckbox(secondSelected, true, label3, (fx1) onSecond, composer7, 48);
                    String str8 = registerLoadFormState.proposedFare;
                    // The fare field's extra text is the value stored in map under "proposedFare";
                    // it is null when the map has no such key.
                    String str9 = (String) map.get("proposedFare");
                    boolean fareChanged = composer7.f(onFormChange) | composer7.f(registerLoadFormState);
                    Object onFareChange = composer7.L();
                    if (fareChanged || onFareChange == er0.a) {
                        onFareChange = new FormInputLambda(onFormChange, registerLoadFormState, 1);
                        composer7.f0(onFareChange);
                    }
                    // str6 is the field label, and edits go through the FormInputLambda with tag
                    // 1.
                    ToastHelper.LabeledTextField(str8, (gx1) onFareChange, str6, null, false, true, str9, composer7, 196608, 344);
                    // Closes the column node opened at the top of this branch.
                    composer7.p(true);
                }
                return unit7;
            }
            default: {
                NavActionLambda navActionLambda = (NavActionLambda) this.captured0;
                gx1 callback3 = (gx1) this.captured1;
                fx1 actionCallback5 = (fx1) this.captured2;
                ActionViewModel settingsArg = (ActionViewModel) this.captured3;
                mr0 composer8 = (mr0) obj;
                ((Integer) obj2).intValue();
                // The flags are ignored here as well, and the four captured objects go straight to
                // SettingsContent with hm7.f(1).
                SettingsScreens.SettingsContent(navActionLambda, callback3, actionCallback5, settingsArg, composer8, hm7.f(1));
                return ol5.a;
            }
        }
    }
}
