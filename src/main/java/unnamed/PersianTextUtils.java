/*
 * Turns Persian and Arabic-Indic digits into Latin ones and builds two composable text fields.
 * suggestionTextField splits its text into parts and keeps them in editable states, together with
 * search state, focus requesters and field dimensions, all stored in composer slots. It installs a
 * KeyboardHandler keyed on the part values, filters persianLetters by the search text, then lays
 * out an optional hint above a left-to-right SuggestionTextFieldContent. labeledTextField builds
 * one styled field whose keyboard action calls an optional click callback. Both register a
 * restarter on the composer's update scope with their own arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PersianTextUtils {
    /**
     * Built once from the two lists given to nm0.I; suggestionTextField offers it whole as the
     * suggestion list, or a filtered copy of it while a search is active.
     */
    public static final ArrayList persianLetters;

    // Persian and Arabic-Indic digits mapped to their Latin counterparts.
    public static final Map persianDigitMap;

    static {
        // Twenty pairs: indices 0 to 9 are the Persian digits and 10 to 19 the Arabic-Indic ones,
        // and both scripts share the same Latin Character objects, so for example both sevens map
        // to '7'.
        zs3[] digitPairs = new zs3[20];
        Character persian0 = '\u06f0';
        Character latin0 = Character.valueOf('0');
        zs3 persianPair0 = new zs3(persian0, latin0);
        Character persian1 = '\u06f1';
        Character latin1 = Character.valueOf('1');
        zs3 persianPair1 = new zs3(persian1, latin1);
        Character persian2 = '\u06f2';
        Character latin2 = Character.valueOf('2');
        zs3 persianPair2 = new zs3(persian2, latin2);
        Character persian3 = '\u06f3';
        Character latin3 = Character.valueOf('3');
        zs3 persianPair3 = new zs3(persian3, latin3);
        Character persian4 = '\u06f4';
        Character latin4 = Character.valueOf('4');
        zs3 persianPair4 = new zs3(persian4, latin4);
        Character persian5 = '\u06f5';
        Character latin5 = Character.valueOf('5');
        zs3 persianPair5 = new zs3(persian5, latin5);
        Character persian6 = '\u06f6';
        Character latin6 = Character.valueOf('6');
        zs3 persianPair6 = new zs3(persian6, latin6);
        Character persian7 = '\u06f7';
        Character latin7 = Character.valueOf('7');
        zs3 persianPair7 = new zs3(persian7, latin7);
        Character persian8 = '\u06f8';
        Character latin8 = Character.valueOf('8');
        zs3 persianPair8 = new zs3(persian8, latin8);
        Character persian9 = '\u06f9';
        Character latin9 = Character.valueOf('9');
        zs3 persianPair9 = new zs3(persian9, latin9);
        Character arabic0 = '\u0660';
        zs3 arabicPair0 = new zs3(arabic0, latin0);
        Character arabic1 = '\u0661';
        zs3 arabicPair1 = new zs3(arabic1, latin1);
        Character arabic2 = '\u0662';
        zs3 arabicPair2 = new zs3(arabic2, latin2);
        Character arabic3 = '\u0663';
        zs3 arabicPair3 = new zs3(arabic3, latin3);
        Character arabic4 = '\u0664';
        zs3 arabicPair4 = new zs3(arabic4, latin4);
        Character arabic5 = '\u0665';
        zs3 arabicPair5 = new zs3(arabic5, latin5);
        Character arabic6 = '\u0666';
        zs3 arabicPair6 = new zs3(arabic6, latin6);
        Character arabic7 = '\u0667';
        zs3 arabicPair7 = new zs3(arabic7, latin7);
        Character arabic8 = '\u0668';
        zs3 arabicPair8 = new zs3(arabic8, latin8);
        Character arabic9 = '\u0669';
        zs3 arabicPair9 = new zs3(arabic9, latin9);
        digitPairs[0] = persianPair0;
        digitPairs[1] = persianPair1;
        digitPairs[2] = persianPair2;
        digitPairs[3] = persianPair3;
        digitPairs[4] = persianPair4;
        digitPairs[5] = persianPair5;
        digitPairs[6] = persianPair6;
        digitPairs[7] = persianPair7;
        digitPairs[8] = persianPair8;
        digitPairs[9] = persianPair9;
        digitPairs[10] = arabicPair0;
        digitPairs[11] = arabicPair1;
        digitPairs[12] = arabicPair2;
        digitPairs[13] = arabicPair3;
        digitPairs[14] = arabicPair4;
        digitPairs[15] = arabicPair5;
        digitPairs[16] = arabicPair6;
        digitPairs[17] = arabicPair7;
        digitPairs[18] = arabicPair8;
        digitPairs[19] = arabicPair9;
        // The map p23.d builds from these pairs is the only table toLatinDigits checks before
        // falling back to Character.isDigit.
        persianDigitMap = p23.d(digitPairs);

        persianLetters = nm0.I(om0.i(new String[]{"\u0628", "\u062c", "\u062f", "\u0633", "\u0635", "\u0637", "\u0642", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647", "\u06cc"}), om0.i(new String[]{"\u0627\u0644\u0641", "\u067e", "\u062a", "\u062b", "\u0632", "\u0698", "\u0634", "\u0639", "\u0641", "\u06a9", "\u06af", "D", "S"}));
    }

    /**
     * Keeps only digits of the given text, converting Persian and Arabic-Indic digits to Latin ones,
     * and stops once maxLength characters have been collected.
     */
    public static final String toLatinDigits(int maxLength, String $this$toLatinDigits) {
        StringBuilder latin = new StringBuilder(maxLength);
        // A character missing from the map is kept unchanged only if Character.isDigit accepts it,
        // so other Unicode digits pass through unconverted and every non-digit is dropped. With
        // maxLength 3, "۱a۲۳۴" gives "123": 'a' is skipped and the loop stops right after '3' is
        // appended. An empty string returns "".
        for (int index = 0; index < $this$toLatinDigits.length(); index++) {
            char ch = $this$toLatinDigits.charAt(index);
            Character latinCh = (Character) persianDigitMap.get(ch);
            if (latinCh == null && Character.isDigit(ch)) {
                latinCh = Character.valueOf(ch);
            }
            if (latinCh != null) {
                latin.append(latinCh.charValue());
            }
            // The check comes after each character is handled, so with maxLength 0 one character
            // is still examined and may be kept.
            if (latin.length() >= maxLength) {
                break;
            }
        }
        return latin.toString();
    }

    /** suggestionTextField for a caller holding the handler as a Transformer, the modifier as a Modifier and the composer as a Composer (TicketDetailContent). */
    public static final void suggestionTextField(String text, Transformer onTextChanged, Modifier modifier, String hint, boolean enabled, Composer $composer, int $changed) {
        // The handler is wrapped by gx1.of and the modifier and composer are only cast, so they
        // must really be sa3 and mr0 instances or this call throws ClassCastException.
        suggestionTextField(text, gx1.of(onTextChanged), (sa3) modifier, hint, enabled, (mr0) $composer, $changed);
    }

    public static final void suggestionTextField(String text, gx1 onTextChanged, sa3 modifier, String hint, boolean enabled, mr0 $composer, int $changed) {
        ta7 policy = ta7.c0;
        $composer.X(-816893203);
        // text, onTextChanged and hint each add a "changed" bit (4, 32, 2048) when the composer
        // reports a new value, or a "same" bit (2, 16, 1024) otherwise; the 0x6000 bits are always
        // set.
        int dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.h(onTextChanged) ? 32 : 16) | ($composer.f(hint) ? 2048 : 1024) | 0x6000;
        // When the masked bits equal 74898 and B() is true, the body is skipped with P() and only
        // the restarter below is refreshed.
        if ((0x12493 & dirty) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            // textDirty is 4 when text was reported changed, and every text-derived slot below
            // rebuilds on that value.
            int textDirty = dirty & 0xe;
            Object empty = er0.a;

            // The text is split into its parts again whenever it changes.
            Object cachedParts = $composer.L();
            if (textDirty == 4 || cachedParts == empty) {
                // parse may return null, and every read of dateParts below substitutes "" in that
                // case.
                cachedParts = DigitPairHelper.parse(text);
                $composer.f0(cachedParts);
            }
            DateParts dateParts = (DateParts) cachedParts;

            // Each of the four part states is seeded from its part of the text and rebuilt only
            // when the text changes, so edits to a part stay in place across recompositions until
            // a new text arrives.
            Object input = $composer.L();
            if (textDirty == 4 || input == empty) {
                String value = dateParts != null ? dateParts.first : null;
                input = r16.f(value == null ? "" : value, policy);
                $composer.f0(input);
            }
            vd3 dayFlow = (vd3) input;

            Object input2 = $composer.L();
            if (textDirty == 4 || input2 == empty) {
                String value2 = dateParts != null ? dateParts.second : null;
                input2 = r16.f(value2 == null ? "" : value2, policy);
                $composer.f0(input2);
            }
            vd3 monthFlow = (vd3) input2;

            Object input3 = $composer.L();
            if (textDirty == 4 || input3 == empty) {
                String value3 = dateParts != null ? dateParts.third : null;
                input3 = r16.f(value3 == null ? "" : value3, policy);
                $composer.f0(input3);
            }
            vd3 yearFlow = (vd3) input3;

            Object input4 = $composer.L();
            if (textDirty == 4 || input4 == empty) {
                String value4 = dateParts != null ? dateParts.fourth : null;
                input4 = r16.f(value4 == null ? "" : value4, policy);
                $composer.f0(input4);
            }
            vd3 suggestionsFlow = (vd3) input4;

            // The search flag starts false and the search text empty; unlike the part states,
            // these never reset when the text changes.
            Object searchActiveState = $composer.L();
            if (searchActiveState == empty) {
                searchActiveState = r16.f(Boolean.FALSE, policy);
                $composer.f0(searchActiveState);
            }
            vd3 searchQueryFlow = (vd3) searchActiveState;

            Object searchTextState = $composer.L();
            if (searchTextState == empty) {
                searchTextState = r16.f("", policy);
                $composer.f0(searchTextState);
            }
            vd3 searchTextFlow = (vd3) searchTextState;

            // The three focus requesters are created once per composition and passed into the
            // field content; only the day, month and year get one.
            Object requester = $composer.L();
            if (requester == empty) {
                requester = new nt1();
                $composer.f0(requester);
            }
            nt1 dayFocusRequester = (nt1) requester;

            Object requester2 = $composer.L();
            if (requester2 == empty) {
                requester2 = new nt1();
                $composer.f0(requester2);
            }
            nt1 monthFocusRequester = (nt1) requester2;

            Object requester3 = $composer.L();
            if (requester3 == empty) {
                requester3 = new nt1();
                $composer.f0(requester3);
            }
            nt1 yearFocusRequester = (nt1) requester3;

            // The current values of the four part states are the keys under which bd6.f receives
            // the handler.
            Object[] keys = {(String) dayFlow.getValue(), (String) monthFlow.getValue(), (String) yearFlow.getValue(),
                    (String) suggestionsFlow.getValue()};
            // The bitwise | evaluates every f call on each pass; the handler is rebuilt when the
            // text changed, when any state object differs from the one last seen, or when the
            // onTextChanged bits are 32.
            boolean handlerChanged = textDirty == 4 | ($composer.f(dayFlow) | $composer.f(monthFlow) | $composer.f(yearFlow) | $composer.f(suggestionsFlow)) | (dirty & 0x70) == 32;
            Object handler = $composer.L();
            if (handlerChanged || handler == empty) {
                KeyboardHandler keyboardHandler = new KeyboardHandler(text, onTextChanged, dayFlow, monthFlow, yearFlow, suggestionsFlow, null, 0);
                $composer.f0(keyboardHandler);
                handler = keyboardHandler;
            }
            bd6.f(keys, (kx1) handler, $composer);

            String searchText = (String) searchTextFlow.getValue();
            boolean searchActive = (Boolean) searchQueryFlow.getValue();
            // The suggestion list is recomputed only when the search text or the search flag
            // differs from the previous pass.
            boolean filterChanged = $composer.f(searchText) | $composer.g(searchActive);
            Object suggestions = $composer.L();
            if (filterChanged || suggestions == empty) {
                boolean active = (Boolean) searchQueryFlow.getValue();
                ArrayList letters = PersianTextUtils.persianLetters;
                suggestions = letters;
                // The full list is used unless the flag is on and b25.E returns false for the
                // search text; in that case the list keeps only the entries for which b25.v(entry,
                // search text, true) holds, in their original order.
                if (active && !b25.E((String) searchTextFlow.getValue())) {
                    ArrayList destination = new ArrayList<>();
                    for (Object element : letters) {
                        if (b25.v((String) element, (String) searchTextFlow.getValue(), true)) {
                            destination.add(element);
                        }
                    }
                    suggestions = destination;
                }
                $composer.f0(suggestions);
            }
            List filteredSuggestions = (List) suggestions;

            Object cachedDimensions = $composer.L();
            if (cachedDimensions == empty) {
                // Only the dimension set that matches the ordinal of SizeVariant.Lg is built, and
                // the chosen set is cached for good; an ordinal above 2 reports unreachable and
                // returns before the restarter is registered.
                int ordinal = SizeVariant.Lg.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unreachable();
                            return;
                        }
                        cachedDimensions = new FieldDimensions(280.0F, 56.0F, 34.0F, 52.0F, 42.0F, 52.0F, 58.0F, 20.0F, 12.0F, 6.0F, 2.0F, 8.0F,
                                lp6.j(22), lp6.j(20), lp6.j(8), lp6.j(7));
                    } else {
                        cachedDimensions = new FieldDimensions(220.0F, 46.0F, 28.0F, 42.0F, 34.0F, 44.0F, 48.0F, 16.0F, 10.0F, 5.0F, 1.5F, 6.0F,
                                lp6.j(18), lp6.j(16), lp6.j(7), lp6.j(6));
                    }
                } else {
                    cachedDimensions = new FieldDimensions(168.0F, 36.0F, 22.0F, 34.0F, 28.0F, 36.0F, 40.0F, 14.0F, 8.0F, 4.0F, 1.5F, 4.0F,
                            lp6.j(15), lp6.j(14), lp6.j(6), lp6.i(5.5));
                }
                $composer.f0(cachedDimensions);
            }
            FieldDimensions dimensions = (FieldDimensions) cachedDimensions;
            // All field outlines share this one shape, derived from the cached corner size.
            Object shape = aj4.a(dimensions.cornerSize);

            // The column node is created with l(constructor) while inserting (O set) and reused
            // with i0() otherwise; its policy, local map, key hash and modifier are then applied
            // in this order.
            sa3 fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            ln0 columnPolicy = jn0.a(new vj(4.0F), z30.j0, $composer, 6);
            int compositeKeyHash = $composer.P;
            rv3 localMap = $composer.m();
            sa3 materializedModifier = ik7.d($composer, fillModifier);
            zr0 constructor = ar0.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            lu6.b($composer, ar0.f, columnPolicy);
            lu6.b($composer, ar0.e, localMap);
            ve setCompositeKeyHash = ar0.g;
            // The key hash is written only on insertion or when the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !nc2.a($composer.L(), Integer.valueOf(compositeKeyHash))) {
                f70.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            lu6.b($composer, ar0.d, materializedModifier);
            // The hint text appears only when hint is non-null and b25.E(hint) is false; both
            // branches open and close a group so the slot structure keeps the same shape.
            if (hint != null && !b25.E(hint)) {
                $composer.V(-1548250600);
                la5 hintStyle = ((lj5) $composer.k(mj5.a)).n;
                v95.b(hint, null, ((zm0) $composer.k(an0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer,
                        dirty >> 9 & 0xe, 0, 65530);
                $composer.p(false);
            } else {
                $composer.V(-1548068661);
                $composer.p(false);
            }
            // The fields are always laid out left to right.
            lk7.a(as0.l.a(lj2.Ltr),
                    dk7.b(-2031021833, new SuggestionTextFieldContent(dimensions, shape, dayFlow, yearFlow, monthFocusRequester, dayFocusRequester,
                            searchQueryFlow, searchTextFlow, monthFlow, filteredSuggestions, yearFocusRequester, suggestionsFlow), $composer),
                    $composer, 56);
            // Closes the column node opened by Z() above.
            $composer.p(true);
            // The restarter therefore receives true after a full pass, but the caller's value when
            // the body was skipped.
            enabled = true;
        }
        // The restarter holds the original arguments so the composer can call this function again
        // for this scope.
        i84 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new SuggestionTextFieldRestarter(text, onTextChanged, modifier, hint, enabled, $changed);
        }
    }

    /**
     * Bits 0x100 and 0x200 of $default mean onLeftClick and focusRequester were left at their
     * defaults; both then become null, so, for example, $default 0x100 gives a field with no click
     * callback.
     */
    public static final void labeledTextField(String label, gx1 onValueChange, int index, String forguraan, long text, float alpha, int fontSize, fx1 onLeftClick, nt1 focusRequester, mr0 $composer, int $changed, int $default) {
        $composer.X(-67998086);
        // Each parameter the composer sees as changed sets the higher of its two bits; g(true)
        // always compares a constant.
        int dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16) | ($composer.g(true) ? 16384 : 8192)
                | ($composer.e(text) ? 131072 : 65536) | ($composer.c(alpha) ? 1048576 : 524288);
        int clickDefault = $default & 0x100;
        fx1 clickAction;
        // When no bits for onLeftClick came with $changed, the composer is asked directly whether
        // it changed.
        if (clickDefault != 0) {
            dirty |= 0x6000000;
            clickAction = onLeftClick;
        } else if (($changed & 0x6000000) == 0) {
            clickAction = onLeftClick;
            dirty |= $composer.h(onLeftClick) ? 67108864 : 33554432;
        } else {
            clickAction = onLeftClick;
        }
        int requesterDefault = $default & 0x200;
        nt1 requester;
        if (requesterDefault != 0) {
            dirty |= 0x30000000;
            requester = focusRequester;
        } else if (($changed & 0x30000000) == 0) {
            requester = focusRequester;
            dirty |= $composer.f(focusRequester) ? 536870912 : 268435456;
        } else {
            requester = focusRequester;
        }
        // When the masked bits equal 306783250 and B() is true, the field is not rebuilt and only
        // the restarter is refreshed.
        if ((dirty & 0x12492413) == 306783250 && $composer.B()) {
            $composer.P();
        } else {
            if (clickDefault != 0) {
                clickAction = null;
            }
            requester = requesterDefault != 0 ? null : requester;
            la5 textStyle = new la5(AppColors.textColor, text, cv1.c0, null, 0L, 3, 0L, 16744440);
            yy4 cursorBrush = new yy4(AppColors.cursorColor);
            yh2 keyboardOptions = new yh2(3, fontSize, 115);
            // The ActionInvoker wrapping the click callback is cached and rebuilt only when the
            // click bits say the callback changed, so the keyboard action keeps pointing at the
            // current callback.
            boolean clickChanged = (dirty & 0xe000000) == 67108864;
            Object cachedAction = $composer.L();
            if (clickChanged || cachedAction == er0.a) {
                cachedAction = new ActionInvoker(0, clickAction);
                $composer.f0(cachedAction);
            }
            gx1 onAction = (gx1) cachedAction;
            xh2 keyboardActions = new xh2(59, onAction);
            sa3 target = pa3.V;
            // The focus modifier is attached only when a requester is present; the alpha argument
            // is passed on to c.o together with the plain or focused modifier.
            lv.a(label, onValueChange,
                    androidx.compose.foundation.layout.c.o(requester != null ? androidx.compose.ui.focus.a.a(target, requester) : target, alpha),
                    true, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    dk7.b(1848758813, new LabeledDecorationBox(label, forguraan, text), $composer),
                    $composer, dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 221184, 15888);
        }
        i84 updateScope = $composer.t();
        if (updateScope != null) {
            // clickAction and requester passed here may already be null because the defaults were
            // applied above.
            updateScope.d = new LabeledTextFieldRestarter(label, onValueChange, index, forguraan, text, alpha, fontSize, clickAction, requester, $changed, $default);
        }
    }
}
