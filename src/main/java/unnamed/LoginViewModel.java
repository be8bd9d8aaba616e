/*
 * Drives a login screen by holding a MainUiState in the uiState flow and wrapping that flow in
 * stateReader. onAction turns user actions into state updates, validation messages and launched
 * jobs. Every change to the state goes through the same loop: read the value, build a copy, and
 * retry until flow.i accepts it. Password and OTP logins launch their jobs only after
 * canSubmitPassword or canSubmitOtp passes. handleLoginResult then either reports a missing token
 * or updates the state, sends SuccessEvent and navigates to DashboardRoute.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.DashboardRoute;
import ir.drararex.mobile.core.navigation.LoginRoute;

public final class LoginViewModel extends EventViewModel {
    public final FlowHandler phoneInput;
    public final FlowHandler emailInput;
    public final ValueSourceAdapter routeTarget;
    public final FlowHandler passwordInput;
    public final ConnectionCallbacks repository;
    public final Counter2 navigator;
    public final ValueSourceAdapter codeSender;
    public final TaggedHolder resultHandler;
    /**
     * The one source of screen state: every method below replaces it through flow.i and never
     * assigns the field again.
     */
    public final n05 uiState = o05.a(new MainUiState(8191));
    public final f74 stateReader;

    public LoginViewModel(FlowHandler phoneInput, FlowHandler emailInput, ValueSourceAdapter routeTarget, FlowHandler passwordInput,
                          ConnectionCallbacks repository, TaggedHolder scopeHolder, Counter2 navigator,
                          ValueSourceAdapter codeSender, TaggedHolder resultHandler) {
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.routeTarget = routeTarget;
        this.passwordInput = passwordInput;
        this.repository = repository;
        this.navigator = navigator;
        this.codeSender = codeSender;
        this.resultHandler = resultHandler;
        // Field initializers run before the constructor body, so uiState is already built when it
        // is wrapped here.
        this.stateReader = new f74(this.uiState);

        // The token store in the scope holder decides the connected flag: a null read means no
        // stored token. The cast requires scopeHolder.value to be a CoroutineScope3.
        boolean isConnected = ((CoroutineScope3) scopeHolder.value).tokenStore.read() != null;
        n05 flow = this.uiState;

        Object value;
        // The loop repeats until flow.i returns true, rebuilding the copy from the latest value
        // each time, so an update made elsewhere between the read and the write is not lost.
        do {
            value = flow.getValue();
        } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, isConnected, null, null, null, false, false, 0, false, 0, null, null, 8187)));

        // l13 variant 0 is always launched, and variant 1 is launched only when a token was found
        // at construction.
        EventViewModel.launchDefault(this, new l13(this, null, 0));
        if (isConnected) {
            EventViewModel.launchTimed$default(this, new DataMapper(5), new l13(this, null, 1), 6);
        }
    }

    /**
     * Static, and takes the view model as a parameter. When b25.E flags the token, the message
     * goes into state and is also sent as an Error event, and nothing navigates.
     */
    public static final void handleLoginResult(LoginViewModel viewModel, LoginResponse result) {
        boolean tokenMissing = b25.E(result.token);
        n05 flow = viewModel.uiState;
        if (tokenMissing) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, null, null, false, false, 0, false, 0, null,
                    "\u0648\u0631\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u0627\u0645\u0627 \u0646\u0634\u0633\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                    4094)));
            viewModel.sendEvent(new ShowMessageEvent("\u0648\u0631\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u0627\u0645\u0627 \u0646\u0634\u0633\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                    MessageLevel.Error));
            return;
        }

        // With a usable token, true is passed in the argument position the constructor fills with
        // isConnected.
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, true, null, null, null, false, false, 0, false, 0, null, null, 8186)));
        // The success event is sent before the navigation event, in that order.
        viewModel.sendEvent(SuccessEvent.INSTANCE);
        viewModel.sendEvent(new NavigateEvent(DashboardRoute.INSTANCE));
    }

    /**
     * Text-field actions are told apart by type and copy their value into state. The remaining
     * actions are compared with equals against singleton instances, and an action matching none of
     * them changes nothing.
     */
    public final void onAction(UiEvent action) {
        boolean isMobileChanged = action instanceof MobileChangedAction;
        n05 flow = this.uiState;
        if (isMobileChanged) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, ((MobileChangedAction) action).value, null, null, false, false, 0, false, 0, null, null, 2039)));

        } else if (action instanceof PasswordChangedAction) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, ((PasswordChangedAction) action).value, null, false, false, 0, false, 0, null, null, 4079)));

        } else if (action instanceof OtpCodeChangedAction) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, null, ((OtpCodeChangedAction) action).value, false, false, 0, false, 0, null, null, 4063)));

        } else if (action.equals(ToggleLoginModeAction.INSTANCE)) {
            // The new mode is computed once, before the loop, so a retried update writes the same
            // value. The same update clears the OTP field to "".
            boolean newMode = !((MainUiState) flow.getValue()).useOtpMode;

            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, null, "", newMode, false, 0, false, 0, null, null, 799)));

            // Switching into OTP mode launches l13 variant 3; switching back launches nothing.
            if (newMode) {
                EventViewModel.launchTimed$default(this, null, new l13(this, null, 3), 7);
            }
        } else {
            MessageLevel level = MessageLevel.Error;
            // Fallback message used when submission is blocked but no specific validator returned
            // an error.
            String formError = "\u0644\u0637\u0641\u0627\u064b \u062e\u0637\u0627\u0647\u0627\u06cc \u0641\u0631\u0645 \u0631\u0627 \u0628\u0631\u0637\u0631\u0641 \u06a9\u0646\u06cc\u062f.";
            if (action.equals(PasswordLoginAction.INSTANCE)) {
                // Mobile and password are captured before validation and handed to the n13 job, so
                // edits made after this call do not change what is submitted.
                String mobile = ((MainUiState) flow.getValue()).mobile;
                String password = ((MainUiState) flow.getValue()).password;
                MainUiState current = (MainUiState) flow.getValue();
                if (!current.canSubmitPassword()) {
                    String error = null;
                    // Checks run in order, and the first failure wins. The mobile field must be
                    // present first. Then the password must not be flagged by b25.E and must have
                    // at least 6 characters; for example "abc" has length 3, which gives the f70.h
                    // message built around 6.
                    String mobileError = ValidationMapper.validateRequired(current.mobile,
                            "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                    if (mobileError == null) {
                        String currentPassword = current.password;
                        if (b25.E(currentPassword)) {
                            error = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
                        } else if (currentPassword.length() < 6) {
                            error = f70.h("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 ",
                                    6, " \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.");
                        }
                        if (error == null) {
                            error = formError;
                        }
                    } else {
                        error = mobileError;
                    }

                    // The error is both stored in state and sent as an event, and the return stops
                    // any job from launching.
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, null, null, false, false, 0, false, 0, null, error, 4095)));

                    this.sendEvent(new ShowMessageEvent(error, level));
                    return;
                }
                // k13 variant 0 goes with n13 variant 1, which carries the captured mobile and
                // password.
                EventViewModel.launchTimed$default(this, new k13(this, 0), new n13(this, mobile, password, null, 1), 6);
            } else if (action.equals(SendSmsCodeAction.INSTANCE)) {
                // The SMS and voice actions differ only in the channel passed on; both send the
                // mobile currently in state.
                this.sendCode(((MainUiState) flow.getValue()).mobile, MessageChannel2.SMS);
            } else if (action.equals(SendVoiceCodeAction.INSTANCE)) {
                this.sendCode(((MainUiState) flow.getValue()).mobile, MessageChannel2.VOICE);
            } else if (action.equals(OtpLoginAction.INSTANCE)) {
                // The value sent as the code is read from passwordError, captured together with
                // the mobile before validation.
                String mobile = ((MainUiState) flow.getValue()).mobile;
                String code = ((MainUiState) flow.getValue()).passwordError;
                MainUiState current = (MainUiState) flow.getValue();
                if (!current.canSubmitOtp()) {
                    // Checks run in order: validateMobile on the mobile, then validateDigitsLength
                    // with otpLength on passwordError, then the generic form message.
                    String error = ValidationMapper.validateMobile(current.mobile);
                    if (error == null) {
                        error = ValidationMapper.validateDigitsLength(current.otpLength, current.passwordError);
                        if (error == null) {
                            error = formError;
                        }
                    }

                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, null, null, false, false, 0, false, 0, null, error, 4095)));

                    this.sendEvent(new ShowMessageEvent(error, level));
                    return;
                }
                EventViewModel.launchTimed$default(this, new k13(this, 2), new n13(this, mobile, code, null, 3), 6);
            } else if (action.equals(LogoutAction.INSTANCE)) {
                // The logout job is launched and LoginRoute navigation is sent at once, without
                // waiting for the job to finish.
                EventViewModel.launchTimed$default(this, new k13(this, 3), new q13(this, true, null), 6);
                this.sendEvent(new NavigateEvent(LoginRoute.INSTANCE));
            }
        }
    }

    /**
     * Stores the error's message in state and sends the same text as an Error event.
     */
    public final void showError(BookingError error) {
        String message = error.message();
        n05 flow;
        Object value;
        do {
            flow = this.uiState;
            value = flow.getValue();
        } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, null, null, false, false, 0, false, 0, null, message, 4094)));

        this.sendEvent(new ShowMessageEvent(message, MessageLevel.Error));
    }

    /**
     * After the gate below, the check uses the mobile held in state, while the job receives the
     * mobile parameter; both callers in onAction pass the state's mobile.
     */
    public final void sendCode(String mobile, MessageChannel2 channel) {
        n05 flow = this.uiState;
        MainUiState current = (MainUiState) flow.getValue();
        // Ignore the request while loading or while the resend cooldown is still running.
        if (current.isLoading || current.otpFieldError && current.otpResendCooldownSeconds > 0) {
            return;
        }

        String error = ValidationMapper.validateMobile(current.mobile);
        if (error != null) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, false, false, false, null, null, null, false, false, 0, false, 0, null, error, 4095)));

            this.sendEvent(new ShowMessageEvent(error, MessageLevel.Error));
            return;
        }

        // true is written in the first argument position before r13 variant 1 is launched with k13
        // variant 1.
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, MainUiState.copy$default((MainUiState) value, true, false, false, null, null, null, false, false, 0, false, 0, null, null, 4094)));

        EventViewModel.launchTimed$default(this, new k13(this, 1), new r13(this, mobile, channel, null, 1), 6);
    }
}
