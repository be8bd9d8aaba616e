package unnamed;

import android.os.Bundle;

import ir.drararex.mobile.core.navigation.LoadBoardGraphRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Content lambdas of navigation destinations; {@link #caseIndex} selects which destination is rendered.
 */
public final class ComposeLambda5 implements ox1 {
    /**
     * Cases 0 to 6 each render one destination, and any other value falls to the default branch.
     * The runtime types of the captured values depend on the case.
     */
    public final int caseIndex;
    public final Object firstCaptured;
    public final Object secondCaptured;

    /**
     * The argument order is first value, caseIndex, second value. Cases 5 and 6 expect an hg3
     * first; the others expect an ActionCallback first. A wrong pairing fails with
     * ClassCastException only when o runs.
     */
    public ComposeLambda5(Object firstCaptured, int caseIndex, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        xq7 empty = er0.a;
        Object unit = ol5.a;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        switch (i) {
            case 0: {
                ActionCallback callback = (ActionCallback) first;
                ActionCallback otherCallback = (ActionCallback) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                // getClass() on a null scope or entry throws NullPointerException, so both must be
                // non-null. The changed flags must be an Integer or the cast above fails.
                scope.getClass();
                entry.getClass();
                // A missing argument bundle is replaced by an empty one, so decoding still runs
                // against the destination's argument types.
                Bundle argument = entry.c();
                if (argument == null) {
                    argument = new Bundle();
                }
                // Collect the argument types of the destination to decode the route arguments.
                Map topMap = p23.g(entry.W.Z);
                LinkedHashMap values = new LinkedHashMap<>(p23.c(topMap.size()));
                for (Map.Entry item : (Set<Map.Entry>) topMap.entrySet()) {
                    // Each entry keeps its key and only the a field of its kf3 value.
                    // LinkedHashMap keeps topMap's iteration order.
                    values.put(item.getKey(), ((kf3) item.getValue()).a);
                }
                DestinationScreen.Content(((ShipperLoadDetailRoute) on7.b(ShipperLoadDetailRoute.Companion.serializer(), argument, values)).loadId, callback, otherCallback, null, composer, 0);
                return unit;
            }
            case 1: {
                ActionCallback callback = (ActionCallback) first;
                hg3 navController = (hg3) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                boolean navChanged = composer.h(navController);
                Object onNavigate = composer.L();
                // The callback is rebuilt only when navController differs from the previous call
                // or the slot holds the empty marker. Otherwise the earlier instance is reused,
                // keeping its identity stable across calls.
                if (navChanged || onNavigate == empty) {
                    onNavigate = new RouteLambda(navController, 0);
                    composer.f0(onNavigate);
                }
                ReceiptUiUtils.ReceiptScreen(callback, (gx1) onNavigate, null, composer, 0);
                return unit;
            }
            case 2: {
                ActionCallback callback = (ActionCallback) first;
                hg3 navController = (hg3) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                composer.W(1890788296);
                // Cases 2 and 6 scope their view model to the owner read here. Case 4 uses the
                // back stack entry of the load board graph instead.
                zs5 owner = tx2.a(composer);
                if (owner != null) {
                    z22 factory = ib6.a(owner, composer);
                    composer.W(1729797275);
                    kz0 extras = owner instanceof a22 ? ((a22) owner).e() : jz0.W;
                    rs5 viewModel = qw6.c(ThumbnailCache.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ThumbnailCache thumbnailCache = (ThumbnailCache) viewModel;
                    k05 uiState = d21.f(thumbnailCache.state, composer);
                    String title = lb6.b(2131689629, composer);
                    boolean loading = ((ThumbState) uiState.getValue()).loading;
                    String message = ((ThumbState) uiState.getValue()).message;
                    List items = ((ThumbState) uiState.getValue()).items;
                    boolean cacheChanged = composer.h(thumbnailCache);
                    Object refresh = composer.L();
                    if (cacheChanged || refresh == empty) {
                        refresh = new n9(0, thumbnailCache, ThumbnailCache.class, "refresh", "refresh()V", 0, 0, 4);
                        composer.f0(refresh);
                    }
                    fx1 onRefresh = (fx1) (tx1) refresh;
                    boolean navChanged = composer.h(navController);
                    Object onNavigate = composer.L();
                    if (navChanged || onNavigate == empty) {
                        onNavigate = new RouteLambda(navController, 3);
                        composer.f0(onNavigate);
                    }
                    CheckoutSections.choiceSection(title, loading, message, items, callback, onRefresh, (gx1) onNavigate, composer, 0);
                } else {
                    // Without a ViewModelStoreOwner nothing is rendered. If illegalState returns,
                    // null is returned instead of unit.
                    StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 3: {
                ActionCallback callback = (ActionCallback) first;
                ActionCallback otherCallback = (ActionCallback) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                ComposeViewModelHelper.ProfileScreen(callback, otherCallback, null, composer, 0);
                return unit;
            }
            case 4: {
                ActionCallback callback = (ActionCallback) first;
                hg3 navController = (hg3) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                // The graph entry lookup is redone only when entryChanged is true or the slot
                // holds the empty marker. Otherwise the entry found on an earlier call is reused
                // without searching again.
                boolean entryChanged = composer.f(entry);
                Object parentEntry = composer.L();
                if (entryChanged || parentEntry == empty) {
                    int routeId = pn7.c(LoadBoardGraphRoute.INSTANCE.serializer());
                    // The route must exist in the graph before the back stack is searched. If it
                    // does not, ErrorLogger.fail runs and null is returned instead of unit.
                    if (hg3.e(navController.i(), routeId, true, null) == null) {
                        ErrorLogger.fail("Destination with route ", t94.a(LoadBoardGraphRoute.class).getSimpleName(), " cannot be found in navigation graph ", navController.i());
                        return null;
                    }
                    // Search the back stack from the top for the load board graph entry.
                    List backStack = (List) navController.i.V.getValue();
                    // The walk starts at backStack.size() and moves with previous(), so when the
                    // graph route appears more than once, the entry nearest the top whose W.a0
                    // equals routeId wins. An empty back stack gives no match at once, and
                    // parentEntry becomes null.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            parentEntry = null;
                            break;
                        }
                        Object previous = iterator.previous();
                        if (((of3) previous).W.a0 == routeId) {
                            parentEntry = previous;
                            break;
                        }
                    }
                    parentEntry = (of3) parentEntry;
                    // Reaching this check means the graph declares the route but no back stack
                    // entry carries it. Then fail runs and null is returned.
                    if (parentEntry == null) {
                        ErrorLogger.fail("No destination with route ", t94.a(LoadBoardGraphRoute.class).getSimpleName(), " is on the NavController's back stack. The current destination is ", navController.h());
                        return null;
                    }
                    composer.f0(parentEntry);
                }
                of3 graphEntry = (of3) parentEntry;
                boolean navChanged = composer.h(navController);
                Object onNavigate = composer.L();
                if (navChanged || onNavigate == empty) {
                    onNavigate = new RouteLambda(navController, 4);
                    composer.f0(onNavigate);
                }
                gx1 navigateCallback = (gx1) onNavigate;
                composer.W(1890788296);
                z22 factory = ib6.a(graphEntry, composer);
                composer.W(1729797275);
                kz0 extras = graphEntry != null ? graphEntry.e() : jz0.W;
                // The view model is requested with graphEntry as owner, not with this
                // destination's own entry. The factory and extras come from graphEntry as well.
                rs5 viewModel = qw6.c(SearchViewModel.class, graphEntry, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                ScreenUtils.SearchScreen(callback, navigateCallback, (SearchViewModel) viewModel, composer, 0);
                return unit;
            }
            case 5: {
                hg3 navController = (hg3) first;
                ActionCallback callback = (ActionCallback) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                Bundle argument = entry.c();
                if (argument == null) {
                    argument = new Bundle();
                }
                // Collect the argument types of the destination to decode the route arguments.
                Map topMap = p23.g(entry.W.Z);
                LinkedHashMap values = new LinkedHashMap<>(p23.c(topMap.size()));
                for (Map.Entry item : (Set<Map.Entry>) topMap.entrySet()) {
                    values.put(item.getKey(), ((kf3) item.getValue()).a);
                }
                // Case 5 decodes the same way as case 0 but into StringRouteArgs. The resulting
                // string is the first argument of DetailScreen.
                String routeArgument = ((LoadBoardDetailRoute) on7.b(LoadBoardDetailRoute.Companion.serializer(), argument, values)).loadId;
                boolean navChanged = composer.h(navController);
                Object onOpen = composer.L();
                if (navChanged || onOpen == empty) {
                    onOpen = new ActionCallback2(navController, 11);
                    composer.f0(onOpen);
                }
                ScreenUtils.DetailScreen(routeArgument, (fx1) onOpen, callback, null, composer, 0);
                return unit;
            }
            case 6: {
                hg3 navController = (hg3) first;
                String route = (String) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                composer.W(1890788296);
                zs5 owner = tx2.a(composer);
                if (owner != null) {
                    z22 factory = ib6.a(owner, composer);
                    composer.W(1729797275);
                    kz0 extras = owner instanceof a22 ? ((a22) owner).e() : jz0.W;
                    rs5 viewModel = qw6.c(VerificationViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    VerificationViewModel verificationViewModel = (VerificationViewModel) viewModel;
                    vd3 uiState = d21.f(verificationViewModel.state, composer);
                    // Saveable flags deciding whether a field's validation error is shown.
                    Object[] loginKeys = new Object[0];
                    Object loginInit = composer.L();
                    if (loginInit == empty) {
                        loginInit = new AnonymousHolder(5);
                        composer.f0(loginInit);
                    }
                    // There are five separate flags: one per field plus one for submit. Each
                    // initializer object is created only while its slot reads as the empty marker,
                    // and no key inputs are passed.
                    vd3 loginTouched = (vd3) wm7.c(loginKeys, null, (fx1) loginInit, composer, 0, 6);
                    Object[] codeKeys = new Object[0];
                    Object codeInit = composer.L();
                    if (codeInit == empty) {
                        codeInit = new AnonymousHolder(10);
                        composer.f0(codeInit);
                    }
                    vd3 codeTouched = (vd3) wm7.c(codeKeys, null, (fx1) codeInit, composer, 0, 6);
                    Object[] passwordKeys = new Object[0];
                    Object passwordInit = composer.L();
                    if (passwordInit == empty) {
                        passwordInit = new AnonymousHolder(11);
                        composer.f0(passwordInit);
                    }
                    vd3 passwordTouched = (vd3) wm7.c(passwordKeys, null, (fx1) passwordInit, composer, 0, 6);
                    Object[] confirmationKeys = new Object[0];
                    Object confirmationInit = composer.L();
                    if (confirmationInit == empty) {
                        confirmationInit = new AnonymousHolder(12);
                        composer.f0(confirmationInit);
                    }
                    vd3 confirmationTouched = (vd3) wm7.c(confirmationKeys, null, (fx1) confirmationInit, composer, 0, 6);
                    Object[] submitKeys = new Object[0];
                    Object submitInit = composer.L();
                    if (submitInit == empty) {
                        submitInit = new AnonymousHolder(13);
                        composer.f0(submitInit);
                    }
                    vd3 submitAttempted = (vd3) wm7.c(submitKeys, null, (fx1) submitInit, composer, 0, 6);
                    Boolean codeSentKey = ((LoadingState) uiState.getValue()).codeSent;
                    // The effect is rebuilt when uiState or any of the four flags it receives
                    // changes, and it is keyed by codeSentKey. loginTouched is not handed to it.
                    boolean effectChanged = composer.f(uiState) | composer.f(codeTouched) | composer.f(passwordTouched) | composer.f(confirmationTouched) | composer.f(submitAttempted);
                    Object resetEffect = composer.L();
                    if (effectChanged || resetEffect == empty) {
                        resetEffect = new StateUpdateContinuation3(uiState, codeTouched, passwordTouched, confirmationTouched, submitAttempted, null);
                        composer.f0(resetEffect);
                    }
                    bd6.d(composer, (kx1) resetEffect, codeSentKey);
                    String currentLogin = ((LoadingState) uiState.getValue()).login;
                    boolean loginWasTouched = ((Boolean) loginTouched.getValue()).booleanValue();
                    boolean submittedForLogin = ((Boolean) submitAttempted.getValue()).booleanValue();
                    String loginError = StringUtils.validateLogin(currentLogin);
                    // A login error is shown only after the field was touched or a submit was
                    // attempted. The same gate applies to the code, password and confirmation
                    // errors below.
                    if (!loginWasTouched && !submittedForLogin) {
                        loginError = null;
                    }
                    String codeError;
                    // The code, password and confirmation errors stay null until codeSent is true,
                    // whatever the touched flags say.
                    if (((LoadingState) uiState.getValue()).codeSent) {
                        String currentCode = ((LoadingState) uiState.getValue()).code;
                        int currentCodeLength = ((LoadingState) uiState.getValue()).codeLength;
                        boolean codeWasTouched = ((Boolean) codeTouched.getValue()).booleanValue();
                        boolean submittedForCode = ((Boolean) submitAttempted.getValue()).booleanValue();
                        String codeValidation = StringUtils.validateCode(currentCodeLength, currentCode);
                        codeError = !codeWasTouched && !submittedForCode ? null : codeValidation;
                    } else {
                        codeError = null;
                    }
                    String passwordError;
                    if (((LoadingState) uiState.getValue()).codeSent) {
                        String currentPassword = ((LoadingState) uiState.getValue()).password;
                        boolean passwordWasTouched = ((Boolean) passwordTouched.getValue()).booleanValue();
                        boolean submittedForPassword = ((Boolean) submitAttempted.getValue()).booleanValue();
                        String passwordValidation;
                        // There are three outcomes. The first message is used when
                        // b25.E(currentPassword) is true, null at 6 or more characters, and
                        // otherwise a message built around the minimum of 6. A 4-character
                        // password yields that message; a 6-character one yields null.
                        if (b25.E(currentPassword)) {
                            passwordValidation = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
                        } else if (currentPassword.length() >= 6) {
                            passwordValidation = null;
                        } else {
                            passwordValidation = Errors.concat("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 ",
                                    6, " \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.");
                        }
                        passwordError = !passwordWasTouched && !submittedForPassword ? null : passwordValidation;
                    } else {
                        passwordError = null;
                    }
                    String confirmationError;
                    if (((LoadingState) uiState.getValue()).codeSent) {
                        boolean confirmationWasTouched = ((Boolean) confirmationTouched.getValue()).booleanValue();
                        boolean submittedForConfirmation = ((Boolean) submitAttempted.getValue()).booleanValue();
                        String confirmationValidation = StringUtils.validatePasswordConfirmation(((LoadingState) uiState.getValue()).password, ((LoadingState) uiState.getValue()).passwordConfirmation);
                        confirmationError = !confirmationWasTouched && !submittedForConfirmation ? null : confirmationValidation;
                    } else {
                        confirmationError = null;
                    }
                    d74 events = verificationViewModel.events;
                    boolean navChanged = composer.h(navController);
                    Object onEvent = composer.L();
                    if (navChanged || onEvent == empty) {
                        // The event handler is rebuilt only when navController changes, so a
                        // different view model instance alone does not replace it.
                        onEvent = new NavEventHandler(navController, null, 4);
                        composer.f0(onEvent);
                    }
                    EventEffects.observe(events, (kx1) onEvent, composer, 0);
                    String login = ((LoadingState) uiState.getValue()).login;
                    boolean loginChanged = composer.f(uiState) | composer.f(loginTouched) | composer.h(verificationViewModel);
                    Object onLoginChange = composer.L();
                    if (loginChanged || onLoginChange == empty) {
                        onLoginChange = new VerificationFieldCallback(verificationViewModel, uiState, loginTouched, 3);
                        composer.f0(onLoginChange);
                    }
                    gx1 loginCallback = (gx1) onLoginChange;
                    String code = ((LoadingState) uiState.getValue()).code;
                    boolean codeChanged = composer.f(uiState) | composer.f(codeTouched) | composer.h(verificationViewModel);
                    Object onCodeChange = composer.L();
                    if (codeChanged || onCodeChange == empty) {
                        onCodeChange = new VerificationFieldCallback(verificationViewModel, uiState, codeTouched, 0);
                        composer.f0(onCodeChange);
                    }
                    gx1 codeCallback = (gx1) onCodeChange;
                    String password = ((LoadingState) uiState.getValue()).password;
                    boolean passwordChanged = composer.f(uiState) | composer.f(passwordTouched) | composer.h(verificationViewModel);
                    Object onPasswordChange = composer.L();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new VerificationFieldCallback(verificationViewModel, uiState, passwordTouched, 1);
                        composer.f0(onPasswordChange);
                    }
                    gx1 passwordCallback = (gx1) onPasswordChange;
                    String passwordConfirmation = ((LoadingState) uiState.getValue()).passwordConfirmation;
                    boolean confirmationChanged = composer.f(uiState) | composer.f(confirmationTouched) | composer.h(verificationViewModel);
                    Object onConfirmationChange = composer.L();
                    if (confirmationChanged || onConfirmationChange == empty) {
                        onConfirmationChange = new VerificationFieldCallback(verificationViewModel, uiState, confirmationTouched, 2);
                        composer.f0(onConfirmationChange);
                    }
                    gx1 confirmationCallback = (gx1) onConfirmationChange;
                    boolean codeSent = ((LoadingState) uiState.getValue()).codeSent;
                    int codeLength = ((LoadingState) uiState.getValue()).codeLength;
                    boolean canResend = ((LoadingState) uiState.getValue()).canResend;
                    int resendSeconds = ((LoadingState) uiState.getValue()).resendSeconds;
                    boolean viewModelChanged = composer.h(verificationViewModel);
                    Object onResend = composer.L();
                    if (viewModelChanged || onResend == empty) {
                        onResend = new DebounceTask(14, verificationViewModel);
                        composer.f0(onResend);
                    }
                    fx1 resendCallback = (fx1) onResend;
                    String errorMessage = ((LoadingState) uiState.getValue()).errorMessage;
                    String infoMessage = ((LoadingState) uiState.getValue()).infoMessage;
                    LoadingState current = (LoadingState) uiState.getValue();
                    // For example, loading false, codeSent false and a login that validateLogin
                    // answers with null give true. Once codeSent turns true, canRequestCode is
                    // false.
                    boolean canRequestCode = !current.loading && !current.codeSent && StringUtils.validateLogin(current.login) == null;
                    boolean canSubmit = ((LoadingState) uiState.getValue()).canSubmit();
                    boolean loading = ((LoadingState) uiState.getValue()).loading;
                    // The three actions share submitAttempted and differ only by the index 0, 1 or
                    // 2 given to FunctionReference2. Each is rebuilt when that flag or the view
                    // model changes.
                    boolean firstActionChanged = composer.f(submitAttempted) | composer.h(verificationViewModel);
                    Object firstAction = composer.L();
                    if (firstActionChanged || firstAction == empty) {
                        firstAction = new FunctionReference2(verificationViewModel, submitAttempted, 0);
                        composer.f0(firstAction);
                    }
                    fx1 firstActionCallback = (fx1) firstAction;
                    boolean secondActionChanged = composer.f(submitAttempted) | composer.h(verificationViewModel);
                    Object secondAction = composer.L();
                    if (secondActionChanged || secondAction == empty) {
                        secondAction = new FunctionReference2(verificationViewModel, submitAttempted, 1);
                        composer.f0(secondAction);
                    }
                    fx1 secondActionCallback = (fx1) secondAction;
                    boolean thirdActionChanged = composer.f(submitAttempted) | composer.h(verificationViewModel);
                    Object thirdAction = composer.L();
                    if (thirdActionChanged || thirdAction == empty) {
                        thirdAction = new FunctionReference2(verificationViewModel, submitAttempted, 2);
                        composer.f0(thirdAction);
                    }
                    fx1 thirdActionCallback = (fx1) thirdAction;
                    boolean backChanged = composer.h(navController);
                    Object onBack = composer.L();
                    if (backChanged || onBack == empty) {
                        onBack = new ActionCallback2(navController, 8);
                        composer.f0(onBack);
                    }
                    // Every argument is positional and several neighbours share a type. These are
                    // the login, code, password and confirmation strings with their callbacks, the
                    // four error strings and the three fx1 actions, so a swapped order still
                    // compiles.
                    VerificationScreens.Content(route, login, loginCallback, code, codeCallback, password, passwordCallback, passwordConfirmation, confirmationCallback, codeSent, codeLength, canResend, resendSeconds, resendCallback, errorMessage, infoMessage, loginError, codeError, passwordError, confirmationError, canRequestCode, canSubmit, loading, firstActionCallback, secondActionCallback, thirdActionCallback, (fx1) onBack, composer, 0);
                } else {
                    StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            // This branch is reached for caseIndex 7 and for any other value outside 0 to 6,
            // negatives included.
            default: {
                ActionCallback callback = (ActionCallback) first;
                hg3 navController = (hg3) second;
                mf scope = (mf) scopeArg;
                of3 entry = (of3) entryArg;
                mr0 composer = (mr0) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                boolean navChanged = composer.h(navController);
                Object onNavigate = composer.L();
                if (navChanged || onNavigate == empty) {
                    onNavigate = new RouteLambda(navController, 10);
                    composer.f0(onNavigate);
                }
                gx1 navigateCallback = (gx1) onNavigate;
                boolean backChanged = composer.h(navController);
                Object onBack = composer.L();
                if (backChanged || onBack == empty) {
                    onBack = new ActionCallback2(navController, 24);
                    composer.f0(onBack);
                }
                SettingsScreens.Content(callback, navigateCallback, (fx1) onBack, null, composer, 0);
                return unit;
            }
        }
    }
}
