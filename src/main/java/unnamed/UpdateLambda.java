/*
 * Captures every argument of one ItemDetailsScreen call, plus its two changed-flag words, so
 * Compose can call the screen again with the same inputs when it restarts it. The constructor only
 * stores values. invoke receives the composer and an int it does not use, forwards all stored
 * values in the constructor's order, and returns Unit. Nothing is read from anywhere else, so the
 * object must be built with exactly the values of the call it replays.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Recompose block of ItemDetailsKt.ItemDetailsScreen. */
public final class UpdateLambda extends FunctionImpl implements ComposableContent {
    /**
     * invoke passes these fields to ItemDetailsScreen by position, so their order here, in the
     * constructor and in the call must stay the same. Each field's type and position decide which
     * parameter it fills, not its name: onImageClick holds a String and onHelpClick a float.
     */
    public final String title;
    public final BookingDetailUiState state;
    public final String action;
    public final Transformer text;
    public final String subtitle;
    public final Transformer callback;
    public final String onImageClick;
    public final Transformer onEditClick;
    public final float onHelpClick;
    public final Transformer onCallClick;
    public final String bannerImageUrl;
    public final Uri onMapClick;
    public final ActionCallback floatingAction;
    public final ActionCallback onDetailsClick;
    public final ActionCallback onShareClick;
    public final ActionCallback totalAmountText;
    public final ActionCallback onCancelClick;
    public final ActionCallback onImageRequestSuccess;
    public final ActionCallback itemText;
    public final ActionCallback itemImageRequestSuccess;
    public final ActionCallback itemImageUrl;
    public final ActionCallback itemImageUri;
    public final String trackingNumber;
    public final Uri trackingNumberText;
    public final ActionCallback trackingNumberImageRequestSuccess;
    public final ActionCallback trackingNumberImageRequestFailure;
    public final ActionCallback trackingNumberImageRequestCancel;
    public final ActionCallback trackingNumberImageRequestComplete;
    public final ActionCallback trackingNumberImageRequestOnRetry;
    public final ActionCallback trackingNumberImageRequestOnRetryComplete;
    public final ActionCallback trackingNumberImageRequestOnError;
    public final ActionCallback trackingNumberImageRequestOnErrorComplete;
    public final ActionCallback trackingNumberImageRequestOnSuccess;
    public final ActionCallback trackingNumberImageRequestOnSuccessComplete;
    /**
     * Nine flags that are passed unchanged after the last callback and before the composer.
     */
    public final boolean enabled;
    public final boolean isLoading;
    public final boolean showErrorTitle;
    public final boolean showErrorMessage;
    public final boolean showBackButton;
    public final boolean showRetryButton;
    public final boolean showCancelButton;
    public final boolean showRefreshButton;
    public final boolean showEditButton;
    /**
     * changed is the first packed changed-flags word of the original call and changed1 is the
     * second; invoke rebuilds both before passing them back.
     */
    public final int changed;
    public final int changed1;

