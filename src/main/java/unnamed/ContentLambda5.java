/*
 * Packs several screen content bodies into one mx1 implementation, whose d(receiver, p1, p2)
 * method branches on kind. The constructors store a payload and up to three extra values. The
 * kind-specific constructors set kind to 7 or 2 and put each value in the slot that branch reads,
 * while the general constructor leaves the ordering to the caller. Each branch casts the slots
 * back to its own types, reads p1 as the composer and p2 as a boxed int change mask, and either
 * skips through P() or emits its content. Every branch returns the same ol5.a value.
 */
package unnamed;

import android.content.Context;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content: (scope, composer, changed) -> Unit
public final class ContentLambda5 implements mx1 {
    // Selects which content body d() runs.
    public final int kind;
    /**
     * Main state object for the selected branch. d casts it to a different type per kind, so a
     * payload that does not match kind ends in a ClassCastException.
     */
    public final Object payload;
    /**
     * The three extra slots hold callbacks, texts or helpers, and their meaning depends on kind
     * and on the constructor used. For example, kind 7 keeps onSave in extraA, while kind 2 keeps
     * onFirst there.
     */
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;

    /**
     * Sets kind to 7 and stores onSave in extraA and the two change callbacks in extraB and
     * extraC, matching the casts in case 7.
     */
    public ContentLambda5(ScreenState state, gx1 onFirstChange, gx1 onSecondChange, fx1 onSave) {
        this.kind = 7;
        this.payload = state;
        this.extraB = onFirstChange;
        this.extraC = onSecondChange;
        this.extraA = onSave;
    }

