/*
 * Runs one of twenty-one small behaviours from a single apply(p) call, chosen by opcode, with
 * captured and extra as that behaviour's two bound values and p as its argument. The behaviours
 * cover trip-document state updates, picker and load actions, session job start-up, lazy-list
 * content, a serialization descriptor, accessibility text, focus hand-off, animation values and a
 * configured map WebView. Each branch casts captured and extra to the types it expects, so the
 * constructor's opcode must match the objects passed with it. Most branches return
 * VoidResult.INSTANCE; others return a SuspendMarker, a SessionDisposer or the built view, and i
 * and invoke both forward to apply.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import ir.drararex.mobile.MainActivity;
import ir.drararex.mobile.domain.model.LookupItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One class backing many small lambdas; apply(x) behaviour depends on opcode.
public final class ActionLambda implements Function1 {
    /**
     * Picks the branch in apply; 20 and above, and any negative value, all fall to the
     * message-thread list branch.
     */
    public final int opcode;
    /**
     * First bound value, whose type depends on opcode: for example the TripViewModel for opcode 0
     * or the URL string for opcode 16.
     */
    public final Object captured;
    /**
     * Second bound value, cast per opcode just like captured.
     */
    public final Object extra;

    public ActionLambda(Object captured, int opcode, Object extra) {
        super();
        this.opcode = opcode;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object p) {
        // Stays null except in opcode 18, where it holds the lookup match; opcode 0 also returns
        // it, still null, when the document type's ordinal is neither 0 nor 1.
        Object result = null;
        Object done = VoidResult.INSTANCE;
        switch (this.opcode) {
            case 0: {
                TripViewModel viewModel = (TripViewModel) this.captured;
                DocumentType documentType = (DocumentType) this.extra;
                // getClass() is called only to throw a NullPointerException at once when p is
                // null; its value is unused, and the other branches use it the same way.
                p.getClass();
                StateStore state = viewModel.state;
                Object expected;
                BookingDetailUiState updated;
                // Clears the pending flag for the given document type with an atomic update.
                do {
                    // Each pass re-reads the latest state, so the copy is rebuilt from whatever
                    // another writer stored whenever compareAndSet fails and the loop retries.
                    expected = state.getValue();
                    BookingDetailUiState current = (BookingDetailUiState) expected;
                    int ordinal = documentType.ordinal();
                    // Ordinals 0 and 1 each get their own copy call with a different mask
                    // argument; any other ordinal leaves state unwritten and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Failures.noBranchMatched();
                            return result;
                        }
                        updated = BookingDetailUiState.copy(current, false, null, false, false, false, false, false, false, false, false, false,
                                false, false, null, false, null, -536870913, 3);
                    } else {
                        updated = BookingDetailUiState.copy(current, false, null, false, false, false, false, false, false, false, false, false,
                                false, false, null, false, null, -268435457, 3);
                    }
                } while (!state.compareAndSet(expected, updated));
                return done;
            }
            case 1: {
                PickerLauncher pickerLauncher = (PickerLauncher) this.captured;
                MutableValueState pickedPath = (MutableValueState) this.extra;
                String path = (String) p;
                path.getClass();
                // Stores the path first, then opens the picker filtered to the application/pdf
                // MIME type.
                pickedPath.setValue(path);
                pickerLauncher.launch("application/pdf");
                return done;
            }
            case 2: {
                DispatchScreenViewModel viewModel = (DispatchScreenViewModel) this.captured;
                String value = (String) this.extra;
                String loadId = (String) p;
                loadId.getClass();
                value.getClass();
                // Linear search of the current ui-state items for the first load whose id equals
                // loadId; found ends as null when none match.
                Iterator iterator = ((CarrierReferredLoadsUiState) viewModel.uiState.getValue()).items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((CarrierLoad) found).id, loadId));
                CarrierLoad load = (CarrierLoad) found;
                // Republishes only a known load with positive remainingKg: an unknown id, or a
                // load at 0 or 0.00 kg, does nothing, since compareTo ignores scale.
                if (load != null && load.remainingKg.compareTo(BigDecimal.ZERO) > 0) {
                    viewModel.republish(loadId, value);
                }
                return done;
            }
            case 3: {
                FormViewModel viewModel = (FormViewModel) this.captured;
                FormList list = (FormList) this.extra;
                p.getClass();
                // Hands the form list to a FormTask started through EventViewModel.launchTimed.
                EventViewModel.launchTimed(viewModel, new IndexedAction(8, viewModel), new FormTask(viewModel, false, list, null, 0), 6);
                return new SuspendMarker(1);
            }
            case 4: {
                FrameScheduler scheduler = (FrameScheduler) this.captured;
                FrameCallback frame = (FrameCallback) this.extra;
                // Cancels the pending frame by removing that callback from the scheduler's
                // handler.
                scheduler.handler.removeCallbacks(frame);
                return done;
            }
            case 5: {
                SessionViewModel viewModel = (SessionViewModel) this.captured;
                String screenScope = (String) this.extra;
                EffectScope scope = (EffectScope) p;
                scope.getClass();
                screenScope.getClass();
                // The screen scope is recorded on every call, even when the running job is kept.
                viewModel.currentScreenScope = screenScope;
                kotlinx.coroutines.Job activeJob = viewModel.activeLoadJob;
                // A new load starts only when there is no job or the previous one is inactive; an
                // active job keeps running, so repeated calls do not stack loads.
                if (activeJob == null || !activeJob.isActive()) {
                    kotlinx.coroutines.Job previousJob = viewModel.activeLoadJob;
                    if (previousJob != null) {
                        // Reached only for a job that is already inactive.
                        previousJob.cancel(null);
                    }
                    viewModel.activeLoadJob = Coroutines.launch(ViewModelScopes.of(viewModel), null, null, new SessionTask(viewModel, screenScope, null, 25), 3);
                }
                // Returns a SessionDisposer built from the effect scope and the view model instead
                // of VoidResult.
                return new SessionDisposer(scope, viewModel);
            }
            case 6: {
                AbstractPagedListViewModel viewModel = (AbstractPagedListViewModel) this.captured;
                Limiter limiter = (Limiter) this.extra;
                p.getClass();
                viewModel.refresh();
                limiter.reset();
                return new SuspendMarker(3);
            }
            case 7: {
                PagedList pagedList = (PagedList) this.captured;
                Callback onLoadMore = (Callback) this.extra;
                ListScope scope = (ListScope) p;
                scope.getClass();
                List items = pagedList.items;
                SimpleLambda keyLambda = new SimpleLambda(4);
                int size = items.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keyLambda, 4, items);
                ContentTypeLambda contentType = new ContentTypeLambda(6, items);
                ListItemLambda itemContent = new ListItemLambda(2, items);
                // Emits one list entry per item, with key, content type and content each indexed
                // into the same items list.
                scope.items(size, key, contentType, new ComposableBlock(-632812321, itemContent, true));
                // Adds a trailing load-more row only while fewer items are loaded than the total:
                // loaded 20 of 45 adds it, 45 of 45 does not.
                if (pagedList.loaded < pagedList.total) {
                    LoadMoreRow loadMore = new LoadMoreRow(pagedList, 6, onLoadMore);
                    ListScope.item(scope, new ComposableBlock(358098062, loadMore, true));
                }
                return done;
            }
            case 8: {
                MainActivity activity = (MainActivity) this.captured;
                ValueState mainState = (MutableValueState) this.extra;
                p.getClass();
                // Both the activity's main state and the lazily obtained LoginViewModel's state
                // must report logged in before the login task is launched; otherwise nothing
                // starts, but the marker is still returned.
                if (((MainUiState) mainState.getValue()).isLoggedIn) {
                    LoginViewModel loginViewModel = (LoginViewModel) activity.lazyValue.getValue();
                    if (((MainUiState) loginViewModel.uiState.getValue()).isLoggedIn) {
                        EventViewModel.launchTimed(loginViewModel, new SimpleLambda(6), new LoginTask(loginViewModel, null, 4), 6);
                    }
                }
                return new SuspendMarker(4);
            }
            case 9: {
                SerialType keyType = (SerialType) this.captured;
                SerialType valueType = (SerialType) this.extra;
                ObjectBuilder builder = (ObjectBuilder) p;
                builder.getClass();
                // Builds a descriptor with two fields named key and value, taking their
                // descriptors from the two captured serial types.
                ObjectBuilder.putField(builder, "key", keyType.descriptor());
                ObjectBuilder.putField(builder, "value", valueType.descriptor());
                return done;
            }
            case 10: {
                String first = (String) this.captured;
                String second = (String) this.extra;
                SemanticsReceiver receiver = (SemanticsReceiver) p;
                receiver.getClass();
                // Sets the accessibility description to first, a fixed separator word, then
                // second, with single spaces around the separator.
                Semantics.setDescription(receiver, first + " \u0628\u0647 " + second);
                return done;
            }
            case 11: {
                FocusTarget nextField = (FocusTarget) this.captured;
                MutableValueState text = (MutableValueState) this.extra;
                String input = (String) p;
                input.getClass();
                // Stores whatever TextLimits.take(3, input) returns; focus moves to nextField only
                // when that stored text is exactly 3 characters long, as when the third character
                // is typed.
                text.setValue(TextLimits.take(3, input));
                if (((String) text.getValue()).length() == 3) {
                    nextField.requestFocus();
                }
                return done;
            }
            case 12: {
                BiTransformer content = (BiTransformer) this.captured;
                Limiter limiter = (Limiter) this.extra;
                ListScope scope = (ListScope) p;
                scope.getClass();
                // Content is built first, so the extra item goes after it; EmptyItems.ITEM is
                // added only when the limiter's current state is a FailureState.
                content.apply(scope, limiter);
                if (limiter.current().state instanceof FailureState) {
                    ListScope.item(scope, EmptyItems.ITEM);
                }
                return done;
            }
            case 13: {
                Transformer onClick = (Transformer) this.captured;
                MutableValueState isLoading = (MutableValueState) this.extra;
                LookupEvent event = (LookupEvent) p;
                event.getClass();
                // onClick runs before isLoading is cleared, so the flag is still true while the
                // handler executes.
                onClick.apply(event);
                isLoading.setValue(Boolean.FALSE);
                return done;
            }
            case 14: {
                AnimatedState startProgress = (AnimatedState) this.captured;
                AnimatedState endProgress = (AnimatedState) this.extra;
                TransitionBuilder builder = (TransitionBuilder) p;
                builder.getClass();
                // The start value comes from startProgress, while both target and end come from
                // endProgress, so the transition ends at the value it aims for.
                builder.setStartValue(((Number) startProgress.getValue()).floatValue());
                builder.setTargetValue(((Number) endProgress.getValue()).floatValue());
                builder.setEndValue(((Number) endProgress.getValue()).floatValue());
                return done;
            }
            case 15: {
                NotificationInboxState grouped = (NotificationInboxState) this.captured;
                Transformer onClick = (Transformer) this.extra;
                ListScope scope = (ListScope) p;
                scope.getClass();
                List items = grouped.items;
                SimpleLambda keyLambda = new SimpleLambda(18);
                int size = items.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keyLambda, 11, items);
                ContentTypeLambda contentType = new ContentTypeLambda(8, items);
                GroupedItemLambda itemContent = new GroupedItemLambda(items, grouped, onClick);
                // Same list pattern as opcode 7, but the item content also gets the whole inbox
                // state and onClick, and no load-more row is added.
                scope.items(size, key, contentType, new ComposableBlock(-632812321, itemContent, true));
                return done;
            }
            case 16: {
                String url = (String) this.captured;
                BiTransformer locationHandler = (BiTransformer) this.extra;
                Context context = (Context) p;
                context.getClass();
                WebView view = new WebView(context);
                // -1 in both dimensions is MATCH_PARENT, and background color 0 is fully
                // transparent.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setBackgroundColor(0);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setLoadsImagesAutomatically(true);
                // File and content access are turned on, while MIXED_CONTENT_NEVER_ALLOW stops a
                // secure page from loading insecure resources.
                view.getSettings().setAllowFileAccess(true);
                view.getSettings().setAllowContentAccess(true);
                view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                // -1 is WebSettings.LOAD_DEFAULT, the normal cache policy.
                view.getSettings().setCacheMode(-1);
                // Appends a client tag after the device's default user agent, so the standard
                // string stays in front.
                view.getSettings().setUserAgentString(WebSettings.getDefaultUserAgent(context) + " CargoMapClient/1.0 (Android WebView)");
                view.setVerticalScrollBarEnabled(false);
                view.setHorizontalScrollBarEnabled(false);
                view.setWebViewClient(new MapWebViewClient());
                view.setOnTouchListener(new MapTouchListener(0));
                // Page scripts can call JsBridge under the global name AndroidBridge, and it holds
                // the view and locationHandler; it is added before loadUrl because an interface
                // only appears in JavaScript after the next page load.
                view.addJavascriptInterface(new JsBridge(view, locationHandler), "AndroidBridge");
                view.loadUrl(url);
                // Returns the WebView itself instead of VoidResult, so the caller gets the built
                // view.
                return view;
            }
            case 17: {
                Transformer onSelected = (Transformer) this.captured;
                CitySelection selection = (CitySelection) this.extra;
                p.getClass();
                onSelected.apply(selection.city);
                return done;
            }
            case 18: {
                LookupUiState current = (LookupUiState) this.captured;
                Transformer onSelected = (Transformer) this.extra;
                LookupEvent event = (LookupEvent) p;
                event.getClass();
                String id = event.id;
                // Takes the first item whose id equals the event id.
                Iterator iterator = current.items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Equality.areEqual(((LookupItem) next).id, id)) {
                        result = next;
                        break;
                    }
                }
                LookupItem match = (LookupItem) result;
                if (match != null) {
                    onSelected.apply(match);
                } else {
                    // With no match, a new LookupItem is built from the event's id, title and
                    // subtitle, so onSelected receives a value in both cases.
                    onSelected.apply(new LookupItem(id, event.title, event.subtitle));
                }
                return done;
            }
            case 19: {
                CargoFormViewModel viewModel = (CargoFormViewModel) this.captured;
                CityType cityType = (CityType) this.extra;
                p.getClass();
                viewModel.updateSection(cityType, new SimpleLambda(22));
                return done;
            }
            default: {
                TicketDetail thread = (TicketDetail) this.captured;
                Transformer onClick = (Transformer) this.extra;
                ListScope scope = (ListScope) p;
                scope.getClass();
                // The header comes first as a single item, then one item per message in list
                // order.
                HeaderLambda header = new HeaderLambda(10, thread);
                ListScope.item(scope, new ComposableBlock(-249779002, header, true));
                ArrayList messages = thread.messages;
                ItemKeyLambda keyLambda = new ItemKeyLambda(9);
                int size = messages.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keyLambda, 26, messages);
                ItemTypeLambda contentType = new ItemTypeLambda(6, messages);
                MessageItemLambda itemContent = new MessageItemLambda(messages, onClick, 1);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, itemContent, true));
                return done;
            }
        }
    }

    /** apply under gx1's name: the screens hold this lambda as a gx1 (Function1). */
    @Override
    public final Object i(Object p) {
        return apply(p);
    }

    /** apply under Function1's name: the list content (ComposeLambda 20) hands it on as a Function1. */
    @Override
    public final Object invoke(Object p) {
        return apply(p);
    }
}
