/*
 * Holds the full set of inputs for the item error-state screen and replays them on each call of g.
 * The constructor fixes seventeen values as final fields: the state, six fx1 callbacks, six
 * booleans, the label, the formatter, the message and the QR bitmap. g hands all of them, plus the
 * composer it receives, to ItemDetailsKt.ItemErrorState, so every call redraws with the same
 * values, then returns ol5.a.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapDrawInvoker implements kx1 {

    /**
     * Branch selector read by g; the shown branches make the same call with the same arguments.
     */
    public final int kind;
    public final BookingDetailUiState state;
    public final fx1 onPrimary;
    public final boolean enabled;
    public final fx1 onSecondary;
    public final fx1 onTertiary;
    public final fx1 onQuaternary;
    public final fx1 onQuinary;
    public final String label;
    public final gx1 formatter;
    public final boolean loading;
    public final boolean hasError;
    public final boolean showDetails;
    public final boolean showQr;
    public final boolean showOtp;
    public final String message;
    public final Bitmap qrBitmap;
    public final fx1 onRetry;

    public BitmapDrawInvoker(BookingDetailUiState state, fx1 onPrimary, boolean enabled, fx1 onSecondary, fx1 onTertiary, fx1 onQuaternary, fx1 onQuinary, String label, gx1 formatter, boolean loading, boolean hasError, boolean showDetails, boolean showQr, boolean showOtp, String message, Bitmap qrBitmap, fx1 onRetry, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onPrimary = onPrimary;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.label = label;
        this.formatter = formatter;
        this.loading = loading;
        this.hasError = hasError;
        this.showDetails = showDetails;
        this.showQr = showQr;
        this.showOtp = showOtp;
        this.message = message;
        this.qrBitmap = qrBitmap;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                mr0 currentComposer = (mr0)composer;
                int flags = hm7.f(3073);
                // Argument order mirrors the constructor's and ends with the composer and the flag
                // word. Neighbours often share a type (six fx1 callbacks, six booleans), so a
                // swapped pair would still compile.
                ItemDetailsKt.ItemErrorState(state, onPrimary, enabled, onSecondary, onTertiary, onQuaternary, onQuinary, label, formatter, loading, hasError, showDetails, showQr, showOtp, message, qrBitmap, onRetry, currentComposer, flags);
                break;
            }
            default: {
                mr0 currentComposer = (mr0)composer;
                int flags = hm7.f(3073);
                ItemDetailsKt.ItemErrorState(state, onPrimary, enabled, onSecondary, onTertiary, onQuaternary, onQuinary, label, formatter, loading, hasError, showDetails, showQr, showOtp, message, qrBitmap, onRetry, currentComposer, flags);
                break;
            }
        }

        // Returns ol5.a whichever branch ran.
        return ol5.a;
    }
}
