/*
 * Holds the inputs for two composable bodies in one class. invoke draws a login screen from the
 * fields the 26-argument constructor sets. d draws a booking card from the fields the booking
 * constructors set. Each body reads only its own constructor's fields, except onForgotPassword,
 * which both kinds of constructor fill. invoke lays out a header row, a heading, a subtitle and
 * the phone field, then either the phone-code steps or the password steps. d adds a start button,
 * a QR section, a scan button and an OTP block, each only when its condition holds.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Header row followed by either the phone flow or the password flow, selected by isPhoneMode and
 * hasPhoneNumber. The booking's attention card (ItemDetailsKt), an mx1, is built under the same name by
 * its own constructor and drawn by d; its start-trip button runs the field the two share, onForgotPassword
 * (the attention card's openStartDialog).
 */
public final class LoginScreenContent implements ComposableContent2, mx1 {
    public boolean isPhoneMode;
    public String title;
    public Callback onBack;
    public Transformer onCountryChange;
    public Callback onLogin;
    public Transformer onPasswordChange;
    public Transformer onPhoneChange;
    public Callback onPhoneAction;
    public Callback onResend;
    public Callback onSecondaryAction;
    public Callback onSubmit;
    public boolean emailSubmitEnabled;
    public boolean hasPhoneNumber;
    public boolean isLoading;
    public boolean loginEnabled;
    public String password;
    public String passwordError;
    public String codeError;
    public String phoneCountry;
    public String phoneSupport;
    public String phoneText;
    /**
     * Both resend rows receive this same countdown value.
     */
    public int resendSeconds;
    /**
     * Formatted into the attempts text and also passed as the first argument of the code input.
     */
    public int retryAttempts;
    public boolean showSecondaryAction;
    public boolean submitEnabled;
    public BookingDetailUiState state;
    /**
     * d only checks this for null; the start button it gates runs onForgotPassword.
     */
    public fx1 onStartTrip;
    public boolean startingTrip;
    public fx1 onForgotPassword;
    public boolean showQr;
    public String qrToken;
    public boolean showQrScan;
    public fx1 onScanQr;
    public boolean showOtp;
    public fx1 onSendOtp;
    public boolean sendingOtp;
    public String otpCode;
    public Function1 onOtpCodeChange;
    public fx1 onConfirmOtp;
    public boolean confirmingOtp;
    public Bitmap qrBitmap;
    public fx1 onEnlargeQr;

