/*
 * Composable entry points for a search prompt and a view-model driven detail screen, plus small
 * view and thread helpers. showPrompt and showViewModelContent share one pattern: they compute
 * dirty bits from which arguments changed and skip when nothing did. Otherwise they run the body
 * and register a restart block that calls back with the same arguments. showViewModelContent gets
 * its SessionViewModel from the nearest ViewModelStoreOwner, collects its state, and draws either
 * a loading field or a dropdown. SearchScreen, searchScreen and DetailScreen only forward to these
 * two.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenUtils {
    public static final void showPrompt(
            final ActionCallback action,
            final Transformer onDismiss,
            final SearchViewModel viewModel,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(32899317);
        // Each parameter gets a two-value slot in dirty: 4 or 2 for action, 32 or 16 for
        // onDismiss, and 256 or 128 for viewModel. The higher value means the instance changed.
        // The caller's changed bits are ORed in as well.
        int dirty = (composer.changedInstance(action) ? 4 : 2)
                | changed
                | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // 146 is 2|16|128, meaning all three parameters report unchanged. Only then, and with the
        // force bit 0x1 clear, may the body be skipped.
        if ((147 & dirty) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the defaults section is
            // skipped.
            if ((1 & changed) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String label = ComposeStrings.stringRes(2131689831, composer);
            // The dismiss wrapper is rebuilt only when onDismiss's slot reads 32 or when nothing
            // has been remembered yet.
            boolean dismissChanged = (112 & dirty) == 32;
            Object dismissHandler = composer.rememberedValue();
            if (dismissChanged || dismissHandler == ComposerSentinels.empty) {
                dismissHandler = new DismissLambda(1, onDismiss);
                composer.updateRememberedValue(dismissHandler);
            }
            // Remaps dirty to CargoContent's parameter order. (dirty >> 3) & 112 moves viewModel's
            // slot into the second slot, and (dirty << 6) & 896 moves action's slot into the
            // third. For example, action's changed value 4 becomes 256.
            CargoScreens.CargoContent(label, viewModel, action, (Transformer) dismissHandler, (UiComposer) composer, ((dirty >> 3) & 112) | ((dirty << 6) & 896));
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition of the scope, the restart block re-invokes this prompt with the
            // original arguments and changed value.
            restartScope.block = new ComposeLambda4(action, onDismiss, viewModel, changed, 9);
        }
    }

    public static final void showViewModelContent(
            final String modifier,
            final Callback content,
            final ActionCallback onClick,
            final SessionViewModel viewModel,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(1905719331);
        // 1024 marks the view model parameter as defaulted
        int dirty = changed
                | (composer.changed(modifier) ? 4 : 2)
                | (composer.changedInstance(content) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | 1024;
        SessionViewModel resolvedViewModel;
        // 1170 is 2|16|128|1024: modifier, content and onClick unchanged, plus the defaulted
        // marker. As in showPrompt, the force bit must also be clear.
        if ((1171 & dirty) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((1 & changed) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is ~7168, which clears bits 1024, 2048 and 4096, so the later masks and
                // shifts see no trace of the defaulted marker.
                flags = dirty & -7169;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // On this path the viewModel argument is ignored and a new one is resolved from
                // the nearest owner. The owner's factory is used, along with its default creation
                // extras when it provides them or empty extras otherwise.
                ViewModelStoreOwner owner = ViewModelOwners.findOwner(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof DefaultExtrasProvider
                        ? ((DefaultExtrasProvider) owner).getDefaultCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(SessionViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (SessionViewModel) resolved;
                flags = dirty & -7169;
            }
            composer.endDefaults();
            // The view model's state flow is collected and its event flow bound on every pass that
            // is not skipped.
            SelectedItem state = SnapshotStates.collectAsState(resolvedViewModel.stateFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelEffects.bindEvents(resolvedViewModel.getEventFlow(), composer, 0);
            // keyFlags holds modifier's slot, and 4 means modifier changed. That, or a new view
            // model instance, renews the init effect, the search handler and both options.
            int keyFlags = flags & 14;
            boolean initChanged = composer.changedInstance(resolvedViewModel) | keyFlags == 4;
            Object initEffect = composer.rememberedValue();
            if (initChanged || initEffect == ComposerSentinels.empty) {
                initEffect = new SuspendTask(resolvedViewModel, modifier, null, 13);
                composer.updateRememberedValue(initEffect);
            }
            // The init effect is launched with modifier as its key.
            ComposeEffects.launchEffect(composer, (ComposableContent) initEffect, modifier);
            boolean searchChanged = composer.changedInstance(resolvedViewModel) | keyFlags == 4;
            Object onSearch = composer.rememberedValue();
            if (searchChanged || onSearch == ComposerSentinels.empty) {
                onSearch = new ActionLambda(resolvedViewModel, 5, modifier);
                composer.updateRememberedValue(onSearch);
            }
            SearchFields.searchField(modifier, null, (Transformer) onSearch, composer, keyFlags);
            // While the state reports loading, this draws a labeled field with the state's
            // message, or a fallback string when the message is null. It then closes the restart
            // group itself and returns, because the end of the method is not reached on this path.
            // Its restart block is therefore registered here, with kind 1.
            if (((UiState) state.getValue()).loading) {
                composer.startReplaceGroup(-1887531119);
                String title = ComposeStrings.stringRes(2131689841, composer);
                String message = ((UiState) state.getValue()).message;
                if (message == null) {
                    message = CommonHelpers.groupedString(composer, 1740231279, 2131689858, composer, false);
                }
                else {
                    composer.startReplaceGroup(1740230628);
                    composer.endGroup(false);
                }
                LabeledFieldKt.LabeledField(title, message, content, composer, (flags << 3) & 896, 0);
                composer.endGroup(false);
                RestartScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new ViewModelPair(modifier, content, onClick, resolvedViewModel, changed, 1);
                }
                return;
            }
            composer.startReplaceGroup(-1887302401);
            composer.endGroup(false);
            StateEvent event = ((UiState) state.getValue()).flow;
            // The event effect is rebuilt when the state object, the context, the view model
            // instance or onClick changes; onClick counts as changed when its slot reads 256. The
            // effect is launched keyed on the current event value.
            boolean eventChanged = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(resolvedViewModel) | ((896 & flags) == 256);
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == ComposerSentinels.empty) {
                UiEventSuspendLambda launch = new UiEventSuspendLambda(state, context, resolvedViewModel, onClick, null, 6);
                composer.updateRememberedValue(launch);
                eventEffect = launch;
            }
            ComposeEffects.launchEffect(composer, (ComposableContent) eventEffect, event);
            String title = ComposeStrings.stringRes(2131689841, composer);
            UiState uiState = (UiState) state.getValue();
            // The two options differ only in their last argument, 0 or 1, and both are cached per
            // view model and modifier.
            boolean firstChanged = composer.changedInstance(resolvedViewModel) | keyFlags == 4;
            Object firstOption = composer.rememberedValue();
            if (firstChanged || firstOption == ComposerSentinels.empty) {
                firstOption = new ViewModelOption(resolvedViewModel, modifier, 0);
                composer.updateRememberedValue(firstOption);
            }
            Callback firstCallback = (Callback) firstOption;
            boolean secondChanged = composer.changedInstance(resolvedViewModel) | keyFlags == 4;
            Object secondOption = composer.rememberedValue();
            if (secondChanged || secondOption == ComposerSentinels.empty) {
                secondOption = new ViewModelOption(resolvedViewModel, modifier, 1);
                composer.updateRememberedValue(secondOption);
            }
            CargoDropdownScreen.CargoDropdown(title, uiState, content, firstCallback, (Callback) secondOption, composer, (flags << 3) & 896);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 0 marks the restart block of the dropdown path.
            restartScope.block = new ViewModelPair(modifier, content, onClick, resolvedViewModel, changed, 0);
        }
    }

    /** showPrompt under the name its nav destination (ComposeLambda5 kind 4) calls. */
    public static final void SearchScreen(ActionCallback action, Transformer onDismiss, SearchViewModel viewModel, Composer composer, int changed) {
        showPrompt(action, onDismiss, viewModel, composer, changed);
    }

    /** showPrompt under the name its restart block (ComposeLambda4 kind 9) calls. */
    public static final void searchScreen(ActionCallback action, Transformer onDismiss, SearchViewModel viewModel, Composer composer, int changed) {
        showPrompt(action, onDismiss, viewModel, composer, changed);
    }

    /** showViewModelContent under the name its nav destination (ComposeLambda5 kind 5) calls. */
    public static final void DetailScreen(String loadId, fx1 content, ActionCallback onClick, SessionViewModel viewModel, Composer composer, int changed) {
        showViewModelContent(loadId, (Callback) content, onClick, viewModel, composer, changed);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // The result of ViewTreeOwners.find is cast, so a null result passes through as null and
        // any non-owner result throws ClassCastException.
        return (ViewModelStoreOwner) ViewTreeOwners.find(
                ViewTreeOwners.parent(
                        ViewTreeOwners.child(view, ViewTreeFunctions.PARENT_STEP),
                        ViewTreeFunctions.OWNER_LOOKUP));
    }

    public static final void composeInit(Composer composer, ComposableContent initializer) {
        // Checks that the initializer takes two arguments, then invokes it with the composer and
        // changed value 1, which sets only the lowest bit.
        FunctionArity.check(2, initializer);
        initializer.invoke(composer, 1);
    }
}