    /**
     * General form for any kind; the caller must order the values to match the casts of the branch
     * that kind selects.
     */
    public ContentLambda5(Object payload, Object extraA, Object extraB, Object extraC, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Sets kind to 2 and puts the list state in extraC rather than extraA, because case 2 reads
     * the list from extraC and the callbacks from extraA and extraB.
     */
    public ContentLambda5(NetworkState state, ListUiState list, fx1 onFirst, fx1 onSecond) {
        this.kind = 2;
        this.payload = state;
        this.extraC = list;
        this.extraA = onFirst;
        this.extraB = onSecond;
    }

    @Override
    public final Object d(Object receiver, Object p1, Object p2) {
        androidx.compose.foundation.layout.b scope;
        mn0 ctx;
        // Base modifier that several branches extend with size, spacing and padding helpers.
        pa3 modifier = pa3.V;
        Object unit = ol5.a;
        switch (kind) {
            case 0: {
                CarrierDispatchDetailUiState state = (CarrierDispatchDetailUiState) payload;
                fx1 onRetry = (fx1) extraA;
                fx1 onPrimary = (fx1) extraB;
                fx1 onSecondary = (fx1) extraC;
                scope = (androidx.compose.foundation.layout.b) receiver;
                mr0 composer = (mr0) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and the body is skipped only when that gives 16 and
                // B() returns true. For example, changed 16 gives 16 and may skip, while changed
                // 17 gives 17 and always emits the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean isLoading = state.isLoading;
                    // hasData comes from detail being non-null, not from the error, so a state
                    // with both a detail and a loadError passes true together with the error.
                    boolean hasData = state.detail != null;
                    String loadError = state.loadError;
                    // The body gets its own key and variant 4 of ComposeLambda4, carrying the
                    // state and the two action callbacks. onRetry goes only to the banner.
                    bq0 content = dk7.b(-480298759, new ComposeLambda4(state, onPrimary, onSecondary, 4), composer);
                    NotificationBanner.Content(isLoading, hasData, null, loadError, onRetry, null, null, 0, null, 0, null, FocusUtils.composable6, content, composer, 0, 4068);
                }
                return unit;
            }
            case 1: {
                DetailState state = (DetailState) payload;
                fx1 onRetry = (fx1) extraA;
                fx1 onPrimary = (fx1) extraB;
                gx1 onSelect = (gx1) extraC;
                scope = (androidx.compose.foundation.layout.b) receiver;
                mr0 composer2 = (mr0) p1;
                int changed2 = ((Integer) p2).intValue();
                scope.getClass();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    boolean isLoading = state.isLoading;
                    boolean hasData = state.detail != null;
                    String loadError = state.loadError;
                    // Same banner call as kind 0, but with variant 10, a selection callback
                    // instead of a second action, and DetailComposables.errorLabel.
                    bq0 content = dk7.b(-1951628168, new ComposeLambda4(state, onPrimary, onSelect, 10), composer2);
                    NotificationBanner.Content(isLoading, hasData, null, loadError, onRetry, null, null, 0, null, 0, null, DetailComposables.errorLabel, content, composer2, 0, 4068);
                }
                return unit;
            }
            case 2: {
                NetworkState state = (NetworkState) payload;
                ListUiState list = (ListUiState) extraC;
                fx1 onFirst = (fx1) extraA;
                fx1 onSecond = (fx1) extraB;
                wq3 padding = (wq3) receiver;
                mr0 composer3 = (mr0) p1;
                int changed3 = ((Integer) p2).intValue();
                padding.getClass();
                // If bits 1–2 are empty, the padding's state is probed with f and recorded as 4 or
                // 2 before testing mask 19 against 18. Example: changed 16 with f false gives 18,
                // which may skip; with f true it gives 20, and 20 & 19 is 16, so the body runs.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.f(padding) ? 4 : 2) : changed3) & 19) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    // The padding is applied to the fill modifier before p47.a receives the
                    // network state. The keyed body is built from the list and both callbacks,
                    // which are narrowed to Callback here.
                    p47.a(state, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding), dk7.b(411155758, new ComposeContentLambda(list, (Callback) onFirst, (Callback) onSecond), composer3), composer3, 384);
                }
                return unit;
            }
            case 3: {
                List list2 = (List) payload;
                mx1 trailingContent = (mx1) extraA;
                a82 icon = (a82) extraB;
                String str = (String) extraC;
                mn0 columnScope = (mn0) receiver;
                mr0 composer4 = (mr0) p1;
                int changed4 = ((Integer) p2).intValue();
                columnScope.getClass();
                // Same probe as in case 2, but changed4 keeps the result, so the trailing content
                // further down sees the updated bits.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(columnScope) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer4.B()) {
                    composer4.P();
                } else {
                    // Header row spaced by 8 that holds the optional icon and the headline text.
                    ij4 rowPolicy = hj4.b(new vj(8.0f), z30.h0, composer4, 54);
                    int compositeKeyHash = composer4.P;
                    rv3 localMap = composer4.m();
                    sa3 modifier2 = ik7.d(composer4, modifier);
                    br0.h.getClass();
                    zr0 nodeFactory = ar0.b;
                    // Opens the row node with Z(), then calls l(nodeFactory) when O is set and
                    // i0() otherwise. Afterwards the policy, the local map and the modifier are
                    // written through lu6.b.
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    lu6.b(composer4, ar0.f, rowPolicy);
                    lu6.b(composer4, ar0.e, localMap);
                    ve init = ar0.g;
                    // The key hash is written only when O is set or the stored value L() differs
                    // from compositeKeyHash.
                    if (composer4.O || !nc2.a(composer4.L(), compositeKeyHash)) {
                        f70.u(compositeKeyHash, composer4, compositeKeyHash, init);
                    }
                    lu6.b(composer4, ar0.d, modifier2);
                    // Both outcomes open a V group with distinct keys and close it with p(false),
                    // so the group sequence is the same whether or not the icon is drawn.
                    if (icon == null) {
                        composer4.V(1622623561);
                        composer4.p(false);
                    } else {
                        composer4.V(1622623562);
                        long iconTint = ((zm0) composer4.k(an0.a)).a;
                        // The icon is sized 20 and tinted with field a of the colours read from
                        // an0.a.
                        h62.a(icon, null, androidx.compose.foundation.layout.c.k(modifier, 20.0f), iconTint, composer4, 432, 0);
                        composer4.p(false);
                    }
                    // Copy of typography style h with cv1.b0 in the fourth argument, used for the
                    // headline text.
                    la5 headlineLabel = la5.a(((lj5) composer4.k(mj5.a)).h, 0L, 0L, cv1.b0, null, 0L, 0L, null, 16777211);
                    v95.b(str, null, ((zm0) composer4.k(an0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineLabel, composer4, 0, 0, 65530);
                    // p(true) closes the header row node opened above, before the spacer of 8
                    // separates it from the rows.
                    composer4.p(true);
                    aa6.a(composer4, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
                    composer4.V(-1509975495);
                    Iterator iterator = list2.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index2 = index + 1;
                        // This branch is reached only if the int counter has wrapped negative,
                        // meaning more than Integer.MAX_VALUE rows.
                        if (index < 0) {
                            om0.l();
                            throw null;
                        }
                        LabelValue row = (LabelValue) item;
                        ComposeSectionsKt.TitleSubtitleRow(row.label, row.value, null, composer4, 0);
                        // A divider follows every row except the last. With 3 rows, dividers come
                        // after indices 0 and 1 but not after 2, and an empty list draws no rows.
                        if (index < list2.size() - 1) {
                            composer4.V(-993603630);
                            sa3 dividerModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 4.0f, 1);
                            long dividerColor = ((zm0) composer4.k(an0.a)).B;
                            // Divider with 4 units of vertical padding, using colour B at 0.5.
                            un7.a(0.0f, 6, 2, um0.b(0.5f, dividerColor), composer4, dividerModifier);
                            composer4.p(false);
                        } else {
                            composer4.V(-993380678);
                            composer4.p(false);
                        }
                        index = index2;
                    }
                    composer4.p(false);
                    // trailingContent is optional. When present, it runs in the same column scope
                    // and receives only bits 1–3 of changed4 (mask 14).
                    if (trailingContent == null) {
                        composer4.V(435786172);
                    } else {
                        composer4.V(-1509963035);
                        trailingContent.d(columnScope, composer4, changed4 & 14);
                    }
                    composer4.p(false);
                }
                return unit;
            }
            case 4: {
                StatusColors colors = (StatusColors) payload;
                String str2 = (String) extraA;
                String str3 = (String) extraB;
                mx1 footerContent = (mx1) extraC;
                mn0 columnScope2 = (mn0) receiver;
                mr0 composer5 = (mr0) p1;
                int changed5 = ((Integer) p2).intValue();
                columnScope2.getClass();
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Card modifier chain: fraction 1.0, corner size 12 for clipping and
                    // background, colors.background, a 1.0 stroke with colors.content at 0.22,
                    // then padding 12.
                    sa3 cardModifier = androidx.compose.foundation.layout.a.i(e67.a(androidx.compose.foundation.a.b(pi7.a(androidx.compose.foundation.layout.c.d(modifier, 1.0f), aj4.a(12.0f)), colors.background, y84.a), 1.0f, um0.b(0.22f, colors.content), aj4.a(12.0f)), 12.0f);
                    // Column with 8 spacing between the title, the message and the footer.
                    ln0 columnPolicy = jn0.a(new vj(8.0f), z30.j0, composer5, 6);
                    int compositeKeyHash2 = composer5.P;
                    rv3 localMap2 = composer5.m();
                    sa3 modifier3 = ik7.d(composer5, cardModifier);
                    br0.h.getClass();
                    zr0 nodeFactory2 = ar0.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.i0();
                    }
                    lu6.b(composer5, ar0.f, columnPolicy);
                    lu6.b(composer5, ar0.e, localMap2);
                    ve init2 = ar0.g;
                    if (composer5.O || !nc2.a(composer5.L(), compositeKeyHash2)) {
                        f70.u(compositeKeyHash2, composer5, compositeKeyHash2, init2);
                    }
                    lu6.b(composer5, ar0.d, modifier3);
                    b15 typography = mj5.a;
                    // The title uses style h with cv1.c0 and the message uses style k, both
                    // coloured with colors.content.
                    la5 headlineLabel2 = la5.a(((lj5) composer5.k(typography)).h, 0L, 0L, cv1.c0, null, 0L, 0L, null, 16777211);
                    v95.b(str2, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineLabel2, composer5, 0, 0, 65530);
                    la5 ts2 = ((lj5) composer5.k(typography)).k;
                    v95.b(str3, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ts2, composer5, 0, 0, 65530);
                    // The footer is always called after the two texts, with mn0.a as its scope and
                    // a fixed mask of 6.
                    footerContent.d(mn0.a, composer5, 6);
                    composer5.p(true);
                }
                return unit;
            }
            case 5: {
                ArrayList entries = (ArrayList) payload;
                gx1 onSelect = (gx1) extraA;
                vd3 selectedIndex = (vd3) extraB;
                vd3 item2 = (vd3) extraC;
                mn0 columnScope = (mn0) receiver;
                mr0 composer6 = (mr0) p1;
                int changed6 = ((Integer) p2).intValue();
                columnScope.getClass();
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    Iterable iterable = entries;
                    Iterator iterator2 = iterable.iterator();
                    while (iterator2.hasNext()) {
                        zs3 entry = (zs3) iterator2.next();
                        // Each entry is a zs3 pair: V holds the numeric index and W holds the
                        // label.
                        int index3 = ((Number) entry.V).intValue();
                        String label = (String) entry.W;
                        bq0 cardContent = dk7.b(-648130385, new LabelLambda(label, 4), composer6);
                        // The click lambda is stored in the composer and rebuilt only when
                        // onSelect or index3 reports a change, or when nothing is stored yet
                        // (er0.a). Otherwise the cached SelectItemLambda is reused.
                        boolean changedKey = composer6.f(onSelect) | composer6.d(index3);
                        Object compositionKey = composer6.L();
                        if (changedKey || compositionKey == er0.a) {
                            compositionKey = new SelectItemLambda(onSelect, index3, selectedIndex, item2);
                            composer6.f0(compositionKey);
                        }
                        fx1 onClick = (fx1) compositionKey;
                        pc.a(cardContent, onClick, null, false, null, gl1.b, composer6, 6, 380);
                    }
                }
                return unit;
            }
            case 6: {
                NotificationInboxState state6 = (NotificationInboxState) payload;
                fx1 onMarkAllRead = (fx1) extraA;
                fx1 onRetry = (fx1) extraB;
                gx1 onItemClick = (gx1) extraC;
                scope = (androidx.compose.foundation.layout.b) receiver;
                mr0 composer7 = (mr0) p1;
                int changed7 = ((Integer) p2).intValue();
                scope.getClass();
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    ln0 columnPolicy2 = jn0.a(xj.c, z30.j0, composer7, 0);
                    int compositeKeyHash3 = composer7.P;
                    rv3 localMap3 = composer7.m();
                    sa3 modifier4 = ik7.d(composer7, fillModifier);
                    br0.h.getClass();
                    zr0 nodeFactory3 = ar0.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(nodeFactory3);
                    } else {
                        composer7.i0();
                    }
                    lu6.b(composer7, ar0.f, columnPolicy2);
                    lu6.b(composer7, ar0.e, localMap3);
                    ve init3 = ar0.g;
                    if (composer7.O || !nc2.a(composer7.L(), compositeKeyHash3)) {
                        f70.u(compositeKeyHash3, composer7, compositeKeyHash3, init3);
                    }
                    lu6.b(composer7, ar0.d, modifier4);
                    List items = state6.items;
                    // The "mark all" button is shown while any item is still unread.
                    boolean hasUnread = false;
                    // An empty list skips the scan and leaves hasUnread false; otherwise the loop
                    // stops at the first item whose isRead is false.
                    if (!items.isEmpty()) {
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            if (!((NotificationInboxItem) it.next()).isRead) {
                                hasUnread = true;
                                break;
                            }
                        }
                    }
                    if (hasUnread) {
                        composer7.V(-1969453918);
                        String markAllLabel = lb6.b(2131690062, composer7);
                        boolean markingAllRead = state6.isMarkingAllRead;
                        // Full-width button with 12 units of padding below it, passed
                        // onMarkAllRead and the isMarkingAllRead flag.
                        ComposeUtils.OutlinedActionButton(markAllLabel, onMarkAllRead, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), false, markingAllRead, null, false, composer7, 0, 104);
                        composer7.p(false);
                    } else {
                        composer7.V(-1969098875);
                        composer7.p(false);
                    }
                    boolean isLoading2 = state6.isLoading;
                    // Unlike kinds 0 and 1, content presence comes from a non-empty item list, and
                    // the close text and the modifier from mn0.a() are passed as well.
                    boolean hasItems = !state6.items.isEmpty();
                    String error = state6.error;
                    String cdClose = lb6.b(2131690060, composer7);
                    sa3 contentModifier = mn0.a();
                    // The body is built from variant 20 of ComposeLambda with the whole state and
                    // onItemClick.
                    bq0 bodyContent = dk7.b(362419308, new ComposeLambda(state6, 20, onItemClick), composer7);
                    NotificationBanner.Content(isLoading2, hasItems, contentModifier, error, onRetry, cdClose, null, 0, null, 0, null, InboxComposables.errorLabel, bodyContent, composer7, 1572864, 3968);
                    composer7.p(true);
                }
                return unit;
            }
            case 7: {
                ScreenState state7 = (ScreenState) payload;
                gx1 onFirstChange = (gx1) extraB;
                gx1 onSecondChange = (gx1) extraC;
                fx1 onSave = (fx1) extraA;
                ctx = (mn0) receiver;
                mr0 composer8 = (mr0) p1;
                int changed8 = ((Integer) p2).intValue();
                ctx.getClass();
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // The section title comes first. The summary block follows only when summary
                    // is non-null, and the two inputs and the save button always follow.
                    o27.c(lb6.b(2131690135, composer8), null, composer8, 0);
                    InfoSummary summary = state7.summary;
                    if (summary == null) {
                        composer8.V(-1225611287);
                        composer8.p(false);
                    } else {
                        composer8.V(-1225611286);
                        InfoRows.LabelValueRow(lb6.b(2131690137, composer8), summary.primaryText, composer8, 0);
                        String secondaryText = summary.secondaryText;
                        // The secondary row is hidden when secondaryText is null or when b25.E
                        // returns true for it.
                        String shownSecondary = (secondaryText == null || b25.E(secondaryText)) ? null : secondaryText;
                        if (shownSecondary == null) {
                            composer8.V(2088118668);
                            composer8.p(false);
                        } else {
                            composer8.V(2088118669);
                            InfoRows.LabelValueRow(lb6.b(2131690138, composer8), shownSecondary, composer8, 0);
                            composer8.p(false);
                        }
                        // The status row's resource and group key are both chosen by isEnabled, so
                        // the two outcomes use different string ids and groups.
                        InfoRows.LabelValueRow(lb6.b(2131690140, composer8), f70.g(composer8, summary.isEnabled ? 2088434838 : 2088550964, summary.isEnabled ? 2131690132 : 2131690134, composer8, false), composer8, 0);
                        composer8.p(false);
                    }
                    // A spacer of 12 after the summary and 8 between the two inputs.
                    aa6.a(composer8, androidx.compose.foundation.layout.c.e(modifier, 12f));
                    FormFields.LabeledInput(state7.firstInput, onFirstChange, lb6.b(2131690133, composer8), null, false, 0, null, null, false, false, null, null, composer8, 0, 0, 32760);
                    aa6.a(composer8, androidx.compose.foundation.layout.c.e(modifier, 8f));
                    FormFields.LabeledInput(state7.secondInput, onSecondChange, lb6.b(2131690136, composer8), null, false, 0, null, null, false, false, null, null, composer8, 0, 0, 32760);
                    // The save button gets a modifier built from 12 and its label resource,
                    // onSave, and isSaving from the state.
                    ComposeUtils.ActionButton(nz0.i(modifier, 12.0f, composer8, 2131690139, composer8), onSave, null, false, state7.isSaving, null, false, composer8, 0, 108);
                }
                return unit;
            }
            default: {
                // Reached for every kind other than 0 through 7. It mirrors case 2, but the body
                // is variant 8 of ComposeContentLambda built from the view model, the vd3 value
                // and the Context.
                NetworkState state8 = (NetworkState) payload;
                StoreViewModel viewModel = (StoreViewModel) extraA;
                vd3 state9 = (vd3) extraB;
                Context context = (Context) extraC;
                wq3 padding2 = (wq3) receiver;
                mr0 composer9 = (mr0) p1;
                int changed9 = ((Integer) p2).intValue();
                padding2.getClass();
                // Same padding probe and mask test as in case 2.
                if ((((changed9 & 6) == 0 ? changed9 | (composer9.f(padding2) ? 4 : 2) : changed9) & 19) == 18 && composer9.B()) {
                    composer9.P();
                } else {
                    p47.a(state8, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding2), dk7.b(-468660844, new ComposeContentLambda(viewModel, state9, context, 8), composer9), composer9, 384);
                }
                return unit;
            }
        }
    }
}