    /**
     * Sets the login fields only, so every booking field keeps its default null or false. Only
     * invoke suits an instance built here, because d reads state.registerAvailable straight away.
     */
    public LoginScreenContent(final boolean isPhoneMode, final String title, final boolean hasPhoneNumber, final String phoneText, final Transformer onPhoneChange, final String phoneSupport, final int retryAttempts, final String codeError, final String phoneCountry, final Transformer onCountryChange, final Callback onSubmit, final boolean submitEnabled, final boolean isLoading, final int resendSeconds, final Callback onResend, final Callback onPhoneAction, final boolean showSecondaryAction, final Callback onSecondaryAction, final boolean emailSubmitEnabled, final String password, final Transformer onPasswordChange, final String passwordError, final Callback onLogin, final boolean loginEnabled, final Callback onForgotPassword, final Callback onBack
    ) {
        this.isPhoneMode = isPhoneMode;
        this.title = title;
        this.hasPhoneNumber = hasPhoneNumber;
        this.phoneText = phoneText;
        this.onPhoneChange = onPhoneChange;
        this.phoneSupport = phoneSupport;
        this.retryAttempts = retryAttempts;
        this.codeError = codeError;
        this.phoneCountry = phoneCountry;
        this.onCountryChange = onCountryChange;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.isLoading = isLoading;
        this.resendSeconds = resendSeconds;
        this.onResend = onResend;
        this.onPhoneAction = onPhoneAction;
        this.showSecondaryAction = showSecondaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.emailSubmitEnabled = emailSubmitEnabled;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordError = passwordError;
        this.onLogin = onLogin;
        this.loginEnabled = loginEnabled;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // Skips the whole body only when bit 16 of changed is set, the force bit 1 is clear and
        // the composer allows skipping. For example, changed 16 can skip but 17 cannot.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the header row node by hand: a new node when inserting, otherwise the existing
            // one. Then the measure policy, the locals, the key hash and the modifier are applied
            // in that order. The key hash is rewritten only when inserting or when the remembered
            // value differs from keyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ScreenTitles.title(ComposeStrings.stringRes(2131689933, composer), null, composer, 0);
            ComposeUtils5.spacer(composer, RowModifiers.fillRemaining());
            boolean isPhoneMode = this.isPhoneMode;
            // The back text button runs onBack; its content is a remembered lambda built with
            // isPhoneMode.
            RememberedLambda modeLabel = ComposableLambdaFactory.rememberComposableLambda(-2048992311, new BooleanContentLambda(1, isPhoneMode), composer);
            Buttons.textButton(this.onBack, null, false, null, null, null, modeLabel, composer, 805306368, 510);
            // Closes the row node opened by startReusableNode, so the heading below sits outside
            // the row.
            composer.endGroup(true);
            // The heading and the phone-field label each pick one of two string resources by
            // isPhoneMode.
            String heading = ComposeStrings.stringRes(isPhoneMode ? 2131689932 : 2131689934, composer);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec headline = ((TextStyles) composer.consume(typographyKey)).headline;
            CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long onSurface = ((AppColors) composer.consume(colorsKey)).onSurface;
            Texts.text(heading, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), onSurface, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 65528);
            SubtitleTexts.subtitle(this.title, null, composer, 0);
            ComposeUtils5.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            String phoneLabel = ComposeStrings.stringRes(isPhoneMode ? 2131690025 : 2131690333, composer);
            boolean hasPhoneNumber = this.hasPhoneNumber;
            // False only in phone mode with a number already present. (true, true) gives false,
            // (true, false) gives true, and password mode always gives true.
            boolean phoneEditable = !isPhoneMode || !hasPhoneNumber;
            ModifierChain phoneFieldModifier = androidx.compose.ui.platform.a.a(modifier, "login_mobile_field");
            InputFields.phoneField(this.phoneText, this.onPhoneChange, phoneLabel, phoneFieldModifier, false, 0, null, null, phoneEditable, true, this.phoneSupport, null, composer, 805309440, 0, 29936);
            boolean isLoading = this.isLoading;
            // Three layouts follow: phone mode with a number shows the code steps, phone mode
            // without one shows a single button, and password mode shows the password steps. Each
            // branch opens its own replace group under a distinct key and closes it, so the
            // composer can tell the branches apart when the mode flips.
            if (isPhoneMode) {
                composer.startReplaceGroup(1165632035);
                // Read once here. The first resend row in the code layout uses it, and so does the
                // single button in the no-number layout.
                final Callback onPhoneAction = this.onPhoneAction;
                if (hasPhoneNumber) {
                    composer.startReplaceGroup(1165656277);
                    ComposeUtils5.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                    Object[] args = new Object[1];
                    int retryAttempts = this.retryAttempts;
                    args[0] = retryAttempts;
                    // retryAttempts is boxed into a one-element array to fill the format string.
                    String attemptsText = ComposeStrings.formatRes(2131690092, args, composer);
                    TextStyleSpec body = ((TextStyles) composer.consume(typographyKey)).body;
                    Texts.text(attemptsText, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                            65530);
                    String codeError = this.codeError;
                    // A null codeError draws nothing but still opens and closes an empty group, so
                    // both outcomes leave one group.
                    if (codeError != null) {
                        composer.startReplaceGroup(1166049853);
                        TextStyleSpec caption = ((TextStyles) composer.consume(typographyKey)).caption;
                        Texts.text(codeError, null, ((AppColors) composer.consume(colorsKey)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                                65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1166323738);
                        composer.endGroup(false);
                    }
                    ComposeUtils5.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                    ModifierChain codeModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    CodeInputs.codeInput(retryAttempts, this.phoneCountry, this.onCountryChange, codeModifier, false, composer, 3072);
                    // Submit runs onSubmit, is enabled by submitEnabled and takes isLoading. The
                    // same isLoading goes to every button and resend row in this branch.
                    PrimaryButtons.primaryButton(HashUtils.spacedString(modifier, 12.0F, composer, 2131689925, composer), this.onSubmit, null, this.submitEnabled, isLoading, null, false, composer, 0, 100);
                    String resendLabel = HashUtils.spacedString(modifier, 8.0F, composer, 2131690198, composer);
                    String resendHint = ComposeStrings.stringRes(2131690197, composer);
                    int resendSeconds = this.resendSeconds;
                    Callback onResend = this.onResend;
                    // The first resend row pairs onResend with onPhoneAction.
                    ResendRows.resendRow(resendLabel, resendSeconds, onResend, onPhoneAction, isLoading, resendHint, composer, 0);
                    // The optional second row reuses resendSeconds and onResend but swaps in
                    // onSecondaryAction and another label. It shares the hint resource with the
                    // first row.
                    if (this.showSecondaryAction) {
                        composer.startReplaceGroup(1167742732);
                        ComposeUtils5.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                        final String secondaryLabel = ComposeStrings.stringRes(2131690199, composer);
                        final String secondaryHint = ComposeStrings.stringRes(2131690197, composer);
                        ResendRows.resendRow(secondaryLabel, resendSeconds, onResend, this.onSecondaryAction, isLoading, secondaryHint, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1168371226);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1168417261);
                    ComposeUtils5.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
                    // Without a number the only action is onPhoneAction, enabled by
                    // emailSubmitEnabled rather than submitEnabled.
                    PrimaryButtons.primaryButton(ComposeStrings.stringRes(2131690192, composer), onPhoneAction, null, this.emailSubmitEnabled, isLoading, null, false, composer, 0, 100);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1168900148);
                ComposeUtils5.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                final String passwordLabel = ComposeStrings.stringRes(2131690104, composer);
                final ModifierChain passwordModifier = androidx.compose.ui.platform.a.a(modifier, "login_password_field");
                // The password field receives the value, its change handler and passwordError,
                // which may be null.
                InputFields.passwordField(this.password, this.onPasswordChange, passwordLabel, passwordModifier, false, true, this.passwordError, composer, 199680, 336);
                String loginLabel = HashUtils.spacedString(modifier, 16.0F, composer, 2131689925, composer);
                ModifierChain submitModifier = androidx.compose.ui.platform.a.a(modifier, "login_submit_button");
                // The login button runs onLogin, is enabled by loginEnabled and takes isLoading.
                PrimaryButtons.primaryButton(loginLabel, this.onLogin, submitModifier, this.loginEnabled, isLoading, null, false, composer, 384, 96);
                ModifierChain forgotModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                // The forgot-password text button runs onForgotPassword with fixed content from
                // StaticContents.
                Buttons.textButton(this.onForgotPassword, forgotModifier, false, null, null, null, StaticContents.forgotPasswordContent, composer, 805306416, 508);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the booking fields and stores openStartDialog in onForgotPassword. The login fields
     * keep their defaults, so d is the body meant for an instance built here.
     */
    public LoginScreenContent(BookingDetailUiState state, fx1 onStartTrip, boolean startingTrip, fx1 openStartDialog,
            boolean showQr, String qrToken, boolean showQrScan, fx1 onScanQr, boolean showOtp, fx1 onSendOtp,
            boolean sendingOtp, String otpCode, Function1 onOtpCodeChange, fx1 onConfirmOtp, boolean confirmingOtp,
            Bitmap qrBitmap, fx1 onEnlargeQr) {
        this.state = state;
        this.onStartTrip = onStartTrip;
        this.startingTrip = startingTrip;
        this.onForgotPassword = openStartDialog;
        this.showQr = showQr;
        this.qrToken = qrToken;
        this.showQrScan = showQrScan;
        this.onScanQr = onScanQr;
        this.showOtp = showOtp;
        this.onSendOtp = onSendOtp;
        this.sendingOtp = sendingOtp;
        this.otpCode = otpCode;
        this.onOtpCodeChange = onOtpCodeChange;
        this.onConfirmOtp = onConfirmOtp;
        this.confirmingOtp = confirmingOtp;
        this.qrBitmap = qrBitmap;
        this.onEnlargeQr = onEnlargeQr;
    }

    /** The attention card's constructor with the note's change handler as a Transformer (ItemDetailsKt). */
    public LoginScreenContent(BookingDetailUiState state, fx1 onStartTrip, boolean startingTrip, fx1 openStartDialog,
            boolean showQr, String qrToken, boolean showQrScan, fx1 onScanQr, boolean showOtp, fx1 onSendOtp,
            boolean sendingOtp, String otpCode, Transformer onOtpCodeChange, fx1 onConfirmOtp, boolean confirmingOtp,
            Bitmap qrBitmap, fx1 onEnlargeQr) {
        // Adapts the Transformer to Function1 with a method reference that forwards each call to
        // apply, then delegates to the Function1 constructor.
        this(state, onStartTrip, startingTrip, openStartDialog, showQr, qrToken, showQrScan, onScanQr, showOtp, onSendOtp,
                sendingOtp, otpCode, (Function1) onOtpCodeChange::apply, onConfirmOtp, confirmingOtp, qrBitmap, onEnlargeQr);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        mr0 $composer = (mr0) composer;
        int flags = (Integer) changed;
        // Same skip test as invoke, since 0x11 is 17: bit 16 must be set, the force bit clear, and
        // $composer.B() must return true.
        if ((flags & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            BookingDetailUiState uiState = state;
            // The start button appears only when the booking state has registerAvailable and
            // onStartTrip is non-null. Pressing it runs onForgotPassword, the openStartDialog
            // callback. It is disabled while startingTrip is true and shows loading at the same
            // time.
            if (uiState.registerAvailable && onStartTrip != null) {
                $composer.V(-1996562107);
                String label = lb6.b(2131690249, $composer);
                String description = lb6.b(2131690250, $composer);
                boolean starting = startingTrip;
                sa3 modifier = androidx.compose.foundation.layout.c.d(pa3.V, 1.0F);
                Buttons.primaryButton(label, onForgotPassword, modifier, !starting, starting, description, false,
                        $composer, 384, 64);
                $composer.p(false);
            } else {
                $composer.V(-1996215837);
                $composer.p(false);
            }
            if (showQr) {
                $composer.V(-1996153961);
                String header = lb6.b(2131689892, $composer);
                bq0 titleContent = null;
                SectionHeaders.sectionHeader(header, null, $composer, 0);
                String url = qrToken;
                // A null qrToken, or one for which b25.E returns true, counts as absent. The
                // section header is still drawn, but no attachment field is.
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
                    // The booking title goes through the same null and b25.E test. titleContent
                    // stays null when the booking or its title is missing or the test rules it
                    // out; otherwise it becomes a remembered lambda built from the title.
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
                    // The attachment field takes the token as url, the bitmap, two labels,
                    // onEnlargeQr and the title content, which may be null.
                    AttachmentFields.attachmentField(url, qrBitmap, label, actionLabel, null, onEnlargeQr, titleContent,
                            $composer, 0, 16);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.V(-1995096861);
                $composer.p(false);
            }
            // The scan button runs onScanQr and is drawn only while showQrScan is set.
            if (showQrScan) {
                $composer.V(-1995060002);
                Buttons.secondaryButton(lb6.b(2131690211, $composer), onScanQr, null, false, false, null, false,
                        $composer, 0, 124);
                $composer.p(false);
            } else {
                $composer.V(-1994901437);
                $composer.p(false);
            }
            // The OTP block has a send button that takes sendingOtp, a text field bound to otpCode
            // and onOtpCodeChange, and a confirm button that takes confirmingOtp.
            if (showOtp) {
                $composer.V(-1994856363);
                Buttons.secondaryButton(lb6.b(2131690191, $composer), onSendOtp, null, false, sendingOtp, null,
                        false, $composer, 0, 108);
                String hint = lb6.b(2131690093, $composer);
                TextFields.textField(otpCode, onOtpCodeChange, hint, null, false, 0, null, null, false, false, null,
                        null, $composer, 0, 0, 32760);
                Buttons.primaryButton(lb6.b(2131690340, $composer), onConfirmOtp, null, false, confirmingOtp, null, false,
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
