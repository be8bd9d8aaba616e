/*
 * Keeps every argument of one CheckoutSections.amountSection call so the composer can restart that
 * call. invoke gets the composer and an integer, ignores the integer's value, and calls
 * amountSection again with the stored arguments. It passes the stored changed bits, adjusted, back
 * through ChangedFlags.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections.amountSection. */
public final class AmountSectionUpdate extends FunctionImpl implements ComposableContent {
    public final String sectionTitle;
    public final boolean sectionDisabled;
    public final String placeholderText;
    public final List options;
    public final String selectedAmount;
    public final String selectedCurrency;
    public final List currencyOptions;
    public final String typedAmount;
    public final BigDecimal fixedAmount;
    public final fx1 onAmountChange;
    public final fx1 onCurrencyChange;
    public final gx1 onAdvance;
    public final gx1 isRequired;
    public final fx1 currencyEnabled;
    public final mx1 content;
    /**
     * The changed bits from the first composition, reused on every restart.
     */
    public final int changed;

    public AmountSectionUpdate(String sectionTitle, boolean sectionDisabled, String placeholderText, List options, String selectedAmount, String selectedCurrency, List currencyOptions, String typedAmount, BigDecimal fixedAmount, fx1 onAmountChange, fx1 onCurrencyChange, gx1 onAdvance, gx1 isRequired, fx1 currencyEnabled, mx1 content, int changed) {
        // Arity 2: the composer and the changed-flags integer that invoke receives.
        super(2);
        this.sectionTitle = sectionTitle;
        this.sectionDisabled = sectionDisabled;
        this.placeholderText = placeholderText;
        this.options = options;
        this.selectedAmount = selectedAmount;
        this.selectedCurrency = selectedCurrency;
        this.currencyOptions = currencyOptions;
        this.typedAmount = typedAmount;
        this.fixedAmount = fixedAmount;
        this.onAmountChange = onAmountChange;
        this.onCurrencyChange = onCurrencyChange;
        this.onAdvance = onAdvance;
        this.isRequired = isRequired;
        this.currencyEnabled = currencyEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags (for example, stored 6 becomes 7). The
        // first argument is cast to mr0 as the composer.
        CheckoutSections.amountSection(sectionTitle, sectionDisabled, placeholderText, options, selectedAmount, selectedCurrency, currencyOptions, typedAmount, fixedAmount, onAmountChange, onCurrencyChange, onAdvance, isRequired, currencyEnabled, content, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
