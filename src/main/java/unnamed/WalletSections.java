package unnamed;

import java.util.Arrays;

/**
 * The wallet screen's body: balance and blocked balance, the top-up amount field, the top-up button (opens the
 * payment page) and a refresh button; a spinner while loading and the error under them.
 */
public final class WalletSections {
    private WalletSections() {
    }

    public static void show(WalletState state, gx1 onAmountChange, fx1 onRefresh, fx1 onTopUp, sa3 modifier, mr0 composer, int changed) {
        // One column (the banner around it places its content in a box) that scrolls, so that the pull box around the
        // banner sees a pull past its top.
        HubPlainContent.section(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            body(state, onAmountChange, onRefresh, onTopUp, modifier, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, ScrollModifiers.verticalScroll(androidx.compose.ui.Modifier.Companion, ScrollModifiers.rememberScrollState(composer)), composer);
    }

    private static void body(WalletState state, gx1 onAmountChange, fx1 onRefresh, fx1 onTopUp, sa3 modifier, Composer composer) {
        WalletResponse wallet = state.wallet;
        HubPlainContent.card("کیف پول", Arrays.asList("موجودی", wallet == null ? null : AmountFormat.format(wallet.balance) + " ریال",
                "موجودی مسدود", wallet == null ? null : AmountFormat.format(wallet.blockedBalance) + " ریال"), null, modifier, composer);
        if (state.isLoading) {
            HubPlainContent.spinner(null, composer);
        }
        if (state.errorMessage != null) {
            HubPlainContent.text(state.errorMessage, false, null, composer);
        }
        InputField.textInput(state.amountText, onAmountChange, "مبلغ (ریال)", null, false, 0, null, null, true, true, null, null,
                composer, 0, 0, 0);
        HubPlainContent.button("افزایش موجودی", onTopUp, true, !state.isSubmitting, composer);
        HubPlainContent.button("به‌روزرسانی", onRefresh, false, !state.isLoading, composer);
    }
}