    /**
     * super(2) passes 2, the number of parameters invoke takes: the composer and an int.
     */
    public UpdateLambda(String title, BookingDetailUiState state, String action, Transformer text, String subtitle, Transformer callback, String onImageClick, Transformer onEditClick, float onHelpClick, Transformer onCallClick, String bannerImageUrl, Uri onMapClick, ActionCallback floatingAction, ActionCallback onDetailsClick, ActionCallback onShareClick, ActionCallback totalAmountText, ActionCallback onCancelClick, ActionCallback onImageRequestSuccess, ActionCallback itemText, ActionCallback itemImageRequestSuccess, ActionCallback itemImageUrl, ActionCallback itemImageUri, String trackingNumber, Uri trackingNumberText, ActionCallback trackingNumberImageRequestSuccess, ActionCallback trackingNumberImageRequestFailure, ActionCallback trackingNumberImageRequestCancel, ActionCallback trackingNumberImageRequestComplete, ActionCallback trackingNumberImageRequestOnRetry, ActionCallback trackingNumberImageRequestOnRetryComplete, ActionCallback trackingNumberImageRequestOnError, ActionCallback trackingNumberImageRequestOnErrorComplete, ActionCallback trackingNumberImageRequestOnSuccess, ActionCallback trackingNumberImageRequestOnSuccessComplete, boolean enabled, boolean isLoading, boolean showErrorTitle, boolean showErrorMessage, boolean showBackButton, boolean showRetryButton, boolean showCancelButton, boolean showRefreshButton, boolean showEditButton, int changed, int changed1) {
        super(2);
        this.title = title;
        this.state = state;
        this.action = action;
        this.text = text;
        this.subtitle = subtitle;
        this.callback = callback;
        this.onImageClick = onImageClick;
        this.onEditClick = onEditClick;
        this.onHelpClick = onHelpClick;
        this.onCallClick = onCallClick;
        this.bannerImageUrl = bannerImageUrl;
        this.onMapClick = onMapClick;
        this.floatingAction = floatingAction;
        this.onDetailsClick = onDetailsClick;
        this.onShareClick = onShareClick;
        this.totalAmountText = totalAmountText;
        this.onCancelClick = onCancelClick;
        this.onImageRequestSuccess = onImageRequestSuccess;
        this.itemText = itemText;
        this.itemImageRequestSuccess = itemImageRequestSuccess;
        this.itemImageUrl = itemImageUrl;
        this.itemImageUri = itemImageUri;
        this.trackingNumber = trackingNumber;
        this.trackingNumberText = trackingNumberText;
        this.trackingNumberImageRequestSuccess = trackingNumberImageRequestSuccess;
        this.trackingNumberImageRequestFailure = trackingNumberImageRequestFailure;
        this.trackingNumberImageRequestCancel = trackingNumberImageRequestCancel;
        this.trackingNumberImageRequestComplete = trackingNumberImageRequestComplete;
        this.trackingNumberImageRequestOnRetry = trackingNumberImageRequestOnRetry;
        this.trackingNumberImageRequestOnRetryComplete = trackingNumberImageRequestOnRetryComplete;
        this.trackingNumberImageRequestOnError = trackingNumberImageRequestOnError;
        this.trackingNumberImageRequestOnErrorComplete = trackingNumberImageRequestOnErrorComplete;
        this.trackingNumberImageRequestOnSuccess = trackingNumberImageRequestOnSuccess;
        this.trackingNumberImageRequestOnSuccessComplete = trackingNumberImageRequestOnSuccessComplete;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.showErrorTitle = showErrorTitle;
        this.showErrorMessage = showErrorMessage;
        this.showBackButton = showBackButton;
        this.showRetryButton = showRetryButton;
        this.showCancelButton = showCancelButton;
        this.showRefreshButton = showRefreshButton;
        this.showEditButton = showEditButton;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument must be a Number. It is unboxed and then dropped, so anything else fails
     * with ClassCastException before the screen is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit of the first word only, which Compose reads as a forced
        // call. For example, changed = 0b0110 reaches the screen as updateChangedFlags(0b0111), so
        // the screen does not skip on unchanged inputs. changed1 goes through updateChangedFlags
        // without that bit.
        ItemDetailsKt.ItemDetailsScreen(title, state, action, text, subtitle, callback, onImageClick, onEditClick, onHelpClick, onCallClick, bannerImageUrl, onMapClick, floatingAction, onDetailsClick, onShareClick, totalAmountText, onCancelClick, onImageRequestSuccess, itemText, itemImageRequestSuccess, itemImageUrl, itemImageUri, trackingNumber, trackingNumberText, trackingNumberImageRequestSuccess, trackingNumberImageRequestFailure, trackingNumberImageRequestCancel, trackingNumberImageRequestComplete, trackingNumberImageRequestOnRetry, trackingNumberImageRequestOnRetryComplete, trackingNumberImageRequestOnError, trackingNumberImageRequestOnErrorComplete, trackingNumberImageRequestOnSuccess, trackingNumberImageRequestOnSuccessComplete, enabled, isLoading, showErrorTitle, showErrorMessage, showBackButton, showRetryButton, showCancelButton, showRefreshButton, showEditButton,
                (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        // Unit is what the two-argument function returns; nothing the screen call produces is
        // passed back.
        return kotlin.Unit.INSTANCE;
    }
}
