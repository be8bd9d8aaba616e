/*
 * Runs one of many fixed actions on a bound receiver, chosen by caseIndex, for the single argument
 * passed to apply. Most branches update a view model's state holder with a read-copy-retry loop:
 * they read the current value with getValue, build a modified copy and repeat until i accepts that
 * pair, then return ol5.a. Other branches move Android view focus for a key code, hand a search
 * action to a SearchViewModel, forward an error or queue a callback. Each branch casts the
 * receiver and the argument to its own types, so both must match the caseIndex or apply throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;


import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Bound function reference whose behaviour is selected by {@link #caseIndex}.
 */
public final class ActionDispatcher extends CallableFunctionReference implements Transformer {

    /**
     * Fixed at construction, so an instance always takes the same branch. Values 0 to 28 have
     * their own cases, and every other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to CallableFunctionReference, and every branch casts
     * and acts on this.receiver from that superclass.
     */
    public ActionDispatcher(final int arity, final Object o, final Class clazz,
            final String s, final String s2, final int n, final int n2,
            final int caseIndex) {
        super(arity, o, clazz, s, s2, n, n2);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns ol5.a from the state-updating and forwarding branches, a Boolean from case 1 and an
     * nt1 constant from cases 20 and 21. It returns null where a focus step is passed to
     * ErrorReporter.report.
     */
    @Override
    public final Object apply(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                final Callback callback = (Callback) o;
                final KeyboardEventQueue eventQueue = KeyboardEventQueue.endApplyListeners(this.receiver);
                // The callback is enqueued only when contains reports it absent, so passing the
                // same callback twice leaves one entry.
                if (!eventQueue.contains(callback)) {
                    eventQueue.enqueue(callback);
                }
                return ol5.a;
            }
            case 1: {
                final int keyCode = ((KeyEventData) o).keyCode;
                final View androidComposeView = (View) this.receiver;
                final Class hostClass = FocusBridge.systemPropertiesClass;
                androidComposeView.getClass();
                // Key codes 7 and 8 skip the focus search entirely and return false.
                if (keyCode != 7) {
                    if (keyCode != 8) {
                        final Number mapKeyToDirection = FocusUtils.mapKeyToDirection(keyCode);
                        // A key code with no direction mapping is reported, and the branch returns
                        // null rather than false.
                        if (mapKeyToDirection == null) {
                            ErrorReporter.report("Invalid focus direction");
                            return null;
                        }
                        final int intValue = mapKeyToDirection.intValue();
                        // When the receiver yields a focus rectangle, the search starts from that
                        // rectangle; otherwise it starts from the view that currently holds focus
                        // inside the receiver.
                        final x84 focusTarget = FocusBridge.focusRect(androidComposeView);
                        Rect rect = null;
                        if (focusTarget != null) {
                            rect = FocusRects.toRect(focusTarget);
                        }
                        final FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus((ViewGroup) androidComposeView, androidComposeView.findFocus(), intValue);
                        } else {
                            view = instance.findNextFocusFromRect((ViewGroup) androidComposeView, rect, intValue);
                        }
                        // No view lies in that direction, so nothing is focused and false is
                        // returned.
                        if (view == null) {
                            return false;
                        }
                        // The result is whatever requestFocusInDirection reports for the found
                        // view, given the same direction and the rectangle, which may be null.
                        return FocusUtils.requestFocusInDirection(view, intValue, rect);
                    }
                }
                return false;
            }
            case 2: {
                // Number.intValue truncates, so a Double of 2.9 is stored as 2.
                final int intValue2 = ((Number) o).intValue();
                final n05 stateFlow = ((CardPaymentViewModel) this.receiver).stateFlow;
                Object value;
                // The loop exits only when i accepts the value just read together with the copy
                // built from it. On refusal the value is read again and the copy is rebuilt from
                // it, and later branches repeat this pattern.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ConfigState.copy$default((ConfigState) value, false, false, null, null, null, intValue2, false, 95)));
                return ol5.a;
            }
            case 3: {
                final String s = (String) o;
                // getClass() serves only as a null check: a null string throws
                // NullPointerException before any state is read.
                s.getClass();
                final SelectionHolder selectionHolder = (SelectionHolder) this.receiver;
                selectionHolder.getClass();
                final n05 selection = selectionHolder.selection;
                Object value2;
                do {
                    value2 = selection.getValue();
                } while (!selection.i(value2, SelectionFormState.copy$default((SelectionFormState) value2, s, null, false, null, 14)));
                return ol5.a;
            }
            case 4: {
                final SelectableItem selectableItem = (SelectableItem) o;
                selectableItem.getClass();
                final SelectionHolder selectionHolder2 = (SelectionHolder) this.receiver;
                selectionHolder2.getClass();
                final n05 selection2 = selectionHolder2.selection;
                // Compares by reference, so an equal but distinct item still triggers the update,
                // while passing the already selected instance writes nothing.
                if (((SelectionFormState) selection2.getValue()).selectedItem != selectableItem) {
                    Object value3;
                    do {
                        value3 = selection2.getValue();
                    } while (!selection2.i(value3, SelectionFormState.copy$default((SelectionFormState) value3, null, selectableItem, false, null, 13)));
                }
                return ol5.a;
            }
            case 5: {
                final SelectablePart selectablePart = (SelectablePart) o;
                selectablePart.getClass();
                final SelectionHolder selectionHolder3 = (SelectionHolder) this.receiver;
                selectionHolder3.getClass();
                final n05 selection3 = selectionHolder3.selection;
                // Applies the same reference check as case 4, this time to selectedPart.
                if (((SelectionFormState) selection3.getValue()).selectedPart != selectablePart) {
                    Object value4;
                    do {
                        value4 = selection3.getValue();
                    } while (!selection3.i(value4, SelectionFormState.copy$default((SelectionFormState) value4, null, null, false, selectablePart, 7)));
                }
                return ol5.a;
            }
            case 6: {
                final String s2 = (String) o;
                s2.getClass();
                final DispatchScreenViewModel dispatchScreenViewModel = (DispatchScreenViewModel) this.receiver;
                dispatchScreenViewModel.getClass();
                // A linear search finds the first item whose id matches s2 through nc2.a; if none
                // matches, loadItem stays null.
                final Iterator iterator = ((CarrierReferredLoadsUiState) dispatchScreenViewModel.uiState.getValue()).items.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    final Object next2 = iterator.next();
                    if (nc2.a(((LoadItem) next2).id, s2)) {
                        next = next2;
                        break;
                    }
                }
                final LoadItem loadItem = (LoadItem) next;
                // A transfer starts only for a found item that is not pending and whose quantity
                // is strictly above zero. A quantity of 0 or 0.00 gives compareTo 0 because
                // BigDecimal.compareTo ignores scale, so nothing is launched, and the same happens
                // for an id that is not in the list.
                if (loadItem != null && loadItem.quantity.compareTo(BigDecimal.ZERO) > 0 && !loadItem.pending) {
                    // The TransferStep receives the view model, the id and the matched item, and
                    // it is started through launchTimed$default on the view model.
                    EventViewModel.launchTimed$default(dispatchScreenViewModel, null, new TransferStep(dispatchScreenViewModel, s2, loadItem, null, 2), 7);
                }
                return ol5.a;
            }
            case 7: {
                final String s3 = (String) o;
                s3.getClass();
                // Cases 7 to 9 all rebuild VehicleState through the same retry loop. Cases 7 and 9
                // put the string at different argument positions of copy$default, and case 8 puts
                // the int there instead.
                final VehicleViewModel vehicleViewModel = (VehicleViewModel) this.receiver;
                vehicleViewModel.getClass();
                Object value5;
                do {
                    value5 = vehicleViewModel.state.getValue();
                } while (!vehicleViewModel.state.i(value5, VehicleState.copy$default((VehicleState) value5, false, false, null, false, false, null, false, null, s3, null, null, 0, false, 7935)));
                return ol5.a;
            }
            case 8: {
                final int intValue3 = ((Number) o).intValue();
                final n05 state = ((VehicleViewModel) this.receiver).state;
                Object value6;
                do {
                    value6 = state.getValue();
                } while (!state.i(value6, VehicleState.copy$default((VehicleState) value6, false, false, null, false, false, null, false, null, null, null, null, intValue3, false, 6143)));
                return ol5.a;
            }
            case 9: {
                final String s4 = (String) o;
                s4.getClass();
                final VehicleViewModel vehicleViewModel2 = (VehicleViewModel) this.receiver;
                vehicleViewModel2.getClass();
                Object value7;
                do {
                    value7 = vehicleViewModel2.state.getValue();
                } while (!vehicleViewModel2.state.i(value7, VehicleState.copy$default((VehicleState) value7, false, false, null, false, false, null, false, s4, null, null, null, 0, false, 8063)));
                return ol5.a;
            }
            case 10: {
                final String s5 = (String) o;
                s5.getClass();
                // Case 10 applies the same loop to the PaymentViewModel's
                // CarrierDispatchDetailUiState and passes the string as the last field argument.
                final PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                paymentViewModel.getClass();
                Object value8;
                do {
                    value8 = paymentViewModel.state.getValue();
                } while (!paymentViewModel.state.i(value8, CarrierDispatchDetailUiState.copy$default((CarrierDispatchDetailUiState) value8, false, false, null, false, null, false, s5, 63)));
                return ol5.a;
            }
            case 11: {
                final String s6 = (String) o;
                s6.getClass();
                // Cases 11 and 12 both write WeightState at different positions: case 11 stores
                // the text as given and case 12 stores a filtered version.
                final WeightViewModel weightViewModel = (WeightViewModel) this.receiver;
                weightViewModel.getClass();
                Object value9;
                do {
                    value9 = weightViewModel.state.getValue();
                } while (!weightViewModel.state.i(value9, WeightState.copy$default((WeightState) value9, false, null, false, null, s6, null, 47)));
                return ol5.a;
            }
            case 12: {
                final String s7 = (String) o;
                s7.getClass();
                final WeightViewModel weightViewModel2 = (WeightViewModel) this.receiver;
                weightViewModel2.getClass();
                Object value10;
                StringBuilder sb;
                do {
                    value10 = weightViewModel2.state.getValue();
                    // keep only digits and decimal separators
                    sb = new StringBuilder();
                    // The filter runs inside the loop, so each retry rebuilds the same result from
                    // s7. Character.isDigit also accepts non-ASCII digits, and for example "12a,5
                    // kg" becomes "12,5". Input with no digits or separators stores an empty
                    // string.
                    for (int length = s7.length(), i = 0; i < length; ++i) {
                        final char char1 = s7.charAt(i);
                        if (Character.isDigit(char1) || char1 == '.' || char1 == ',' || char1 == '\u066b') {
                            sb.append(char1);
                        }
                    }
                } while (!weightViewModel2.state.i(value10, WeightState.copy$default((WeightState) value10, false, null, false, null, null, sb.toString(), 31)));
                return ol5.a;
            }
            case 13: {
                final String s8 = (String) o;
                s8.getClass();
                // Cases 13 to 17 each place the string at a different argument position in the
                // ScreenState copy; only that position and the trailing int differ between them.
                final AppStateHolder appStateHolder = (AppStateHolder) this.receiver;
                appStateHolder.getClass();
                final n05 stateFlow2 = appStateHolder.stateFlow;
                Object value11;
                do {
                    value11 = stateFlow2.getValue();
                } while (!stateFlow2.i(value11, ScreenState.copy$default((ScreenState) value11, false, null, false, false, false, false, null, s8, null, null, null, null, null, null, 0, 0, false, 130943)));
                return ol5.a;
            }
            case 14: {
                final String s9 = (String) o;
                s9.getClass();
                final AppStateHolder appStateHolder2 = (AppStateHolder) this.receiver;
                appStateHolder2.getClass();
                final n05 stateFlow3 = appStateHolder2.stateFlow;
                Object value12;
                do {
                    value12 = stateFlow3.getValue();
                } while (!stateFlow3.i(value12, ScreenState.copy$default((ScreenState) value12, false, null, false, false, false, false, null, null, s9, null, null, null, null, null, 0, 0, false, 130815)));
                return ol5.a;
            }
            case 15: {
                final String s10 = (String) o;
                s10.getClass();
                final AppStateHolder appStateHolder3 = (AppStateHolder) this.receiver;
                appStateHolder3.getClass();
                final n05 stateFlow4 = appStateHolder3.stateFlow;
                Object value13;
                do {
                    value13 = stateFlow4.getValue();
                } while (!stateFlow4.i(value13, ScreenState.copy$default((ScreenState) value13, false, null, false, false, false, false, null, null, null, s10, null, null, null, null, 0, 0, false, 130559)));
                return ol5.a;
            }
            case 16: {
                final String s11 = (String) o;
                s11.getClass();
                final AppStateHolder appStateHolder4 = (AppStateHolder) this.receiver;
                appStateHolder4.getClass();
                final n05 stateFlow5 = appStateHolder4.stateFlow;
                Object value14;
                do {
                    value14 = stateFlow5.getValue();
                } while (!stateFlow5.i(value14, ScreenState.copy$default((ScreenState) value14, false, null, false, false, false, false, null, null, null, null, s11, null, null, null, 0, 0, false, 130047)));
                return ol5.a;
            }
            case 17: {
                final String s12 = (String) o;
                s12.getClass();
                final AppStateHolder appStateHolder5 = (AppStateHolder) this.receiver;
                appStateHolder5.getClass();
                final n05 stateFlow6 = appStateHolder5.stateFlow;
                Object value15;
                do {
                    value15 = stateFlow6.getValue();
                } while (!stateFlow6.i(value15, ScreenState.copy$default((ScreenState) value15, false, null, false, false, false, false, null, null, null, null, null, s12, null, null, 0, 0, false, 129023)));
                return ol5.a;
            }
            case 18: {
                final String s13 = (String) o;
                s13.getClass();
                final AppStateHolder appStateHolder6 = (AppStateHolder) this.receiver;
                appStateHolder6.getClass();
                final n05 stateFlow7 = appStateHolder6.stateFlow;
                Object value16;
                StringBuilder sb2;
                do {
                    value16 = stateFlow7.getValue();
                    sb2 = new StringBuilder();
                    // Keeps only the characters that Character.isDigit accepts. For example "+1
                    // (555) 010" becomes "1555010", which is then passed with 11 to
                    // StringUtils.fit before it is stored.
                    for (int length2 = s13.length(), j = 0; j < length2; ++j) {
                        final char char2 = s13.charAt(j);
                        if (Character.isDigit(char2)) {
                            sb2.append(char2);
                        }
                    }
                } while (!stateFlow7.i(value16, ScreenState.copy$default((ScreenState) value16, false, null, false, false, false, false, null, null, null, null, null, null, StringUtils.fit(11, sb2.toString()), null, 0, 0, false, 126975)));
                return ol5.a;
            }
            case 19: {
                final String s14 = (String) o;
                s14.getClass();
                final AppStateHolder appStateHolder7 = (AppStateHolder) this.receiver;
                appStateHolder7.getClass();
                final n05 stateFlow8 = appStateHolder7.stateFlow;
                // The length argument comes from BitUtils.extractBits on the flags of the state
                // read once before the loop, so a retry reuses that value instead of recomputing
                // it from the newer state.
                final int extractBits = BitUtils.extractBits(((ScreenState) stateFlow8.getValue()).flags, 4, 8);
                Object value17;
                StringBuilder sb3;
                do {
                    value17 = stateFlow8.getValue();
                    sb3 = new StringBuilder();
                    for (int length3 = s14.length(), k = 0; k < length3; ++k) {
                        final char char3 = s14.charAt(k);
                        if (Character.isDigit(char3)) {
                            sb3.append(char3);
                        }
                    }
                } while (!stateFlow8.i(value17, ScreenState.copy$default((ScreenState) value17, false, null, false, false, false, false, null, null, null, null, null, null, null, StringUtils.fit(extractBits, sb3.toString()), 0, 0, false, 122879)));
                return ol5.a;
            }
            case 20: {
                final int keyCode2 = ((KeyEventData) o).keyCode;
                final FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                final View hostView = FocusBridge.getHostView(focusHost);
                // If the host view or one of its descendants already holds focus, the key event is
                // reported as CAPTURED without moving focus.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return nt1.CAPTURED;
                }
                final gt1 focusOwner = ResultChecks.hostOf(focusHost).getFocusOwner();
                final View view2 = (View) ResultChecks.hostOf(focusHost);
                // Otherwise focus is moved into the host view in the key's direction, using bounds
                // from FocusBridge.getBounds for the focus owner. Success gives CAPTURED and
                // failure gives NOT_CAPTURED.
                return FocusUtils.requestFocusInDirection(hostView, FocusUtils.mapKeyToDirection(keyCode2), FocusBridge.getBounds(focusOwner, view2, hostView)) ? nt1.CAPTURED : nt1.NOT_CAPTURED;
            }
            case 21: {
                final int intValue4 = ((KeyEventData) o).keyCode;
                final FocusHost focusHost2 = (FocusHost) this.receiver;
                focusHost2.getClass();
                final View hostView2 = FocusBridge.getHostView(focusHost2);
                // When nothing inside the host view has focus, the event is reported as CAPTURED
                // at once.
                if (!hostView2.hasFocus()) {
                    return nt1.CAPTURED;
                }
                final gt1 focusOwner2 = ResultChecks.hostOf(focusHost2).getFocusOwner();
                final View view3 = (View) ResultChecks.hostOf(focusHost2);
                // A host view that is not a ViewGroup has no children to search, so focus is
                // requested on the view from ResultChecks.hostOf. If that view refuses, the
                // failure is reported and null is returned.
                if (!(hostView2 instanceof ViewGroup)) {
                    if (view3.requestFocus()) {
                        return nt1.CAPTURED;
                    }
                    ErrorReporter.report("host view did not take focus");
                    return null;
                } else {
                    final ViewGroup viewGroup = (ViewGroup) view3;
                    final Rect bounds = FocusBridge.getBounds(focusOwner2, view3, hostView2);
                    final Integer mapKeyToDirection3 = FocusUtils.mapKeyToDirection(intValue4);
                    // A key code with no mapped direction falls back to 130 here, instead of
                    // ending the branch as case 1 does.
                    final int intValue5 = mapKeyToDirection3 != null ? mapKeyToDirection3 : 130;
                    final FocusFinder instance2 = FocusFinder.getInstance();
                    final View lastFocused = focusHost2.lastFocused;
                    View nextFocus;
                    // The search starts from lastFocused when it is set, and otherwise from the
                    // bounds rectangle.
                    if (lastFocused != null) {
                        nextFocus = instance2.findNextFocus(viewGroup, lastFocused, intValue5);
                    } else {
                        nextFocus = instance2.findNextFocusFromRect(viewGroup, bounds, intValue5);
                    }
                    // A candidate accepted by isValidCandidate receives focus with the same
                    // direction and bounds, and the event is reported as NOT_CAPTURED.
                    if (nextFocus != null && FocusBridge.isValidCandidate(hostView2, nextFocus)) {
                        nextFocus.requestFocus(intValue5, bounds);
                        return nt1.NOT_CAPTURED;
                    }
                    // Without a usable candidate, focus goes to the ViewGroup itself. The branch
                    // returns CAPTURED if it takes focus, and otherwise reports the failure and
                    // returns null.
                    if (viewGroup.requestFocus()) {
                        return nt1.CAPTURED;
                    }
                    ErrorReporter.report("host view did not take focus");
                    return null;
                }
            }
            case 22: {
                ((Set) o).getClass();
                // The Set argument is only checked for null and is not otherwise read.
                final ChannelGuard channelGuard = (ChannelGuard) this.receiver;
                final ReentrantLock channelLock = channelGuard.lock;
                // The channel values are passed to CollectionUtils.copyOf while the lock is held.
                // The finally block releases the lock even if that call throws, so the iteration
                // below runs without the lock.
                channelLock.lock();
                Iterable copyOf;
                try {
                    copyOf = CollectionUtils.copyOf((Iterable) channelGuard.channels.values());
                } finally {
                    channelLock.unlock();
                }
                final Iterator iterator2 = copyOf.iterator();
                // With no channels the branch returns ol5.a at once.
                if (!iterator2.hasNext()) {
                    return ol5.a;
                }
                ((PendingItem) iterator2.next()).getClass();
                throw null;
            }
            case 23: {
                // The Throwable goes to the receiver's ErrorSink unchanged, so a null argument
                // reaches accept as null.
                final Throwable error = (Throwable) o;
                ((ErrorSink) this.receiver).accept(error);
                return ol5.a;
            }
            case 24: {
                final LocationRequest2 locationRequest2 = (LocationRequest2) o;
                locationRequest2.getClass();
                final SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // Cases 24 to 28 and the default branch share one shape: null-check the argument,
                // wrap it in an action object particular to the branch, and pass that to the
                // SearchViewModel's handleAction. Cases 24 and 25 wrap a LocationRequest2, and the
                // others wrap a String.
                searchViewModel.handleAction(new LocationSelected(locationRequest2));
                return ol5.a;
            }
            case 25: {
                final LocationRequest2 locationRequest3 = (LocationRequest2) o;
                locationRequest3.getClass();
                final SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                searchViewModel2.handleAction(new LocationCleared(locationRequest3));
                return ol5.a;
            }
            case 26: {
                final String s15 = (String) o;
                s15.getClass();
                final SearchViewModel searchViewModel3 = (SearchViewModel) this.receiver;
                searchViewModel3.getClass();
                searchViewModel3.handleAction(new CityQueryChanged(s15));
                return ol5.a;
            }
            case 27: {
                final String s16 = (String) o;
                s16.getClass();
                final SearchViewModel searchViewModel4 = (SearchViewModel) this.receiver;
                searchViewModel4.getClass();
                searchViewModel4.handleAction(new ProvinceQueryChanged(s16));
                return ol5.a;
            }
            case 28: {
                final String s17 = (String) o;
                s17.getClass();
                final SearchViewModel searchViewModel5 = (SearchViewModel) this.receiver;
                searchViewModel5.getClass();
                searchViewModel5.handleAction(new RegionQueryChanged(s17));
                return ol5.a;
            }
            // Catches every caseIndex without a case of its own, so any unlisted value sends a
            // String to handleAction as a VehicleTypeSearchChanged.
            default: {
                final String s18 = (String) o;
                s18.getClass();
                final SearchViewModel searchViewModel6 = (SearchViewModel) this.receiver;
                searchViewModel6.getClass();
                searchViewModel6.handleAction(new VehicleTypeSearchChanged(s18));
                return ol5.a;
            }
        }
    }
}
