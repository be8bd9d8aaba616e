package unnamed;

import android.graphics.Bitmap;

public final class LoginScreenContent2 implements mx1 {
    public final BookingDetailUiState state;
    public final fx1 onRegister;
    public final boolean showRegister;
    public final fx1 onForgotPassword;
    public final boolean showTerms;
    public final String termsUrl;
    public final boolean showHelp;
    public final fx1 onHelp;
    public final boolean showSupport;
    public final fx1 onSupport;
    public final boolean supportEnabled;
    public final String supportText;
    public final Function1 supportAction;
    public final fx1 onLegal;
    public final boolean legalEnabled;
    public final Bitmap logo;
    public final fx1 onLogo;

    public LoginScreenContent2(BookingDetailUiState state, fx1 onRegister, boolean showRegister, fx1 onForgotPassword,
            boolean showTerms, String termsUrl, boolean showHelp, fx1 onHelp, boolean showSupport, fx1 onSupport,
            boolean supportEnabled, String supportText, Function1 supportAction, fx1 onLegal, boolean legalEnabled,
            Bitmap logo, fx1 onLogo) {
        this.state = state;
        this.onRegister = onRegister;
        this.showRegister = showRegister;
        this.onForgotPassword = onForgotPassword;
        this.showTerms = showTerms;
        this.termsUrl = termsUrl;
        this.showHelp = showHelp;
        this.onHelp = onHelp;
        this.showSupport = showSupport;
        this.onSupport = onSupport;
        this.supportEnabled = supportEnabled;
        this.supportText = supportText;
        this.supportAction = supportAction;
        this.onLegal = onLegal;
        this.legalEnabled = legalEnabled;
        this.logo = logo;
        this.onLogo = onLogo;
    }

    /** The attention card's constructor with the note's change handler as a Transformer (ItemDetailsKt). */
    public LoginScreenContent2(BookingDetailUiState state, fx1 onRegister, boolean showRegister, fx1 onForgotPassword,
            boolean showTerms, String termsUrl, boolean showHelp, fx1 onHelp, boolean showSupport, fx1 onSupport,
            boolean supportEnabled, String supportText, Transformer supportAction, fx1 onLegal, boolean legalEnabled,
            Bitmap logo, fx1 onLogo) {
        this(state, onRegister, showRegister, onForgotPassword, showTerms, termsUrl, showHelp, onHelp, showSupport, onSupport,
                supportEnabled, supportText, (Function1) supportAction::apply, onLegal, legalEnabled, logo, onLogo);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        mr0 $composer = (mr0) composer;
        int flags = (Integer) changed;
        if ((flags & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            BookingDetailUiState uiState = state;
            if (uiState.registerAvailable && onRegister != null) {
                $composer.V(-1996562107);
                String label = lb6.b(2131690249, $composer);
                String description = lb6.b(2131690250, $composer);
                boolean registered = showRegister;
                sa3 modifier = androidx.compose.foundation.layout.c.d(pa3.V, 1.0F);
                Buttons.primaryButton(label, onForgotPassword, modifier, !registered, registered, description, false,
                        $composer, 384, 64);
                $composer.p(false);
            } else {
                $composer.V(-1996215837);
                $composer.p(false);
            }
            if (showTerms) {
                $composer.V(-1996153961);
                String header = lb6.b(2131689892, $composer);
                bq0 titleContent = null;
                SectionHeaders.sectionHeader(header, null, $composer, 0);
                String url = termsUrl;
                if (url == null || b25.E(url)) {
                    url = null;
                }
                if (url == null) {
                    $composer.V(-1996037030);
                    $composer.p(false);
                } else {
                    $composer.V(-1996037029);
                    String label = lb6.b(2131689894, $composer);
                    String actionLabel = lb6.b(2131689703, $composer);
                    BookingRequest status = uiState.booking;
                    String title;
                    if (status == null || (title = status.title) == null || b25.E(title)) {
                        title = null;
                    }
                    if (title == null) {
                        $composer.V(2021683338);
                        $composer.p(false);
                    } else {
                        $composer.V(2021683339);
                        titleContent = dk7.b(1248916019, new px(title, 0), $composer);
                        $composer.p(false);
                    }
                    AttachmentFields.attachmentField(url, logo, label, actionLabel, null, onLogo, titleContent,
                            $composer, 0, 16);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.V(-1995096861);
                $composer.p(false);
            }
            if (showHelp) {
                $composer.V(-1995060002);
                Buttons.secondaryButton(lb6.b(2131690211, $composer), onHelp, null, false, false, null, false,
                        $composer, 0, 124);
                $composer.p(false);
            } else {
                $composer.V(-1994901437);
                $composer.p(false);
            }
            if (showSupport) {
                $composer.V(-1994856363);
                Buttons.secondaryButton(lb6.b(2131690191, $composer), onSupport, null, false, supportEnabled, null,
                        false, $composer, 0, 108);
                String hint = lb6.b(2131690093, $composer);
                TextFields.textField(supportText, supportAction, hint, null, false, 0, null, null, false, false, null,
                        null, $composer, 0, 0, 32760);
                Buttons.primaryButton(lb6.b(2131690340, $composer), onLegal, null, false, legalEnabled, null, false,
                        $composer, 0, 108);
                $composer.p(false);
            } else {
                $composer.V(-1994350877);
                $composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
