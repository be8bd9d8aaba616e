/*
 * Provides three composable screens. Each takes its view model from the current
 * ViewModelStoreOwner unless the caller's flags say to keep the one passed in. Each then collects
 * the view model's state flow, hands its event flow to EffectLauncher, and passes the current
 * state and remembered method references to a content function. Every screen follows the same
 * order: open a restart group, build change flags, skip if nothing changed, otherwise settle
 * defaults, build callbacks and draw, then close the group and attach a restart block built from
 * the same arguments. readStyleAttributes is an unrelated helper that copies four styled attribute
 * values into a ResolvedStyle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class ComposeViewModelHelper {
    /**
     * The caller's flags arrive in i, and bit 0 (value 1) decides below whether the passed view
     * model is kept when defaults are still valid.
     */
    public static final void RefreshableScreen(ActionCallback actionCallback, LoadingViewModel loadingViewModel, Composer composer, int i) {
        composer.startRestartGroup(1939335504);
        // actionCallback contributes 4 when the composer reports it changed and 2 otherwise. 0x10
        // is always set for the view model's slot, whatever view model was passed.
        int iChanged = (composer.changed(actionCallback) ? 4 : 2) | i | 0x10;
        LoadingViewModel viewModel;
        // The mask 0x13 keeps bits 0, 1 and 4, and the value 18 (0x12) needs bits 1 and 4 set with
        // bit 0 clear. So the body is skipped only when actionCallback is unchanged, the caller
        // left bit 0 clear and the composer allows skipping. The passed view model is then kept
        // for the restart block.
        if ((iChanged & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = loadingViewModel;
        } else {
            composer.startDefaultsGroup();
            int dirty;
            // When the caller set bit 0 and defaults are still valid, the defaults group is
            // skipped and the passed view model is used as it is.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the view model's band 0x70, so only actionCallback's bits
                // survive for the shift passed to the content call.
                dirty = iChanged & ~0x70;
                viewModel = loadingViewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwnerLocal.get(composer);
                // Without an owner the screen reports the problem and returns before drawing
                // anything.
                if (viewModelStoreOwnerCurrent == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory extrasHolderExtrasFor = ViewModelExtrasHelper.extrasFor(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                // Owners that expose default creation extras contribute them; any other owner
                // falls back to the empty extras.
                if (viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = CreationExtrasDefaults.EMPTY;
                }
                // Resolves a LoadingViewModel for this owner from the factory and extras gathered
                // above, then casts it from the base type.
                BaseViewModel resolvedViewModel = ViewModelResolver.resolve(LoadingViewModel.class, viewModelStoreOwnerCurrent, extrasHolderExtrasFor, defaultViewModelCreationExtras, composer);
                // The two endGroup calls close the replace groups opened before the extras lookup
                // and before the owner lookup, innermost first.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (LoadingViewModel) resolvedViewModel;
                dirty = iChanged & ~0x70;
            }
            composer.endDefaultsGroup();
            // The current value of the collected state is read below and cast to
            // LoadingScreenState, so each composition works with the latest state the flow
            // produced.
            ObservedState state = ComposeStates.collectState(viewModel.stateFlow, composer);
            EffectLauncher.coroutineScope(viewModel.getEventFlow(), composer, 0);
            LoadingScreenState loadingScreenState = (LoadingScreenState) state.getValue();
            boolean zChanged = composer.changed(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // A reference is rebuilt only when the view model changed or no value was stored yet
            // (EMPTY). Otherwise the stored reference is reused, so the content keeps the same
            // callback object across recompositions.
            if (zChanged || objRememberedValue2 == empty) {
                // Wraps a call to refresh() on this view model with no arguments; the trailing
                // numbers are handed to the reference class unchanged.
                objRememberedValue2 = new NoArgMethodReference(0, viewModel, LoadingViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback0 onRefresh = (Callback0) (CallableFunctionReference) objRememberedValue2;
            boolean zChanged2 = composer.changed(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NoArgMethodReference(0, viewModel, LoadingViewModel.class, "loadMore", "loadMore()V", 0, 0, 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The shift turns actionCallback's bits 2 and 4 into 16 and 32, inside the 0x70 band
            // passed to show.
            RefreshableLayout.show(loadingScreenState, actionCallback, onRefresh, (Callback0) (CallableFunctionReference) objRememberedValue3, composer, dirty << 3 & 0x70);
        }
        // Only a non-null scope gets a block, and that block captures the original flags, the
        // callback and whichever view model was in use, skipped or newly resolved.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(i, 4, actionCallback, viewModel);
        }
    }

    public static final void ProfileScreen(ActionCallback actionCallback, ActionCallback actionCallback2, AppStateHolder appStateHolder, Composer composer, int i) {
        composer.startRestartGroup(615967904);
        // actionCallback contributes 4 or 2 and actionCallback2 contributes 32 or 16; 0x80 is
        // always set for the view model's slot.
        int iChanged = i | (composer.changed(actionCallback) ? 4 : 2) | (composer.changed(actionCallback2) ? 32 : 16) | 0x80;
        AppStateHolder viewModel;
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs bits 1, 4 and 7 set with
        // bit 0 clear. So skipping requires both callbacks to be unchanged.
        if ((iChanged & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = appStateHolder;
        } else {
            composer.startDefaultsGroup();
            int dirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380 is the view model's band; clearing it leaves only the two callbacks' flags
                // in dirty.
                dirty = iChanged & ~0x380;
                viewModel = appStateHolder;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwnerLocal.get(composer);
                // Without an owner the screen reports the problem and returns before drawing
                // anything.
                if (viewModelStoreOwnerCurrent == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory extrasHolderExtrasFor = ViewModelExtrasHelper.extrasFor(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                if (viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = CreationExtrasDefaults.EMPTY;
                }
                // Resolves an AppStateHolder through the same owner, factory and extras steps used
                // for the other screens.
                BaseViewModel resolvedViewModel = ViewModelResolver.resolve(AppStateHolder.class, viewModelStoreOwnerCurrent, extrasHolderExtrasFor, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (AppStateHolder) resolvedViewModel;
                dirty = iChanged & ~0x380;
            }
            composer.endDefaultsGroup();
            ObservedState state = ComposeStates.collectState(viewModel.stateFlow, composer);
            EffectLauncher.coroutineScope(viewModel.getEventFlow(), composer, 0);
            // The current state is cast to ScreenState and passed unchanged as the first argument
            // to ProfileContent.show.
            ScreenState screenState = (ScreenState) state.getValue();
            // Each of the following blocks reads the next remembered slot and rebuilds its
            // reference only when the view model changed. Remembered slots are read in sequence,
            // so reordering, adding or removing a block shifts every later slot.
            boolean zChanged = composer.changed(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new NoArgMethodReference(0, viewModel, AppStateHolder.class, "refresh", "refresh()V", 0, 0, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback0 onRefresh = (Callback0) (CallableFunctionReference) objRememberedValue2;
            boolean zChanged2 = composer.changed(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                // Each ActionDispatcher wraps a one-argument String setter on the view model,
                // while each NoArgMethodReference wraps an action with no arguments.
                objRememberedValue3 = new ActionDispatcher(1, viewModel, AppStateHolder.class, "updateFirstName", "updateFirstName(Ljava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback1 onFirstNameChange = (Callback1) (CallableFunctionReference) objRememberedValue3;
            boolean zChanged3 = composer.changed(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionDispatcher(1, viewModel, AppStateHolder.class, "updateLastName", "updateLastName(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Callback1 onLastNameChange = (Callback1) (CallableFunctionReference) objRememberedValue4;
            boolean zChanged4 = composer.changed(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionDispatcher(1, viewModel, AppStateHolder.class, "updateCurrentPassword", "updateCurrentPassword(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Callback1 onCurrentPasswordChange = (Callback1) (CallableFunctionReference) objRememberedValue5;
            boolean zChanged5 = composer.changed(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionDispatcher(1, viewModel, AppStateHolder.class, "updateNewPassword", "updateNewPassword(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Callback1 onNewPasswordChange = (Callback1) (CallableFunctionReference) objRememberedValue6;
            boolean zChanged6 = composer.changed(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ActionDispatcher(1, viewModel, AppStateHolder.class, "updateConfirmPassword", "updateConfirmPassword(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Callback1 onConfirmPasswordChange = (Callback1) (CallableFunctionReference) objRememberedValue7;
            boolean zChanged7 = composer.changed(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActionDispatcher(1, viewModel, AppStateHolder.class, "updateNewMobile", "updateNewMobile(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Callback1 onNewMobileChange = (Callback1) (CallableFunctionReference) objRememberedValue8;
            boolean zChanged8 = composer.changed(viewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue9 == empty) {
                objRememberedValue9 = new ActionDispatcher(1, viewModel, AppStateHolder.class, "updateMobileOtpCode", "updateMobileOtpCode(Ljava/lang/String;)V", 0, 0, 19);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Callback1 onMobileOtpCodeChange = (Callback1) (CallableFunctionReference) objRememberedValue9;
            boolean zChanged9 = composer.changed(viewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue10 == empty) {
                // From here the references point at the no-argument actions: save profile, change
                // password, and request and confirm a mobile change.
                objRememberedValue10 = new NoArgMethodReference(0, viewModel, AppStateHolder.class, "saveProfile", "saveProfile()V", 0, 0, 16);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Callback0 onSaveProfile = (Callback0) (CallableFunctionReference) objRememberedValue10;
            boolean zChanged10 = composer.changed(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue11 == empty) {
                objRememberedValue11 = new NoArgMethodReference(0, viewModel, AppStateHolder.class, "changePassword", "changePassword()V", 0, 0, 13);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Callback0 onChangePassword = (Callback0) (CallableFunctionReference) objRememberedValue11;
            boolean zChanged11 = composer.changed(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue12 == empty) {
                objRememberedValue12 = new NoArgMethodReference(0, viewModel, AppStateHolder.class, "requestMobileChange", "requestMobileChange()V", 0, 0, 14);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Callback0 onRequestMobileChange = (Callback0) (CallableFunctionReference) objRememberedValue12;
            boolean zChanged12 = composer.changed(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue13 == empty) {
                objRememberedValue13 = new NoArgMethodReference(0, viewModel, AppStateHolder.class, "confirmMobileChange", "confirmMobileChange()V", 0, 0, 15);
                composer.updateRememberedValue(objRememberedValue13);
            }
            // dirty << 3 & 0x70 moves actionCallback's bits 2 and 4 to 16 and 32 in the first flag
            // word. dirty << 9 & 0xe000 moves actionCallback2's bits 16 and 32 to 8192 and 16384
            // in the second word, and the masks drop the other callback's shifted bits in each
            // case.
            ProfileContent.show(screenState, actionCallback, onRefresh, onFirstNameChange, onLastNameChange, onCurrentPasswordChange, onNewPasswordChange, onConfirmPasswordChange, onNewMobileChange, onMobileOtpCodeChange, onSaveProfile, onChangePassword, onRequestMobileChange, (Callback0) (CallableFunctionReference) objRememberedValue13, actionCallback2, composer, dirty << 3 & 0x70, dirty << 9 & 0xe000);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures both callbacks, the view model in use and the original
            // flags.
            restartScope.block = new ComposeLambda4(actionCallback, actionCallback2, viewModel, i, 7);
        }
    }

    public static final void ListScreen(ActionCallback actionCallback, ListViewModel listViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1003135242);
        // Uses the same flag layout as RefreshableScreen: 4 or 2 for actionCallback and a fixed
        // 0x10 for the view model's slot.
        int iChanged = (composer.changed(actionCallback) ? 4 : 2) | i | 0x10;
        ListViewModel viewModel;
        if ((iChanged & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = listViewModel;
        } else {
            composer.startDefaultsGroup();
            int dirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = iChanged & ~0x70;
                viewModel = listViewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwnerLocal.get(composer);
                // Without an owner the screen reports the problem and returns before drawing
                // anything.
                if (viewModelStoreOwnerCurrent == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory extrasHolderExtrasFor = ViewModelExtrasHelper.extrasFor(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                if (viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = CreationExtrasDefaults.EMPTY;
                }
                // Resolves a ListViewModel through the same owner, factory and extras steps used
                // for the other screens.
                BaseViewModel resolvedViewModel = ViewModelResolver.resolve(ListViewModel.class, viewModelStoreOwnerCurrent, extrasHolderExtrasFor, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ListViewModel) resolvedViewModel;
                dirty = iChanged & ~0x70;
            }
            composer.endDefaultsGroup();
            ObservedState state = ComposeStates.collectState(viewModel.stateFlow, composer);
            EffectLauncher.coroutineScope(viewModel.getEventFlow(), composer, 0);
            ListScreenState listScreenState = (ListScreenState) state.getValue();
            boolean zChanged = composer.changed(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            // Only one reference is remembered here, so the EMPTY marker is compared inline
            // instead of being kept in a local.
            if (zChanged || objRememberedValue2 == ComposerCompanion.EMPTY) {
                objRememberedValue2 = new NoArgMethodReference(0, viewModel, ListViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The state, the callback and the remembered refresh reference go to showList, with
            // actionCallback's bits shifted into the 0x70 band.
            ComposeStates.showList(listScreenState, actionCallback, (Callback0) (CallableFunctionReference) objRememberedValue2, composer, dirty << 3 & 0x70);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(i, 3, actionCallback, viewModel);
        }
    }

    /** RefreshableScreen under the name its restart block (ComposeLambda kind 4) calls. */
    public static final void loadingScreen(ActionCallback actionCallback, LoadingViewModel loadingViewModel, Composer composer, int i) {
        RefreshableScreen(actionCallback, loadingViewModel, composer, i);
    }

    /** ProfileScreen under the name its restart block (ComposeLambda4 kind 7) calls. */
    public static final void content(ActionCallback actionCallback, ActionCallback actionCallback2, AppStateHolder appStateHolder, Composer composer, int i) {
        ProfileScreen(actionCallback, actionCallback2, appStateHolder, composer, i);
    }

    /** ListScreen under the name its restart block (ComposeLambda kind 3) calls. */
    public static final void functionScreen(ActionCallback actionCallback, ListViewModel listViewModel, Composer composer, int i) {
        ListScreen(actionCallback, listViewModel, composer, i);
    }

    /**
     * Reads four values by their position in StyleAttributes.ATTRS, with attrs taking precedence
     * and defStyleAttr and defStyleRes used as fallbacks in the standard Android resolution order.
     */
    public static ResolvedStyle readStyleAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        ResolvedStyle resolvedStyle = new ResolvedStyle();
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, StyleAttributes.ATTRS, defStyleAttr, defStyleRes);
        // A missing integer falls back to 1 and a missing boolean to false, so a fresh
        // ResolvedStyle never keeps its own field defaults.
        resolvedStyle.firstValue = typedArrayObtainStyledAttributes.getInt(0, 1);
        resolvedStyle.secondValue = typedArrayObtainStyledAttributes.getInt(10, 1);
        resolvedStyle.firstFlag = typedArrayObtainStyledAttributes.getBoolean(9, false);
        resolvedStyle.secondFlag = typedArrayObtainStyledAttributes.getBoolean(11, false);
        // The TypedArray is recycled only after all four reads; reading from it after recycle is
        // not allowed.
        typedArrayObtainStyledAttributes.recycle();
        return resolvedStyle;
    }
}
