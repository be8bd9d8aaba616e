/*
 * Holds one captured state object and a case index, and invoke switches on that index to one of
 * eleven three-argument bodies, casting state and the arguments to the types that case expects.
 * Most cases are composable bodies. They call getClass() on the first argument, which throws on
 * null. They then either call composer.P() when the flags test passes, or emit text and other UI
 * through v95.b and similar calls. Cases 0, 6 and 9 instead act on a SwitchCallback, an me3 mutex
 * or a gq4. Every case returns ol5.a, and an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class ComposeContentLambda2 implements ComposableContent2 {
    /**
     * Selects the branch of invoke: 0 through 9 each pick their own case, and any other value,
     * negative included, falls to the ticket-title default.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to the type the selected case needs, such as SwitchCallback for 0 or
     * TicketDetail for the default; a mismatch throws ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object state;

    public ComposeContentLambda2(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Builds the case-6 instance, storing the mutex as state so invoke can reset it.
     */
    public ComposeContentLambda2(me3 mutex, le3 continuation) {
        this.caseIndex = 6;
        this.state = mutex;
    }

    /**
     * The arguments mean different things per case: composable cases take a receiver scope, an mr0
     * composer and an Integer flags value, while cases 0 and 6 take a Throwable first and an sw0
     * third.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Modifier2 modifier2 = Modifier2.companion;
        Object unit = ol5.a;
        Object obj4 = this.state;
        switch (i) {
            // Passes the Throwable argument to the SwitchCallback's i method; no flags test
            // applies here.
            case 0:
                SwitchCallback switchCallback = (SwitchCallback) obj4;
                Throwable cause = (Throwable) obj;
                sw0 composition = (sw0) obj3;
                switchCallback.i(cause);
                return unit;
            // loadingState.d picks between p34.a with a 16f modifier and a v95.b label from a
            // string resource; case 2 repeats this layout.
            case 1:
                me0 loadingState = (me0) obj4;
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                mr0 composer = (mr0) obj2;
                int intValue = (Integer) obj3;
                weightModifiers.getClass();
                // Worked test: flags 16 give 16 & 17 = 16, so the body runs only when composer.B()
                // is false, and otherwise composer.P() is called; flags 17 or 0 give a result
                // other than 16, so the body always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    if (loadingState.d) {
                        // Each branch passes its own constant to V before emitting and calls
                        // p(false) after, so both outcomes make the same call pair.
                        composer.V(-1184149832);
                        p34.a(androidx.compose.foundation.layout.c.k(modifier2, 16f), 0L, 2f, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-1183940148);
                        v95.b(ComposeStrings.stringRes(2131689633, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            // Same structure as case 1, with other V constants and the flag read from
            // isActionLoading instead.
            case 2:
                CarrierDispatchDetailUiState carrierDispatchDetailUiState = (CarrierDispatchDetailUiState) obj4;
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                mr0 composer2 = (mr0) obj2;
                int intValue2 = (Integer) obj3;
                weightModifiers2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    if (carrierDispatchDetailUiState.isActionLoading) {
                        composer2.V(-1420477708);
                        p34.a(androidx.compose.foundation.layout.c.k(modifier2, 16f), 0L, 2f, 0L, 0, composer2, 390, 26);
                        composer2.p(false);
                    } else {
                        composer2.V(-1420268024);
                        v95.b(ComposeStrings.stringRes(2131689633, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                } else {
                    composer2.P();
                }
                return unit;
            // Emits a heading from a string resource through o27.c, then the section list for the
            // captured fq2.
            case 3:
                fq2 sectionData = (fq2) obj4;
                ComposeContext composeContext = (ComposeContext) obj;
                mr0 composer3 = (mr0) obj2;
                int intValue3 = (Integer) obj3;
                composeContext.getClass();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    o27.c(ComposeStrings.stringRes(2131690040, composer3), null, composer3, 0);
                    OptionListView.SectionList(sectionData, null, composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
            // Renders one entry: a date line, a second line chosen by entry.e, then up to three
            // optional lines from d, c and f, each emitted only when present.
            case 4:
                py2 entry = (py2) obj4;
                ComposeContext composeContext2 = (ComposeContext) obj;
                mr0 composer4 = (mr0) obj2;
                int intValue4 = (Integer) obj3;
                composeContext2.getClass();
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    String str = entry.h;
                    boolean flag = entry.e;
                    // Null text, or text StringUtils.E accepts, becomes "-"; otherwise an instant
                    // is tried first, then a plain date, and text for which both parsers return
                    // null is shown as is.
                    if (str == null || StringUtils.E(str)) {
                        str = "-";
                    } else {
                        Instant parseInstant = JalaliDates.parseInstant(str);
                        if (parseInstant != null) {
                            str = JalaliDates.formatDateTime(parseInstant);
                        } else {
                            LocalDate parseDate = JalaliDates.parseDate(str);
                            if (parseDate != null) {
                                str = JalaliDates.formatJalaliDate(parseDate);
                            }
                        }
                    }
                    la5 dateStyle = k17.c(composer4).i;
                    v95.b(str, null, k17.b(composer4).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer4, 0, 0, 65530);
                    // entry.e picks both the V constant and the string resource passed to
                    // Errors.g, so true and false show different text.
                    v95.b(Errors.g(composer4, flag ? -2031083252 : -2030999955, flag ? 2131689930 : 2131689928, composer4, false), androidx.compose.foundation.layout.a.l(modifier2, 0.0f, 4f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k17.c(composer4).k, composer4, 0, 0, 65532);
                    String str2 = entry.d;
                    // Null or StringUtils.E-matching d counts as absent; when present it is shown
                    // through a format resource with d as its only argument.
                    if (str2 == null || StringUtils.E(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        composer4.V(-2030733232);
                        composer4.p(false);
                    } else {
                        composer4.V(-2030733231);
                        String text = ComposeStrings.formatRes(2131689926, new Object[]{str2}, composer4);
                        la5 noteStyle = k17.c(composer4).l;
                        v95.b(text, androidx.compose.foundation.layout.a.l(modifier2, 0.0f, 4f, 0.0f, 0.0f, 13), k17.b(composer4).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer4, 0, 0, 65528);
                        composer4.p(false);
                    }
                    String str3 = entry.c;
                    // Same rule for c, shown through its own format resource.
                    if (str3 == null || StringUtils.E(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        composer4.V(-2030354660);
                        composer4.p(false);
                    } else {
                        composer4.V(-2030354659);
                        String text = ComposeStrings.formatRes(2131689929, new Object[]{str3}, composer4);
                        la5 noteStyle = k17.c(composer4).l;
                        v95.b(text, androidx.compose.foundation.layout.a.l(modifier2, 0.0f, 4f, 0.0f, 0.0f, 13), k17.b(composer4).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer4, 0, 0, 65528);
                        composer4.p(false);
                    }
                    String str4 = entry.f;
                    // f is dropped not only when null or StringUtils.E-matching but also whenever
                    // entry.e is true, and unlike d and c it is shown raw, without a format
                    // resource.
                    if (str4 == null || flag || StringUtils.E(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        composer4.V(-2029966230);
                        composer4.p(false);
                    } else {
                        composer4.V(-2029966229);
                        la5 hintStyle = k17.c(composer4).l;
                        v95.b(str4, androidx.compose.foundation.layout.a.l(modifier2, 0.0f, 4f, 0.0f, 0.0f, 13), k17.b(composer4).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer4, 0, 0, 65528);
                        composer4.p(false);
                    }
                } else {
                    composer4.P();
                }
                return unit;
            // Passes the captured Callback to r67.c with a c.d(modifier2, 1.0f) modifier and the
            // constant ka6.h.
            case 5:
                Callback callback = (Callback) obj4;
                rl2 lazyItemScope = (rl2) obj;
                mr0 composer5 = (mr0) obj2;
                int intValue5 = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    r67.c(callback, androidx.compose.foundation.layout.c.d(modifier2, 1.0f), false, null, null, null, ka6.h, composer5, 805306416, 508);
                } else {
                    composer5.P();
                }
                return unit;
            // Does no flags test: it sets me3.e0 to null for this mutex, then calls o(null) on it;
            // obj2 must still be an ol5 or the cast throws.
            case 6:
                me3 mutex = (me3) obj4;
                Throwable cause2 = (Throwable) obj;
                ol5 unit2 = (ol5) obj2;
                sw0 composition2 = (sw0) obj3;
                me3.e0.set(mutex, null);
                mutex.o(null);
                return unit;
            case 7:
                CarrierLoadItem carrierLoadItem = (CarrierLoadItem) obj4;
                WeightModifiers weightModifiers3 = (WeightModifiers) obj;
                mr0 composer6 = (mr0) obj2;
                int intValue6 = (Integer) obj3;
                weightModifiers3.getClass();
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // e and f must be non-null because getClass() throws on null, while b and d
                    // are only concatenated; for b "A", d "B", e "X", f "Y" the text is "A — B", a
                    // newline, then "X ← Y".
                    String str5 = carrierLoadItem.e;
                    str5.getClass();
                    String str6 = carrierLoadItem.f;
                    str6.getClass();
                    v95.b(carrierLoadItem.b + " — " + carrierLoadItem.d + "\n" + str5 + " ← " + str6, androidx.compose.foundation.layout.c.d(modifier2, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 131068);
                } else {
                    composer6.P();
                }
                return unit;
            case 8:
                // Shows textItem.a with an a.i(modifier2, 12.0f) modifier and with a text style
                // and color read through composer7.k from mj5.a and an0.a.
                fd4 textItem = (fd4) obj4;
                ComposeContext composeContext3 = (ComposeContext) obj;
                mr0 composer7 = (mr0) obj2;
                int intValue7 = (Integer) obj3;
                composeContext3.getClass();
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    la5 textStyle = ((lj5) composer7.k(mj5.a)).k;
                    v95.b(textItem.a, androidx.compose.foundation.layout.a.i(modifier2, 12.0f), ((zm0) composer7.k(an0.a)).d, 0L, null, null, 0L, new b85(5), 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65016);
                } else {
                    composer7.P();
                }
                return unit;
            // Ignores all three arguments and only calls c() on the captured gq4.
            case 9:
                ((gq4) obj4).c();
                return unit;
            // Reached for any caseIndex outside 0 to 9; the title joins subject and ticket number
            // with a middle dot, so subject "Late" and number "42" give "Late · 42".
            default:
                TicketDetail ticketDetail = (TicketDetail) obj4;
                rl2 lazyItemScope2 = (rl2) obj;
                mr0 composer8 = (mr0) obj2;
                int intValue8 = (Integer) obj3;
                lazyItemScope2.getClass();
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    String title = ticketDetail.subject + " · " + ticketDetail.ticketNumber;
                    la5 textStyle = ((lj5) composer8.k(mj5.a)).i;
                    v95.b(title, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(modifier2, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), ((zm0) composer8.k(an0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 0, 0, 65528);
                } else {
                    composer8.P();
                }
                return unit;
        }
    }
}
