package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The wallet screen: a back button, then the first commit's screen content (ContentLambda5's default kind) over the
 * view model's state: the pull-to-refresh box around the banner (ComposeContentLambda's default kind), which shows the
 * loading, the error with its retry while no wallet was read, else the wallet body (ComposeLambda4 kind 24).
 */
public final class StoreScreens {
    private StoreScreens() {
    }

    public static void storeScreen(NavActionLambda navAction, StoreViewModel viewModel, Composer composer, int changed) {
        SnapshotStateRef state = d21.f(viewModel.stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Its events (a refused amount's message) are carried out while it shows.
        ViewModelEffects.bindEvents(viewModel.getEventFlow(), composer, 0);
        HubPlainContent.button("بازگشت", navAction, false, true, composer);
        WalletUiState uiState = (WalletUiState) state.getValue();
        // The pull reads the wallet again (refreshWallet), refreshing while a wallet read before is read again.
        NetworkState refresh = new NetworkState(new PickerActionRunner(0, viewModel, StoreViewModel.class, "refreshWallet",
                "refreshWallet()V", 0, 0, 19), uiState.loading && uiState.wallet != null);
        new ContentLambda5(refresh, viewModel, state, context, 8).d(new ContentPadding(0F, 0F, 0F, 0F), composer, 0);
    }
}
