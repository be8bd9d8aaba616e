/*
 * A single three-argument composable body that draws one of ten screen sections, chosen by kind.
 * The sections are notification sheets, detail screens wrapped in a network-state layout, a
 * request form, the main app shell, a suggestion menu, phone verification and a password change.
 * Each constructor packs a state object and its handlers into the generic slots first to fifth, in
 * positions that the matching case of invoke casts back. invoke receives a scope or config object,
 * the Composer and an Integer of changed flags. Every case except the app shell can end early
 * through skipToGroupEnd; otherwise it emits its UI. Every case returns Unit.
 */
package unnamed;

import ir.drararex.mobile.MainActivity;

import java.util.List;

/**
 * The slots have no fixed meaning of their own. Each case reads them as its own types, so a
 * constructor and its case must agree on slot positions, or the casts in invoke throw
 * ClassCastException.
 */
public final class ComposeScreenLambda implements ComposableContent2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1: the ui state goes to fourth, the first Callback to fifth and the other two to second
     * and third. Case 1 passes them to DetailContentLambda in that order, after the state.
     */
    public ComposeScreenLambda(NetworkState networkState, CarrierDispatchDetailUiState carrierDispatchDetailUiState, Callback callback, Callback function0, Callback function02) {
        this.kind = 1;
        this.first = networkState;
        this.fourth = carrierDispatchDetailUiState;
        this.fifth = callback;
        this.second = function0;
        this.third = function02;
    }

    /** Kind 1 as CheckoutSections.expandableSection builds it, its handlers held as fx1. */
    public ComposeScreenLambda(NetworkState networkState, CarrierDispatchDetailUiState carrierDispatchDetailUiState, fx1 callback, fx1 function0, fx1 function02) {
        this(networkState, carrierDispatchDetailUiState, asCallback(callback), asCallback(function0), asCallback(function02));
    }

    /**
     * Returns f itself when it already implements Callback. Otherwise it wraps f in a Callback
     * that forwards to f.a, so both forms reach the kind-1 constructor with Callback handlers.
     */
    private static Callback asCallback(fx1 f) {
        return f instanceof Callback ? (Callback) f : (Callback) f::a;
    }

    /**
     * Layout read by cases 4 and 7: the state object in third, Callbacks in fifth and second, and
     * a Transformer in fourth. kind is stored as given and is not checked.
     */
    public ComposeScreenLambda(NetworkState networkState, Object obj, Callback function0, Callback function02, Transformer function1, int kind) {
        this.kind = kind;
        this.first = networkState;
        this.third = obj;
        this.fifth = function0;
        this.second = function02;
        this.fourth = function1;
    }

    /**
     * Kind 2: the first Callback goes to fifth and the trailing one to second, and the two
     * Transformers go to third and fourth, matching the casts in case 2.
     */
    public ComposeScreenLambda(NotificationState notificationState, Callback callback, Transformer function1, Transformer function12, Callback function0) {
        this.kind = 2;
        this.first = notificationState;
        this.fifth = callback;
        this.third = function1;
        this.fourth = function12;
        this.second = function0;
    }

    /**
     * Three Transformers in second, third and fourth and a Callback in fifth. This is the layout
     * case 3 and the default case read. kind is not checked.
     */
    public ComposeScreenLambda(Object obj, Transformer function10, Transformer function1, Transformer function12, Callback function03, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = function10;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function03;
    }

    /**
     * Untyped form whose arguments land in first, fifth, second, third, fourth order; for example,
     * obj2 becomes fifth. Cases 0, 5 and 6 read the slots back in that order.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.fifth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Kind 8: the Transformers go to third and fourth, the first Callback to fifth and the last
     * Callback to second, matching case 8.
     */
    public ComposeScreenLambda(ScreenState screenState, Transformer function1, Callback function0, Transformer function12, Callback function02) {
        this.kind = 8;
        this.first = screenState;
        this.third = function1;
        this.fifth = function0;
        this.fourth = function12;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copies every slot into a local once, and each case casts only the slots it uses. In
        // every case obj2 is the Composer and obj3 the changed-flags Integer, while obj is a scope
        // or, in case 5, a config.
        int i2 = this.kind;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object obj4 = this.fifth;
        Object obj9 = this.fourth;
        Object obj13 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // `kind` selects which screen section this lambda renders
        switch (i2) {
            case 0:
                {
                    NotificationModel notificationModel = (NotificationModel) obj6;
                    Callback callback = (Callback) obj4;
                    Callback function1 = (Callback) obj5;
                    Callback function12 = (Callback) obj13;
                    Callback function0 = (Callback) obj9;
                    androidx.compose.foundation.layout.b columnScope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass on the scope only makes a null scope throw NullPointerException.
                    // This case does not use the scope otherwise.
                    columnScope.getClass();
                    // skip when the inputs are unchanged and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean loading = notificationModel.loading;
                        // Any non-null error counts as an error, whatever it holds.
                        boolean hasError = notificationModel.error != null;
                        String title = notificationModel.title;
                        // The sheet body is a ContentBlockLambda over the model and the three
                        // remaining Callbacks with tag 2. Case 2 builds the same body with tag 3.
                        ComposableLambda content = LambdaHelper.composableLambda(-1474855499, new ContentBlockLambda(notificationModel, function1, function12, function0, 2), composer);
                        // Passes loading, hasError, title, the fifth-slot callback, a fixed slot
                        // from ComposeSingletons and the body. The other positions get null or 0.
                        BottomSheetScaffold.show(loading, hasError, null, title, callback, null, null, 0, null, 0, null, ComposeSingletons.notificationModelSlot, content, composer, 0, 4068);
                    }
                    return unit;
                }
            case 1:
                {
                    NetworkState networkState = (NetworkState) obj6;
                    CarrierDispatchDetailUiState carrierDispatchDetailUiState = (CarrierDispatchDetailUiState) obj9;
                    Callback callback = (Callback) obj4;
                    Callback function1 = (Callback) obj5;
                    Callback function12 = (Callback) obj13;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    // If the caller left bits 0x6 unset, the scope's change state is added: 4 if
                    // changed, 2 if not. For example, 16 with an unchanged scope becomes 18 and
                    // may skip, while a changed scope gives 20, whose masked value 16 renders.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(layoutScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // NetworkStateLayout receives the network state, a modifier built from the
                        // layout scope, and a body built from the ui state and three Callbacks
                        // with tag 0.
                        NetworkStateLayout.show(networkState, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, layoutScope),
                                LambdaHelper.composableLambda(-155370424, new DetailContentLambda(carrierDispatchDetailUiState, callback, function1, function12, 0), composer), composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    NotificationState notificationState = (NotificationState) obj6;
                    Callback callback = (Callback) obj4;
                    Transformer function1 = (Transformer) obj13;
                    Transformer function12 = (Transformer) obj9;
                    Callback function0 = (Callback) obj5;
                    androidx.compose.foundation.layout.b columnScope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same sheet as case 0, but over NotificationState, whose content handlers
                        // are two Transformers and a Callback.
                        boolean loading = notificationState.loading;
                        boolean hasError = notificationState.error != null;
                        String title = notificationState.title;
                        ComposableLambda content = LambdaHelper.composableLambda(829297318, new ContentBlockLambda(notificationState, function1, function12, function0, 3), composer);
                        BottomSheetScaffold.show(loading, hasError, null, title, callback, null, null, 0, null, 0, null, ComposeSingletons.notificationStateSlot, content, composer, 0, 4068);
                    }
                    return unit;
                }
            case 3:
                {
                    FormUiState formState = (FormUiState) obj6;
                    Transformer function1 = (Transformer) obj5;
                    Transformer function12 = (Transformer) obj13;
                    Transformer function13 = (Transformer) obj9;
                    Callback callback = (Callback) obj4;
                    ComposeContext composeContext = (ComposeContext) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    composeContext.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The heading uses titleMedium from the current Typography local. The
                        // loading label below reads bodyMedium from the same local.
                        String heading = StringResources.stringResource(2131689764, composer);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        Texts.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0,
                                65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 12.0F));
                        String message = formState.message;
                        List options = formState.options;
                        // Both branches open and close a replace group with its own key, the empty
                        // one included. Toggling message then swaps one group for another instead
                        // of shifting the slots after it.
                        if (message == null) {
                            composer.startReplaceGroup(-636879944);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-636879943);
                            ErrorBanner.show(message, null, composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 8.0F));
                            composer.end(false);
                        }
                        // The progress row appears only while options load and none exist yet. If
                        // options are present while loading, the dropdown stays visible. With
                        // neither, an empty group keeps the structure the same.
                        if (formState.loadingOptions && options.isEmpty()) {
                            composer.startReplaceGroup(-636508346);
                            // emits a row node holding a progress indicator and its label
                            Modifier3 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier2,
                                    1.0F), 0.0F, 8.0F, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            MeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 48);
                            // The key hash, local map and materialized modifier are captured
                            // first, then written into the row node by the setters below.
                            int keyHash = composer.compoundKeyHash;
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier3 materialized = ComposedModifiers.materialize(composer, rowModifier);
                            UiNode.Companion.getClass();
                            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                            composer.startReusableNode();
                            // A new node is created only while inserting. On recomposition the
                            // existing node is reused, and the setters update it.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                            KeyHashSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            // Re-applies the composite key hash only when inserting or when the
                            // remembered value differs from it.
                            if (composer.inserting || !dropwhile.areEqual(composer.rememberedValue(), keyHash)) {
                                Errors.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                            // The indicator comes first and the label second. The row spaces them
                            // by 8 and centres them vertically.
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c.k(modifier2, 18.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                            String loadingText = StringResources.stringResource(2131689770, composer);
                            TextStyleValue bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            Texts.text(loadingText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 65530);
                            // end(true) closes the node begun by startReusableNode, then
                            // end(false) closes this branch's replace group. Closing must mirror
                            // the opening order.
                            composer.end(true);
                            composer.end(false);
                        } else if (!options.isEmpty()) {
                            composer.startReplaceGroup(-635401429);
                            String optionsLabel = StringResources.stringResource(2131689769, composer);
                            List optionList = formState.options;
                            int selectedIndex = formState.selectedIndex;
                            // A negative selectedIndex is clamped to 0, so -1 shows the first
                            // option. Values of 0 or more pass through unchanged.
                            DropdownSelector.show(optionsLabel, optionList, selectedIndex < 0 ? 0 : selectedIndex, function1, null, false, composer, 0, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-634941265);
                            composer.end(false);
                        }
                        // The input field, the description field and the submit button follow
                        // whichever option branch ran.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 8.0F));
                        InputField.textField(formState.inputValue, function12, StringResources.stringResource(2131689763, composer), null, false, 0, null, null, false, true, null, null, composer,
                                805306368, 0, 32248);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 8.0F));
                        String description = formState.description;
                        String descriptionLabel = StringResources.stringResource(2131689765, composer);
                        MultilineField.show(description, function13, androidx.compose.foundation.layout.c.d(modifier2, 1.0F), descriptionLabel, false, composer, 196992);
                        // spacedString gets the modifier, the 16 spacing and a resource id, and
                        // its result is the submit button's label.
                        String buttonText = HashUtils.spacedString(modifier2, 16.0F, composer, 2131689766, composer);
                        boolean submitting = formState.submitting;
                        // submitting is the fifth argument, in the same position that sendingCode,
                        // verifying and savingPassword take in the later cases.
                        PrimaryButton.show(buttonText, callback, androidx.compose.foundation.layout.c.d(modifier2, 1.0F), false, submitting, null, false, composer, 384,
                                104);
                    }
                    return unit;
                }
            case 4:
                {
                    NetworkState networkState = (NetworkState) obj6;
                    // Same flow as case 1, but the state is a DetailState from third, the handlers
                    // are two Callbacks and a Transformer, and DetailContentLambda gets tag 1.
                    DetailState detailState = (DetailState) obj13;
                    Callback callback = (Callback) obj4;
                    Callback function1 = (Callback) obj5;
                    Transformer function12 = (Transformer) obj9;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(layoutScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NetworkStateLayout.show(networkState, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, layoutScope),
                                LambdaHelper.composableLambda(-2085879671, new DetailContentLambda(detailState, callback, function1, function12, 1), composer), composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    // Here obj is a RemoteConfig that may be null, not a layout scope. No skip
                    // check runs, so every invocation emits AppShell again.
                    State state = (MutableState) obj6;
                    Navigator navigator = (Navigator) obj4;
                    MainActivity activity = (MainActivity) obj5;
                    ActivityLauncher launcher = (ActivityLauncher) obj13;
                    MutableState mutableState = (MutableState) obj9;
                    RemoteConfig flags = (RemoteConfig) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    int stableFlags = MainActivity.$stable;
                    boolean pushEnabled;
                    // A null config turns both flags off. Otherwise each flag follows its own key:
                    // a config enabling only wallet_topup gives pushEnabled false and
                    // walletTopUpEnabled true.
                    if (flags != null && flags.isEnabled("push_notifications")) {
                        pushEnabled = true;
                    } else {
                        pushEnabled = false;
                    }
                    boolean walletTopUpEnabled = flags != null && flags.isEnabled("wallet_topup");
                    // Reading state.getValue() during composition ties this body to the MainState
                    // value. The nested content receives the navigator, activity, launcher,
                    // config, both flags and the second MutableState.
                    AppShell.show(((MainState) state.getValue()).mode, pushEnabled, LambdaHelper.composableLambda(-316019304, new MainContentLambda(navigator, activity, launcher, flags, pushEnabled, walletTopUpEnabled, mutableState), composer),
                            composer, 384);
                    return unit;
                }
            case 6:
                {
                    // first holds the suggestion strings. vd, vd1, vd2 and focusRequester are
                    // handed to the handlers that run when an entry is chosen.
                    List list = (List) obj6;
                    MutableState vd = (MutableState) obj4;
                    MutableState vd1 = (MutableState) obj5;
                    FocusRequester focusRequester = (FocusRequester) obj13;
                    MutableState vd2 = (MutableState) obj9;
                    ComposeContext composeContext = (ComposeContext) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    composeContext.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean empty = list.isEmpty();
                        Object emptySlot = EmptyComposerSlot.EMPTY;
                        // With no suggestions, one item shows the empty label. Its ResetLambda
                        // over vd is built only when the slot still holds the empty marker, and is
                        // reused after that.
                        if (empty) {
                            composer.startReplaceGroup(576093892);
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptySlot) {
                                remembered = new ResetLambda(vd, 9);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            MenuItem.show(MenuSingletons.emptyLabel, onClick, null, false, null, null, composer, 196662, 476);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(576676227);
                            // Casting to List<String> means a non-String element throws
                            // ClassCastException when the loop reaches it.
                            for (String s : (List<String>) list) {
                                ComposableLambda itemText = LambdaHelper.composableLambda(1541748279, new ZonedChronologyLambda(s, 7), composer);
                                // Uses | rather than || so both changed calls run on every pass,
                                // keeping the slot positions consistent from one composition to
                                // the next.
                                boolean changed = composer.changed(vd1) | composer.changed(s);
                                Object remembered = composer.rememberedValue();
                                // Only vd1 and s act as keys. A different focusRequester, vd2 or
                                // vd keeps the previously remembered SuggestionSelectLambda.
                                if (changed || remembered == emptySlot) {
                                    remembered = new SuggestionSelectLambda(s, focusRequester, vd1, vd2, vd);
                                    composer.updateRememberedValue(remembered);
                                }
                                MenuItem.show(itemText, (Callback) remembered, null, false, null, null, composer, 6, 508);
                            }
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    NetworkState networkState = (NetworkState) obj6;
                    // errorState stays an untyped Object and goes to DetailContentLambda with tag
                    // 6. Apart from that, the flow matches case 4.
                    Object errorState = obj13;
                    Callback callback = (Callback) obj4;
                    Callback function1 = (Callback) obj5;
                    Transformer function12 = (Transformer) obj9;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(layoutScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NetworkStateLayout.show(networkState, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, layoutScope),
                                LambdaHelper.composableLambda(-267109453, new DetailContentLambda(errorState, callback, function1, function12, 6), composer), composer, 384);
                    }
                    return unit;
                }
            case 8:
                {
                    ScreenState screenState = (ScreenState) obj6;
                    Transformer function1 = (Transformer) obj13;
                    Callback callback = (Callback) obj4;
                    Transformer function12 = (Transformer) obj9;
                    Callback function0 = (Callback) obj5;
                    ComposeContext composeContext = (ComposeContext) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    composeContext.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SectionTitle.show(StringResources.stringResource(2131689655, composer), null, composer, 0);
                        String phoneNumber = screenState.phoneNumber;
                        int resendSeconds = screenState.resendSeconds;
                        // The phone number field gets its own TextSpec; the verification field
                        // below uses a different one.
                        InputField.textField(phoneNumber, function1, StringResources.stringResource(2131690041, composer), null, false, 0, new TextSpec(4, 0, 123), null, false, false,
                                null, null, composer, 1572864, 0, 32696);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 8.0F));
                        String buttonText;
                        // A positive countdown shows the formatted label with the seconds, for
                        // example 30 for 30 seconds left. Zero or less uses the plain label.
                        if (resendSeconds > 0) {
                            composer.startReplaceGroup(1910178613);
                            buttonText = StringResources.formattedStringResource(2131690196, new Object[]{resendSeconds}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1910433805);
                            buttonText = StringResources.stringResource(2131690234, composer);
                            composer.end(false);
                        }
                        // The fourth argument is true only when resendSeconds is exactly 0. A
                        // negative value picks the plain label but passes false here.
                        PrimaryButton.show(buttonText, callback, null, resendSeconds == 0, screenState.sendingCode, null, false, composer, 0, 100);
                        // The code field and verify button appear only once codeSent is set.
                        // Otherwise an empty replace group keeps the slots aligned.
                        if (screenState.codeSent) {
                            composer.startReplaceGroup(1910846415);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 12.0F));
                            InputField.textField(screenState.verificationCode, function12, StringResources.stringResource(2131690026, composer), null, false, 0, new TextSpec(3, 0, 123), null, false,
                                    false, null, null, composer, 1572864, 0, 32696);
                            PrimaryButton.show(HashUtils.spacedString(modifier2, 8.0F, composer, 2131689691, composer), function0, null, false, screenState.verifying, null, false, composer, 0, 108);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1911682485);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Handles every kind not matched above. If the slots were filled for another
                    // layout, the ScreenState or Transformer casts throw.
                    ScreenState screenState = (ScreenState) obj6;
                    Transformer function1 = (Transformer) obj5;
                    Transformer function12 = (Transformer) obj13;
                    Transformer function13 = (Transformer) obj9;
                    Callback callback = (Callback) obj4;
                    ComposeContext composeContext = (ComposeContext) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    composeContext.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SectionTitle.show(StringResources.stringResource(2131689657, composer), null, composer, 0);
                        // The three password fields read current, new and confirm from the state.
                        // Each takes its own Transformer, from second, third and fourth in that
                        // order.
                        InputField.passwordField(screenState.currentPassword, function1, StringResources.stringResource(2131689708, composer), null, false, false, null, composer, 0, 504);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 8.0F));
                        InputField.passwordField(screenState.newPassword, function12, StringResources.stringResource(2131690042, composer), null, false, false, null, composer, 0, 504);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 8.0F));
                        InputField.passwordField(screenState.confirmPassword, function13, StringResources.stringResource(2131689692, composer), null, false, false, null, composer, 0, 504);
                        PrimaryButton.show(HashUtils.spacedString(modifier2, 12.0F, composer, 2131689656, composer), callback, null, false, screenState.savingPassword, null, false, composer, 0, 108);
                    }
                    return unit;
                }
        }
    }
}
