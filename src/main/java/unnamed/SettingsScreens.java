/*
 * Compose screens: a form that submits three text inputs plus an optional picked file, a detail
 * view that loads an item by id and sends replies, and an action list that delegates to
 * ActionScreens.Content. Each screen takes its view model from the caller, or, when the defaults
 * are not already resolved, loads it from the current ViewModelStoreOwner. The form and detail
 * screens collect a ui state flow and keep their text and picked file and URI in remembered
 * states. They launch effects keyed on flags from that state, then pass the values and remembered
 * callbacks to TicketForms. Adapter methods convert the function types other callers pass, and
 * instantiate builds view models through a no-argument constructor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public abstract class SettingsScreens
{
    /**
     * Shared instance created once when the class initializes.
     */
    public static final OverlayTint tintOverlay = new OverlayTint(0.16f, 0.1f, 0.08f, 0.1f);

    public static final void ProfileSection(ActionCallback callback, ActionCallback callback2, UploadScope uploadScope, Composer composer, int n) {
        PolicyHolder policy = PolicyHolder.STRUCTURAL;
        composer.startRestartGroup(2072373882);
        // Each callback adds 4 when it has changed and 2 or 16 when it has not. The constant 0x80
        // marks the view model slot as unchanged without comparing it, so a skip requires 2 | 16 |
        // 0x80 = 0x92 (146) under the 0x93 mask.
        int dirty = n | (composer.changedInstance(callback) ? 4 : 2) | (composer.changedInstance(callback2) ? 32 : 16) | 0x80;
        UploadScope viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = uploadScope;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0x1 of n means the defaults were already resolved. If the composer has not
            // invalidated them, the passed view model is kept rather than looked up again.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the view model slot's bits, leaving only the two callbacks'
                // change bits for the checks below.
                flags = dirty & ~0x380;
                viewModel = uploadScope;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner storeOwner = ViewModelLocals.current(composer);
                // With no owner the failure is reported and the method returns before any form is
                // composed.
                if (storeOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationContext factory = FactoryProvider.forOwner(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default extras hand them to the loader. All others get the
                // empty extras.
                ViewModelExtras extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).getDefaultExtras() : ExtrasEmpty.INSTANCE;
                ViewModelBase viewModelBase = ViewModelLoader.load(UploadScope.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (UploadScope) viewModelBase;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The collected state is read through getValue at each place that needs the current ui
            // state, here and in the form call below.
            StateValue uiState = FlowState.collect(viewModel.uiState, composer);
            ScreenEffects.observe(viewModel.events, composer, 0);
            Object empty = EmptyMarker.INSTANCE;
            // Each of the three text inputs is held by RememberHelper with an initializer stored
            // once in its own slot. The remembered slots are read in a fixed order, so adding or
            // reordering them changes which slot each read receives.
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.rememberedValue();
            if (firstInit == empty) {
                firstInit = new StateLambda(5);
                composer.updateRememberedValue(firstInit);
            }
            StateValue firstInput = (StateValue) RememberHelper.remember(firstInputs, null, (ActionCallback) firstInit, composer, 0, 6);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new StateLambda(2);
                composer.updateRememberedValue(secondInit);
            }
            StateValue secondInput = (StateValue) RememberHelper.remember(secondInputs, null, (ActionCallback) secondInit, composer, 0, 6);
            Object[] thirdInputs = new Object[0];
            Object thirdInit = composer.rememberedValue();
            if (thirdInit == empty) {
                thirdInit = new StateLambda(3);
                composer.updateRememberedValue(thirdInit);
            }
            StateValue thirdInput = (StateValue) RememberHelper.remember(thirdInputs, null, (ActionCallback) thirdInit, composer, 0, 6);
            Object fileSlot = composer.rememberedValue();
            if (fileSlot == empty) {
                // The picked file and URI start as null states. The picker handler, the clear
                // action and the submit action all capture them.
                fileSlot = FlowFactory.stateOf(null, policy);
                composer.updateRememberedValue(fileSlot);
            }
            StateValue selectedFile = (StateValue) fileSlot;
            Object uriSlot = composer.rememberedValue();
            if (uriSlot == empty) {
                uriSlot = FlowFactory.stateOf(null, policy);
                composer.updateRememberedValue(uriSlot);
            }
            StateValue selectedUri = (StateValue) uriSlot;
            ScrollConfig contract = new ScrollConfig(0);
            boolean contextChanged = composer.changedInstance(context);
            Object pickerResult = composer.rememberedValue();
            // The handler captures the context, so it is rebuilt when the context instance
            // changes. Its last argument is 0 here and 1 in ItemPanel.
            if (contextChanged || pickerResult == empty) {
                pickerResult = new PickerLambda(context, selectedUri, selectedFile, 0);
                composer.updateRememberedValue(pickerResult);
            }
            ScrollSetup launcher = LauncherFactory.remember(contract, (ValueCallback) pickerResult, composer, 0);
            Boolean completed = ((CreateTicketUiState) uiState.getValue()).completed;
            // (flags & 0x70) == 32 holds when callback2 changed, so the effect body is rebuilt
            // when the state, the context, the view model or that callback changes.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(viewModel) | (flags & 0x70) == 32;
            Object completedEffect = composer.rememberedValue();
            if (effectChanged || completedEffect == empty) {
                completedEffect = new UiEventSuspendLambda(context, viewModel, callback2, (SelectedItem) uiState, null, 12);
                composer.updateRememberedValue(completedEffect);
            }
            Sentinels.launchEffect(composer, (ComposableContent) completedEffect, completed);
            File file = (File) selectedFile.getValue();
            String name;
            if (file != null) {
                name = file.getName();
            } else {
                name = null;
            }
            // With no picked file, the default label is read from a string resource inside its own
            // group. The else branch opens and closes an empty group under a different key, so
            // both paths leave a group at this position.
            if (name == null) {
                name = ComposeHelpers.groupedString(composer, -1313476663, 2131690045, composer, false);
            } else {
                composer.startReplaceGroup(-1313477407);
                composer.end(false);
            }
            String string = ComposeStrings.get(2131689707, composer);
            String firstValue = (String) firstInput.getValue();
            boolean firstChanged = composer.changed(firstInput);
            Object firstSetter = composer.rememberedValue();
            // Each setter is rebuilt only when its own state object changes. The trailing numbers
            // 26, 27 and 28 differ per setter.
            if (firstChanged || firstSetter == empty) {
                firstSetter = new StateSetter(firstInput, 26);
                composer.updateRememberedValue(firstSetter);
            }
            ValueCallback onFirstChange = (ValueCallback) firstSetter;
            String secondValue = (String) secondInput.getValue();
            boolean secondChanged = composer.changed(secondInput);
            Object secondSetter = composer.rememberedValue();
            if (secondChanged || secondSetter == empty) {
                secondSetter = new StateSetter(secondInput, 27);
                composer.updateRememberedValue(secondSetter);
            }
            ValueCallback onSecondChange = (ValueCallback) secondSetter;
            String thirdValue = (String) thirdInput.getValue();
            boolean thirdChanged = composer.changed(thirdInput);
            Object thirdSetter = composer.rememberedValue();
            if (thirdChanged || thirdSetter == empty) {
                thirdSetter = new StateSetter(thirdInput, 28);
                composer.updateRememberedValue(thirdSetter);
            }
            ValueCallback onThirdChange = (ValueCallback) thirdSetter;
            Uri uri = (Uri) selectedUri.getValue();
            Object clear = composer.rememberedValue();
            // The clear action captures only the two remembered states, so it is created once and
            // not rebuilt afterwards.
            if (clear == empty) {
                clear = new ClearSelection(selectedFile, selectedUri, 10);
                composer.updateRememberedValue(clear);
            }
            ActionCallback onClear = (ActionCallback) clear;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pick = composer.rememberedValue();
            if (launcherChanged || pick == empty) {
                pick = new LaunchPicker(launcher, 4);
                composer.updateRememberedValue(pick);
            }
            ActionCallback onPick = (ActionCallback) pick;
            // Submit captures the three inputs and the picked file, and it is rebuilt when any
            // input state, the context or the view model changes.
            boolean inputsChanged = composer.changed(firstInput) | composer.changed(secondInput) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(thirdInput);
            Object submit = composer.rememberedValue();
            if (inputsChanged || submit == empty) {
                SubmitAction submitAction = new SubmitAction(context, viewModel, firstInput, secondInput, selectedFile, thirdInput);
                composer.updateRememberedValue(submitAction);
                submit = submitAction;
            }
            // The loading flag is read from the current state at call time. flags & 0xe forwards
            // only the first callback's change bits in the second flags word.
            TicketForms.CreateForm(string, firstValue, onFirstChange, secondValue, onSecondChange, thirdValue, onThirdChange, name, uri, onClear, callback, onPick, (ActionCallback) submit,
                    ((CreateTicketUiState) uiState.getValue()).loading, composer, 805306368, flags & 0xe);
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The resolved view model is passed back in, so a restart hands the same instance to
            // the next run.
            composerScope.block = new RestartBlock(callback, callback2, viewModel, n, 22, false);
        }
    }

    /**
     * Loads the item for the given id string and shows either an unavailable message or a reply
     * form. The id is compared with changed, so a new string with equal text counts as unchanged.
     */
    public static final void ItemPanel(String string, ActionCallback callback, ItemViewModel itemViewModel, Composer composer, int n) {
        PolicyHolder policy = PolicyHolder.STRUCTURAL;
        composer.startRestartGroup(1381023517);
        int dirty = n | (composer.changed(string) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | 0x80;
        ItemViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = itemViewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                viewModel = itemViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner storeOwner = ViewModelLocals.current(composer);
                if (storeOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationContext factory = FactoryProvider.forOwner(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).getDefaultExtras() : ExtrasEmpty.INSTANCE;
                ViewModelBase viewModelBase = ViewModelLoader.load(ItemViewModel.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ItemViewModel) viewModelBase;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            StateValue uiState = FlowState.collect(viewModel.uiState, composer);
            Object[] replyInputs = new Object[0];
            Object replyInit = composer.rememberedValue();
            Object empty = EmptyMarker.INSTANCE;
            if (replyInit == empty) {
                replyInit = new StateLambda(4);
                composer.updateRememberedValue(replyInit);
            }
            // The reply text is a single remembered input, set up the same way as ProfileSection's
            // three.
            StateValue replyInput = (StateValue) RememberHelper.remember(replyInputs, null, (ActionCallback) replyInit, composer, 0, 6);
            Object fileSlot = composer.rememberedValue();
            if (fileSlot == empty) {
                fileSlot = FlowFactory.stateOf(null, policy);
                composer.updateRememberedValue(fileSlot);
            }
            StateValue selectedFile = (StateValue) fileSlot;
            Object uriSlot = composer.rememberedValue();
            if (uriSlot == empty) {
                uriSlot = FlowFactory.stateOf(null, policy);
                composer.updateRememberedValue(uriSlot);
            }
            StateValue selectedUri = (StateValue) uriSlot;
            // Same picker setup as ProfileSection, except the handler's last argument is 1.
            ScrollConfig contract = new ScrollConfig(0);
            boolean contextChanged = composer.changedInstance(context);
            Object pickerResult = composer.rememberedValue();
            if (contextChanged || pickerResult == empty) {
                pickerResult = new PickerLambda(context, selectedUri, selectedFile, 1);
                composer.updateRememberedValue(pickerResult);
            }
            ScrollSetup launcher = LauncherFactory.remember(contract, (ValueCallback) pickerResult, composer, 0);
            ScreenEffects.observe(viewModel.events, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int idFlags = flags & 0xe;
            // idFlags == 4 means the id changed in this call. Either that or a new view model
            // rebuilds the load task, so the task always captures the current id.
            boolean loadChanged = viewModelChanged | idFlags == 4;
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new LoadItemTask(viewModel, string, null, 1);
                composer.updateRememberedValue(load);
            }
            Sentinels.launchEffect(composer, (ComposableContent) load, string);
            // When the item is unavailable, only a message with the callback is rendered. The
            // restart group is closed and its block registered before returning, so neither the
            // reply form nor its later remembered slots are composed.
            if (((ItemUiState) uiState.getValue()).unavailable) {
                composer.startReplaceGroup(580717422);
                // flags << 3 & 0x380 moves the callback's change bits from 0x70 to the third slot:
                // a changed callback, 32, becomes 256.
                LabeledField.render(ComposeStrings.get(2131690285, composer), null, callback, composer, flags << 3 & 0x380, 2);
                composer.end(false);
                ComposerScope composerScope = composer.endRestartGroup();
                if (composerScope != null) {
                    composerScope.block = new ItemPanelRestart(string, callback, viewModel, n, 0);
                    return;
                }
                return;
            }
            // This empty group pairs with the group the unavailable branch opens, so each path
            // leaves a group at this position.
            composer.startReplaceGroup(580862533);
            composer.end(false);
            Boolean replySent = ((ItemUiState) uiState.getValue()).replySent;
            // Rebuilt when the state object, the reply input, the context or the view model
            // changes. The body also captures the picked file and URI.
            boolean sendChanged = composer.changed(uiState) | composer.changed(replyInput) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object sentEffect = composer.rememberedValue();
            if (sendChanged || sentEffect == empty) {
                ItemFields itemFields = new ItemFields(context, viewModel, uiState, replyInput, selectedFile, selectedUri, null, 1);
                composer.updateRememberedValue(itemFields);
                sentEffect = itemFields;
            }
            // Keyed on replySent, the same way the completed flag keys ProfileSection's effect.
            Sentinels.launchEffect(composer, (ComposableContent) sentEffect, replySent);
            File file = (File) selectedFile.getValue();
            String name;
            if (file != null) {
                name = file.getName();
            } else {
                name = null;
            }
            // A missing file shows as an empty name, unlike ProfileSection, which falls back to a
            // resource string.
            String fileName = name == null ? "" : name;
            // Both getClass calls dereference their targets, so a null context or application
            // context throws a NullPointerException here.
            context.getClass();
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The component is fetched from the application context on every composition. The
            // remember below keys the method reference on the resolver instance it returns.
            LinkResolver resolver = (LinkResolver) ((ServiceComponent) (NavComponent) EntryPoints.get(applicationContext, NavComponent.class)).resolverProvider.get();
            boolean resolverChanged = composer.changedInstance(resolver);
            Object resolve = composer.rememberedValue();
            if (resolverChanged || resolve == empty) {
                // A bound reference to resolver.resolve(String), recreated only when the resolver
                // instance differs.
                resolve = new MethodRef(1, resolver, LinkResolver.class, "resolve", "resolve(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 21);
                composer.updateRememberedValue(resolve);
            }
            BoundFunction resolveFunction = (BoundFunction) resolve;
            String title = ComposeStrings.get(2131690285, composer);
            TicketDetail detail = ((ItemUiState) uiState.getValue()).detail;
            boolean editable = ((ItemUiState) uiState.getValue()).editable;
            String statusText = ((ItemUiState) uiState.getValue()).statusText;
            String replyValue = (String) replyInput.getValue();
            boolean replyChanged = composer.changed(replyInput);
            Object replySetter = composer.rememberedValue();
            if (replyChanged || replySetter == empty) {
                replySetter = new StateSetter(replyInput, 29);
                composer.updateRememberedValue(replySetter);
            }
            ValueCallback onReplyChange = (ValueCallback) replySetter;
            Uri uri = (Uri) selectedUri.getValue();
            Object clear = composer.rememberedValue();
            if (clear == empty) {
                clear = new ClearSelection(selectedFile, selectedUri, 11);
                composer.updateRememberedValue(clear);
            }
            ActionCallback onClear = (ActionCallback) clear;
            boolean loading = ((ItemUiState) uiState.getValue()).loading;
            boolean canReply;
            // Replying requires both an editable state and a loaded detail, so an editable state
            // with a null detail disables it.
            if (((ItemUiState) uiState.getValue()).editable && ((ItemUiState) uiState.getValue()).detail != null) {
                canReply = true;
            } else {
                canReply = false;
            }
            ValueCallback onResolve = (ValueCallback) resolveFunction;
            boolean actionChanged = composer.changedInstance(viewModel) | idFlags == 4;
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                // The reload action captures the id, so it is rebuilt when the id or the view
                // model changes.
                action = new ItemReloadAction(viewModel, 19, string);
                composer.updateRememberedValue(action);
            }
            ActionCallback callback2 = (ActionCallback) action;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pick = composer.rememberedValue();
            if (launcherChanged || pick == empty) {
                pick = new LaunchPicker(launcher, 5);
                composer.updateRememberedValue(pick);
            }
            ActionCallback onPick = (ActionCallback) pick;
            boolean sendInputsChanged = composer.changed(replyInput) | composer.changedInstance(context) | composer.changedInstance(viewModel) | idFlags == 4;
            Object send = composer.rememberedValue();
            if (sendInputsChanged || send == empty) {
                // Sending captures the id, the reply input and the picked file, and it is rebuilt
                // when the input, context, view model or id changes.
                ItemActions itemActions = new ItemActions(context, viewModel, string, replyInput, selectedFile);
                composer.updateRememberedValue(itemActions);
                send = itemActions;
            }
            TicketForms.ReplyForm(title, detail, editable, statusText, replyValue, onReplyChange, fileName, uri, onClear, loading, canReply, onResolve, callback, callback2, onPick, (ActionCallback) send, composer, 100663296,
                    flags << 3 & 0x380);
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ItemPanelRestart(string, callback, viewModel, n, 1);
        }
    }

    /** ActionRow under the name its restart block (ContentBlockLambda's default body) calls it by. */
    public static final void SettingsContent(NavActionLambda navActionLambda, gx1 onValue, fx1 callback, ActionViewModel actionViewModel, mr0 composer, int n) {
        // Adapts the two function objects through their i and a methods before delegating.
        ActionRow(navActionLambda, onValue::i, callback::a, actionViewModel, composer, n);
    }

    public static final void ActionRow(NavActionLambda navActionLambda, ValueCallback onValue, ActionCallback callback, ActionViewModel actionViewModel, Composer composer, int n) {
        composer.startRestartGroup(-1852934485);
        // 0x400 marks the fourth slot, the view model, as unchanged. A skip requires 2 | 16 | 128
        // | 0x400 = 0x492 (1170) under the 0x493 mask.
        int dirty = (composer.changedInstance(navActionLambda) ? 4 : 2) | n | (composer.changedInstance(onValue) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | 0x400;
        ActionViewModel viewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = actionViewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 removes the view model slot's bits.
                flags = dirty & ~0x1c00;
                viewModel = actionViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner storeOwner = ViewModelLocals.current(composer);
                if (storeOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationContext factory = FactoryProvider.forOwner(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).getDefaultExtras() : ExtrasEmpty.INSTANCE;
                ViewModelBase viewModelBase = ViewModelLoader.load(ActionViewModel.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ActionViewModel) viewModelBase;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Shifting by 6 moves each three-bit slot two places, because Content takes the title
            // and view model first. For example, a changed navActionLambda, 4, becomes 256 in slot
            // 2, and the 0xff80 mask drops the shifted bit 0x1 and the two lower slots.
            ActionScreens.Content(ComposeStrings.get(2131690295, composer), viewModel, navActionLambda, onValue, callback, composer, flags << 6 & 0xff80);
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ActionRowRestart(navActionLambda, onValue, callback, viewModel, n, 7);
        }
    }

    // The screens under the names and argument types their callers (the nav host's screens, the restart
    // lambdas) use.

    /** ProfileSection as the nav host calls it (back, created). */
    public static final void SettingsScreen(ActionCallback callback, ActionCallback callback2, UploadScope uploadScope, Composer composer, int n) {
        ProfileSection(callback, callback2, uploadScope, composer, n);
    }

    /** ProfileSection as its restart lambda (ComposeLambda4 kind 22) calls it. */
    public static final void show(fx1 callback, fx1 callback2, UploadScope uploadScope, Composer composer, int n) {
        ProfileSection(action(callback), action(callback2), uploadScope, composer, n);
    }

    /** ActionRow as the nav host calls it (new ticket, open a ticket, back). */
    public static final void Content(ActionCallback navActionLambda, gx1 onValue, fx1 callback, ActionViewModel actionViewModel, Composer composer, int n) {
        // Arguments already of the target types are passed through. The rest are adapted by method
        // references to their invoke.
        ActionRow(navActionLambda instanceof NavActionLambda ? (NavActionLambda) navActionLambda : navActionLambda::invoke,
                onValue instanceof ValueCallback ? (ValueCallback) onValue : onValue::invoke, action(callback), actionViewModel, composer, n);
    }

    /** ActionRow as its restart lambda (ContentBlockLambda) calls it. */
    public static final void SettingsContent(NavActionLambda navActionLambda, gx1 onValue, fx1 callback, Object actionViewModel, Composer composer, int n) {
        ActionRow(navActionLambda, onValue instanceof ValueCallback ? (ValueCallback) onValue : onValue::invoke, action(callback),
                (ActionViewModel) actionViewModel, composer, n);
    }

    private static ActionCallback action(fx1 callback) {
        // The same pass-through-or-adapt rule for a single callback, shared by the adapters above.
        return callback instanceof ActionCallback ? (ActionCallback) callback : callback::invoke;
    }

    /**
     * Requires a declared no-argument constructor. A missing, abstract or inaccessible one is
     * reported through InstanceErrors.fail, and null is returned only if that call returns
     * normally.
     */
    public static ViewModelBase instantiate(Class clazz) {
        try {
            try {
                Object object = clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                object.getClass();
                return (ViewModelBase) object;
            }
            catch (NoSuchMethodException noSuchMethodException) {
                InstanceErrors.fail("Cannot create an instance of ", clazz, noSuchMethodException);
                return null;
            }
            catch (InstantiationException instantiationException) {
                InstanceErrors.fail("Cannot create an instance of ", clazz, instantiationException);
                return null;
            }
            catch (IllegalAccessException illegalAccessException) {
                InstanceErrors.fail("Cannot create an instance of ", clazz, illegalAccessException);
                return null;
            }
        }
        catch (Throwable thrown) {
            // Any other throwable, such as an InvocationTargetException from the constructor body
            // or an exception thrown by InstanceErrors.fail, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any other reflection failure without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates without being
        // wrapped. The RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
