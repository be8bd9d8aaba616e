package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The wallet screen: a back button, then the wallet body (ComposeLambda4's default kind) over the view model's state. */
public final class StoreScreens {
    private StoreScreens() {
    }

    public static void storeScreen(NavActionLambda navAction, StoreViewModel viewModel, Composer composer, int changed) {
        SnapshotStateRef state = d21.f(viewModel.stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Its events (a refused amount's message) are carried out while it shows.
        ViewModelEffects.bindEvents(viewModel.getEventFlow(), composer, 0);
        HubPlainContent.button("بازگشت", navAction, false, true, composer);
        // Any kind outside 0-23 is ComposeLambda4's wallet body.
        new ComposeLambda4(viewModel, context, state, 24).g(composer, 0);
    }
}
