/*
 * Draws one screen, chosen by a screenId fixed at construction, each time invoke is called with a
 * back-stack entry and a Composer. Routed cases build a name-to-type map from the entry's saved
 * arguments and decode a typed route with JsonCodec. View-model cases look up a StoreOwner, get
 * their view model through ViewModelProviders and collect its uiState. Every callback comes from
 * one guard: a new object is built and passed to f0 only when a change check returns true or L
 * returns MainActivity.EMPTY. Otherwise the object L returned is reused. The shared host is
 * captured by HostAction, HostNavCallback, HostComposable and RouteLambda, each told apart by an
 * integer tag.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Renders the navigation destination selected by screenId.
public final class ScreenRenderer implements QuadFunction {

    /**
     * Picks the branch of the switch in invoke. The field is final, so one instance always draws
     * the same destination. Any value outside 0 to 15, negative ones included, falls through to
     * the default branch.
     */
    public final int screenId;
    /**
     * Captured by every host-bound callback that invoke builds. It is also the argument to h in
     * those guards, so the h result for the host decides whether a host-bound callback is rebuilt
     * or reused.
     */
    public final HostCallbacks host;


    /**
     * Stores both values without any check. A null host is not rejected here; it is only captured
     * later by the callbacks that invoke builds.
     */
    public ScreenRenderer(HostCallbacks host, int screenId) {
        this.screenId = screenId;
        this.host = host;
    }

    /**
     * Always casts composer to Composer. Cases 0, 1, 3, 5, 8, 9, 11, 12 and 15 also cast backEntry
     * to NavBackStackEntry, so a caller passing other types gets a ClassCastException. Cases 2, 4,
     * 6, 7, 10, 13, 14 and the default never read backEntry. The method returns Unit.INSTANCE
     * after drawing, or null when a view-model case finds no StoreOwner and CoroutineGuard.fail
     * returns.
     */
    @Override
    public final Object invoke(Object scope, Object backEntry, Object composer, Object changed) {
        // Example: screenId 12 decodes a ShipperLoadDetailRoute and passes its loadId to
        // CargoScreensKt.detailScreen. screenId 13 builds a ProfileViewModel and shows
        // ProfileScreen. screenId 16 or -1 matches no case and reaches the default ProfileSection.
        switch (screenId) {
            case 0: {
                // This case reads its route from the entry, so backEntry must be a
                // NavBackStackEntry here.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) backEntry;
                Composer composer2 = (Composer) composer;
                // Takes the bundle returned by c(), or a new empty Bundle when that is null. This
                // way JsonCodec.decode is never handed a null bundle.
                Bundle bundle = backStackEntry.c();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds the type table that decode receives. Each key from the map made out of
                // W.Z is copied with the type of its SavedArgument. The LinkedHashMap is pre-sized
                // by capacityFor from the entry count and keeps toMap's iteration order. Example:
                // two saved arguments give two name-to-type entries. A value that is not a
                // SavedArgument throws ClassCastException inside the loop.
                Map resolveNavArguments = MapFactory.toMap(backStackEntry.W.Z);
                LinkedHashMap extras = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) resolveNavArguments.entrySet()) {
                    extras.put(entry2.getKey(), ((SavedArgument) entry2.getValue()).type);
                }
                // Only the id of the decoded BookingDetailRoute is used.
                String str = ((BookingDetailRoute) JsonCodec.decode(BookingDetailRoute.Companion.serializer(), bundle, extras)).id;
                // The guard evaluates h on the host and reads L. A new HostAction tagged 1 is
                // built and given to f0 only when h is true or L returned MainActivity.EMPTY.
                // Otherwise the object from L is reused, so the same callback instance survives
                // repeated calls.
                boolean h = composer2.h(this.host);
                Object obj = composer2.L();
                if (h || obj == MainActivity.EMPTY) {
                    obj = new HostAction(this.host, 1);
                    composer2.f0(obj);
                }
                // Fills the first key slot with the booking id and leaves the second null. Case 1
                // does the reverse, passing null first and a loadId second, so one ReceiptScreen
                // serves both routes with exactly one key filled.
                ReceiptUiUtils.ReceiptScreen(str, null, (Callback) obj, null, composer2, 48);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backEntry;
                Composer composer3 = (Composer) composer;
                Bundle bundle2 = backStackEntry2.c();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                // Rebuilds the same argument-type table as case 0, this time from this entry's
                // saved arguments, before decoding a BookingDetailByLoadRoute.
                Map resolveNavArguments2 = MapFactory.toMap(backStackEntry2.W.Z);
                LinkedHashMap extras2 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments2.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) resolveNavArguments2.entrySet()) {
                    extras2.put(entry3.getKey(), ((SavedArgument) entry3.getValue()).type);
                }
                // Only the loadId of the decoded BookingDetailByLoadRoute is used.
                String str2 = ((BookingDetailByLoadRoute) JsonCodec.decode(BookingDetailByLoadRoute.Companion.serializer(), bundle2, extras2)).loadId;
                // The host action here is tagged 0, against 1 in case 0. The two receipt routes
                // therefore hand ReceiptScreen different host actions.
                boolean h2 = composer3.h(this.host);
                Object obj2 = composer3.L();
                if (h2 || obj2 == MainActivity.EMPTY) {
                    obj2 = new HostAction(this.host, 0);
                    composer3.f0(obj2);
                }
                // The trailing int differs from case 0, which passes 48; both values go to
                // ReceiptScreen unchanged.
                ReceiptUiUtils.ReceiptScreen(null, str2, (Callback) obj2, null, composer3, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                // Starts the view-model lookup that every view-model case repeats. W is called
                // twice, once here and once after the key is made. Each call is matched by one of
                // the two p(false) calls that follow ViewModelProviders.get, so changing either
                // side breaks that pairing.
                composer4.W(1890788296);
                // A null owner sends control to the else branch, which calls CoroutineGuard.fail
                // and returns null without drawing anything.
                StoreOwner c2 = LocalStoreOwner.current(composer4);
                if (c2 != null) {
                    KeyProvider b = OwnerKeys.create(c2, composer4);
                    composer4.W(1729797275);
                    // Gets the DispatchScreenViewModel from the owner, using the key from
                    // OwnerKeys.create. The extras are the owner's own defaultExtras when it is an
                    // ExtrasOwner, and DefaultExtras.INSTANCE otherwise.
                    ViewModelHolder hiltViewModel = ViewModelProviders.get(DispatchScreenViewModel.class, c2, b, c2 instanceof ExtrasOwner ? ((ExtrasOwner) c2).defaultExtras() : DefaultExtras.INSTANCE, composer4);
                    composer4.p(false);
                    composer4.p(false);
                    DispatchScreenViewModel dispatchScreenViewModel = (DispatchScreenViewModel) hiltViewModel;
                    // f wraps the collected uiState. Each getValue below reads it again, so every
                    // field handed to the screen comes from its own read of the same source.
                    StateFlowSource f = StateCollector.collect(dispatchScreenViewModel.uiState, composer4);
                    // Resolves three resource strings. t is captured by the ActionLambda and t2 by
                    // the ArgAction built below, while t3 goes straight to amountSection as its
                    // first argument.
                    String t = StringResources.stringRes(2131689638, composer4);
                    String t2 = StringResources.stringRes(2131689610, composer4);
                    // Observes events without a handler. Cases 3, 5 and 8 instead pass a
                    // host-bound HostComposable to HandleEvents.
                    EffectsKt.ObserveEvents(dispatchScreenViewModel.events, composer4, 0);
                    String t3 = StringResources.stringRes(2131689632, composer4);
                    // Unpacks CarrierReferredLoadsUiState into the separate values amountSection
                    // takes. These include isLoading, loadError, items, the three load-id fields,
                    // fleetOptions and the BigDecimal dispatchRemainingKg.
                    boolean z = ((CarrierReferredLoadsUiState) f.getValue()).isLoading;
                    String str3 = ((CarrierReferredLoadsUiState) f.getValue()).loadError;
                    List list = ((CarrierReferredLoadsUiState) f.getValue()).items;
                    String str4 = ((CarrierReferredLoadsUiState) f.getValue()).republishingLoadId;
                    String str5 = ((CarrierReferredLoadsUiState) f.getValue()).dispatchingLoadId;
                    List list2 = ((CarrierReferredLoadsUiState) f.getValue()).fleetOptions;
                    String str6 = ((CarrierReferredLoadsUiState) f.getValue()).dispatchLoadId;
                    BigDecimal bigDecimal = ((CarrierReferredLoadsUiState) f.getValue()).dispatchRemainingKg;
                    // Host-bound callback tagged 7. It is reused unless h reports a change for the
                    // host or L yields EMPTY.
                    boolean h3 = composer4.h(this.host);
                    Object obj3 = composer4.L();
                    if (h3 || obj3 == MainActivity.EMPTY) {
                        obj3 = new HostAction(this.host, 7);
                        composer4.f0(obj3);
                    }
                    Callback callback = (Callback) obj3;
                    // Builds a zero-argument reference to refresh on the view model. The guard
                    // checks only the view model, so the same reference is reused as long as h
                    // stays false and L holds an object.
                    boolean h4 = composer4.h(dispatchScreenViewModel);
                    Object obj4 = composer4.L();
                    if (h4 || obj4 == MainActivity.EMPTY) {
                        obj4 = new NoArgMethodReference(0, dispatchScreenViewModel, DispatchScreenViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                        composer4.f0(obj4);
                    }
                    Callback callback2 = (Callback) ((CallableFunctionReference) obj4);
                    // Uses the non-short-circuit | rather than ||, so both h and f run on every
                    // call even when h already returned true. The ActionLambda captures the view
                    // model, tag 2 and the string t.
                    boolean h5 = composer4.h(dispatchScreenViewModel) | composer4.f(t);
                    Object obj5 = composer4.L();
                    if (h5 || obj5 == MainActivity.EMPTY) {
                        obj5 = new ActionLambda(dispatchScreenViewModel, 2, t);
                        composer4.f0(obj5);
                    }
                    Transformer transformer = (Transformer) obj5;
                    boolean h6 = composer4.h(dispatchScreenViewModel);
                    Object obj6 = composer4.L();
                    if (h6 || obj6 == MainActivity.EMPTY) {
                        // The String-taking openDispatch is built with arity 1 and cast to
                        // Transformer, the type this class uses for every one-argument reference.
                        obj6 = new ActionDispatcher(1, dispatchScreenViewModel, DispatchScreenViewModel.class, "openDispatch", "openDispatch(Ljava/lang/String;)V", 0, 0, 6);
                        composer4.f0(obj6);
                    }
                    Transformer transformer2 = (Transformer) ((CallableFunctionReference) obj6);
                    boolean h7 = composer4.h(dispatchScreenViewModel);
                    Object obj7 = composer4.L();
                    if (h7 || obj7 == MainActivity.EMPTY) {
                        // dismissDispatch takes no argument, so it is a NoArgMethodReference cast
                        // to Callback rather than Transformer.
                        obj7 = new NoArgMethodReference(0, dispatchScreenViewModel, DispatchScreenViewModel.class, "dismissDispatch", "dismissDispatch()V", 0, 0, 6);
                        composer4.f0(obj7);
                    }
                    Callback callback3 = (Callback) ((CallableFunctionReference) obj7);
                    // Checks the view model and the string t2 with |, so both checks always run.
                    // The ArgAction it builds is the last value given to amountSection.
                    boolean h8 = composer4.h(dispatchScreenViewModel) | composer4.f(t2);
                    Object obj8 = composer4.L();
                    if (h8 || obj8 == MainActivity.EMPTY) {
                        obj8 = new ArgAction(dispatchScreenViewModel, 2, t2);
                        composer4.f0(obj8);
                    }
                    // Every value comes from the state reads and guarded objects above. Several
                    // callbacks share the Callback type, so swapping two of them would still
                    // compile but would attach each action to the wrong slot.
                    DispatchScreensKt.amountSection(t3, z, str3, list, str4, str5, list2, str6, bigDecimal, callback, callback2, transformer, transformer2, callback3, (ComposableContent2) obj8, composer4, 0);
                } else {
                    // Reached only when LocalStoreOwner.current returned null. invoke then returns
                    // null if fail returns, instead of Unit.INSTANCE.
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) backEntry;
                Composer composer5 = (Composer) composer;
                Bundle bundle3 = backStackEntry4.c();
                if (bundle3 == null) {
                    bundle3 = new Bundle();
                }
                Map resolveNavArguments3 = MapFactory.toMap(backStackEntry4.W.Z);
                LinkedHashMap extras3 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments3.size()));
                for (Map.Entry entry4 : (Set<Map.Entry>) resolveNavArguments3.entrySet()) {
                    extras3.put(entry4.getKey(), ((SavedArgument) entry4.getValue()).type);
                }
                // Keeps the whole decoded CarrierPendingLoadDetailRoute instead of a single id.
                // Later guards, the SuspendTask and several actions capture the route itself.
                CarrierPendingLoadDetailRoute vehicleArgs = (CarrierPendingLoadDetailRoute) JsonCodec.decode(CarrierPendingLoadDetailRoute.Companion.serializer(), bundle3, extras3);
                composer5.W(1890788296);
                StoreOwner c3 = LocalStoreOwner.current(composer5);
                if (c3 != null) {
                    KeyProvider b2 = OwnerKeys.create(c3, composer5);
                    composer5.W(1729797275);
                    // Same lookup as case 2, but it resolves a VehicleViewModel whose uiState
                    // holds VehicleUiState.
                    ViewModelHolder hiltViewModel2 = ViewModelProviders.get(VehicleViewModel.class, c3, b2, c3 instanceof ExtrasOwner ? ((ExtrasOwner) c3).defaultExtras() : DefaultExtras.INSTANCE, composer5);
                    composer5.p(false);
                    composer5.p(false);
                    VehicleViewModel vehicleViewModel = (VehicleViewModel) hiltViewModel2;
                    StateFlowSource f2 = StateCollector.collect(vehicleViewModel.uiState, composer5);
                    // t4, t5 and t6 are each captured by one ViewModelAction below, with tags 0, 1
                    // and 2 in that order. t6 comes from the same resource id as t in case 2.
                    String t4 = StringResources.stringRes(2131689621, composer5);
                    String t5 = StringResources.stringRes(2131689623, composer5);
                    String t6 = StringResources.stringRes(2131689638, composer5);
                    // Builds the handler given to HandleEvents from the host, tagged 0. Cases 5
                    // and 8 use the same pattern with tags 1 and 2.
                    boolean hostChanged = composer5.h(this.host);
                    Object eventHandler = composer5.L();
                    if (hostChanged || eventHandler == MainActivity.EMPTY) {
                        eventHandler = new HostComposable(this.host, null, 0);
                        composer5.f0(eventHandler);
                    }
                    EffectsKt.HandleEvents(vehicleViewModel.events, (ComposableContent) eventHandler, composer5, 0);
                    String str7 = vehicleArgs.id;
                    // Keys the SuspendTask on both the view model and the route, so a true h for
                    // either rebuilds it. The task is launched together with the route id.
                    boolean h9 = composer5.h(vehicleViewModel) | composer5.h(vehicleArgs);
                    Object obj9 = composer5.L();
                    if (h9 || obj9 == MainActivity.EMPTY) {
                        SuspendTask suspendTask = new SuspendTask(vehicleViewModel, vehicleArgs, null, 3);
                        composer5.f0(suspendTask);
                        obj9 = suspendTask;
                    }
                    AlertEffects.launch(composer5, (ComposableContent) obj9, str7);
                    // When loadFailed is true, only a LabeledField is drawn and invoke returns
                    // early. None of the VehicleScreen callbacks below are built on that call. The
                    // V call opened here is closed by the p(false) just before that return.
                    if (((VehicleUiState) f2.getValue()).loadFailed) {
                        composer5.V(818738442);
                        String t7 = StringResources.stringRes(2131689628, composer5);
                        // Example: a non-null errorMessage is shown as it is, after an empty V/p
                        // pair. A null one is replaced by the string stringInGroup resolves, so
                        // the field always gets text.
                        String str8 = ((VehicleUiState) f2.getValue()).errorMessage;
                        if (str8 != null) {
                            composer5.V(-1497605510);
                            composer5.p(false);
                        } else {
                            str8 = ComposeGroups.stringInGroup(composer5, -1497604921, 2131689622, composer5, false);
                        }
                        boolean h10 = composer5.h(this.host);
                        Object obj10 = composer5.L();
                        if (h10 || obj10 == MainActivity.EMPTY) {
                            // Host action tagged 4, used only by the failure view.
                            obj10 = new HostAction(this.host, 4);
                            composer5.f0(obj10);
                        }
                        LabeledFieldKt.LabeledField(t7, str8, (Callback) obj10, composer5, 0, 0);
                        composer5.p(false);
                        return Unit.INSTANCE;
                    }
                    // Success path: an empty V/p pair comes first, then the full screen is
                    // assembled.
                    composer5.V(819053650);
                    composer5.p(false);
                    String t8 = StringResources.stringRes(2131689628, composer5);
                    // Passes the whole VehicleUiState to the screen instead of unpacking it as
                    // cases 2 and 4 do.
                    VehicleUiState vehicleUiState = (VehicleUiState) f2.getValue();
                    boolean h11 = composer5.h(this.host);
                    Object obj11 = composer5.L();
                    if (h11 || obj11 == MainActivity.EMPTY) {
                        obj11 = new HostAction(this.host, 5);
                        composer5.f0(obj11);
                    }
                    Callback callback4 = (Callback) obj11;
                    // Checks the view model, the route and t4 with |, so all three always run.
                    // Tags 0, 1 and 2 on ViewModelAction match t4, t5 and t6.
                    boolean h12 = composer5.h(vehicleViewModel) | composer5.h(vehicleArgs) | composer5.f(t4);
                    Object obj12 = composer5.L();
                    if (h12 || obj12 == MainActivity.EMPTY) {
                        obj12 = new ViewModelAction(vehicleViewModel, vehicleArgs, t4, 0);
                        composer5.f0(obj12);
                    }
                    Callback callback5 = (Callback) obj12;
                    boolean h13 = composer5.h(vehicleViewModel);
                    Object obj13 = composer5.L();
                    if (h13 || obj13 == MainActivity.EMPTY) {
                        // ViewModelCallback tags 0 and 1 are two view-model callbacks that capture
                        // neither the route nor a string.
                        obj13 = new ViewModelCallback(vehicleViewModel, 0);
                        composer5.f0(obj13);
                    }
                    Callback callback6 = (Callback) obj13;
                    boolean h14 = composer5.h(vehicleViewModel) | composer5.h(vehicleArgs) | composer5.f(t5);
                    Object obj14 = composer5.L();
                    if (h14 || obj14 == MainActivity.EMPTY) {
                        obj14 = new ViewModelAction(vehicleViewModel, vehicleArgs, t5, 1);
                        composer5.f0(obj14);
                    }
                    Callback callback7 = (Callback) obj14;
                    boolean h15 = composer5.h(vehicleViewModel);
                    Object obj15 = composer5.L();
                    if (h15 || obj15 == MainActivity.EMPTY) {
                        obj15 = new ViewModelCallback(vehicleViewModel, 1);
                        composer5.f0(obj15);
                    }
                    Callback callback8 = (Callback) obj15;
                    boolean h16 = composer5.h(vehicleViewModel);
                    Object obj16 = composer5.L();
                    if (h16 || obj16 == MainActivity.EMPTY) {
                        // The first of three one-argument references, for reject reason, proposed
                        // fare digits and vehicle type. selectVehicleType's descriptor takes an
                        // int (I), yet the reference is still cast to Transformer like the
                        // String-taking ones.
                        obj16 = new ActionDispatcher(1, vehicleViewModel, VehicleViewModel.class, "updateRejectReason", "updateRejectReason(Ljava/lang/String;)V", 0, 0, 9);
                        composer5.f0(obj16);
                    }
                    Transformer transformer3 = (Transformer) ((CallableFunctionReference) obj16);
                    boolean h17 = composer5.h(vehicleViewModel);
                    Object obj17 = composer5.L();
                    if (h17 || obj17 == MainActivity.EMPTY) {
                        obj17 = new ActionDispatcher(1, vehicleViewModel, VehicleViewModel.class, "updateProposedFareDigits", "updateProposedFareDigits(Ljava/lang/String;)V", 0, 0, 7);
                        composer5.f0(obj17);
                    }
                    Transformer transformer4 = (Transformer) ((CallableFunctionReference) obj17);
                    boolean h18 = composer5.h(vehicleViewModel);
                    Object obj18 = composer5.L();
                    if (h18 || obj18 == MainActivity.EMPTY) {
                        obj18 = new ActionDispatcher(1, vehicleViewModel, VehicleViewModel.class, "selectVehicleType", "selectVehicleType(I)V", 0, 0, 8);
                        composer5.f0(obj18);
                    }
                    Transformer transformer5 = (Transformer) ((CallableFunctionReference) obj18);
                    boolean h19 = composer5.h(vehicleViewModel) | composer5.h(vehicleArgs) | composer5.f(t6);
                    Object obj19 = composer5.L();
                    if (h19 || obj19 == MainActivity.EMPTY) {
                        // The third ViewModelAction, keyed like the other two on the view model,
                        // the route and its own string, here t6.
                        obj19 = new ViewModelAction(vehicleViewModel, vehicleArgs, t6, 2);
                        composer5.f0(obj19);
                    }
                    Callback callback9 = (Callback) obj19;
                    boolean h20 = composer5.h(vehicleViewModel) | composer5.h(vehicleArgs);
                    Object obj20 = composer5.L();
                    if (h20 || obj20 == MainActivity.EMPTY) {
                        // PairAction tagged 6 captures the view model and the route. It is the
                        // last callback VehicleScreen receives.
                        obj20 = new PairAction(vehicleViewModel, 6, vehicleArgs);
                        composer5.f0(obj20);
                    }
                    // Twelve values come before the composer, in the order built above. Most of
                    // them share Callback or Transformer types, so a reordering would compile but
                    // swap behaviours.
                    DispatchScreensKt.VehicleScreen(t8, vehicleUiState, callback4, callback5, callback6, callback7, callback8, transformer3, transformer4, transformer5, callback9, (Callback) obj20, composer5, 0);
                } else {
                    // Reached when no StoreOwner exists; nothing in this case has been drawn yet,
                    // though the route was already decoded.
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = (Composer) composer;
                composer6.W(1890788296);
                StoreOwner c4 = LocalStoreOwner.current(composer6);
                if (c4 != null) {
                    KeyProvider b3 = OwnerKeys.create(c4, composer6);
                    composer6.W(1729797275);
                    // Resolves a DispatchViewModel whose uiState holds ImageState. Only isLoading,
                    // errorMessage and items are read from it.
                    ViewModelHolder hiltViewModel3 = ViewModelProviders.get(DispatchViewModel.class, c4, b3, c4 instanceof ExtrasOwner ? ((ExtrasOwner) c4).defaultExtras() : DefaultExtras.INSTANCE, composer6);
                    composer6.p(false);
                    composer6.p(false);
                    DispatchViewModel dispatchViewModel = (DispatchViewModel) hiltViewModel3;
                    StateFlowSource f3 = StateCollector.collect(dispatchViewModel.uiState, composer6);
                    String t9 = StringResources.stringRes(2131689627, composer6);
                    boolean z2 = ((ImageState) f3.getValue()).isLoading;
                    String str9 = ((ImageState) f3.getValue()).errorMessage;
                    List list3 = ((ImageState) f3.getValue()).items;
                    // Host action tagged 6, keyed only on the host.
                    boolean h21 = composer6.h(this.host);
                    Object obj21 = composer6.L();
                    if (h21 || obj21 == MainActivity.EMPTY) {
                        obj21 = new HostAction(this.host, 6);
                        composer6.f0(obj21);
                    }
                    Callback callback10 = (Callback) obj21;
                    boolean h22 = composer6.h(dispatchViewModel);
                    Object obj22 = composer6.L();
                    if (h22 || obj22 == MainActivity.EMPTY) {
                        // Builds the same refresh reference shape as case 2, here bound to
                        // DispatchViewModel with its own trailing tag.
                        obj22 = new NoArgMethodReference(0, dispatchViewModel, DispatchViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                        composer6.f0(obj22);
                    }
                    Callback callback11 = (Callback) ((CallableFunctionReference) obj22);
                    boolean h23 = composer6.h(this.host);
                    Object obj23 = composer6.L();
                    if (h23 || obj23 == MainActivity.EMPTY) {
                        // RouteLambda tagged 1 is the one-argument Transformer passed last to
                        // DispatchListScreen. Case 7 builds the same shape with tag 2.
                        obj23 = new RouteLambda(this.host, 1);
                        composer6.f0(obj23);
                    }
                    DispatchScreensKt.DispatchListScreen(t9, z2, str9, list3, callback10, callback11, (Transformer) obj23, composer6, 0);
                } else {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) backEntry;
                Composer composer7 = (Composer) composer;
                Bundle bundle4 = backStackEntry6.c();
                if (bundle4 == null) {
                    bundle4 = new Bundle();
                }
                Map resolveNavArguments4 = MapFactory.toMap(backStackEntry6.W.Z);
                LinkedHashMap extras4 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments4.size()));
                for (Map.Entry entry5 : (Set<Map.Entry>) resolveNavArguments4.entrySet()) {
                    extras4.put(entry5.getKey(), ((SavedArgument) entry5.getValue()).type);
                }
                CarrierDispatchDetailRoute carrierDispatchDetailRoute = (CarrierDispatchDetailRoute) JsonCodec.decode(CarrierDispatchDetailRoute.Companion.serializer(), bundle4, extras4);
                composer7.W(1890788296);
                StoreOwner c5 = LocalStoreOwner.current(composer7);
                if (c5 != null) {
                    KeyProvider b4 = OwnerKeys.create(c5, composer7);
                    composer7.W(1729797275);
                    ViewModelHolder hiltViewModel4 = ViewModelProviders.get(PaymentViewModel.class, c5, b4, c5 instanceof ExtrasOwner ? ((ExtrasOwner) c5).defaultExtras() : DefaultExtras.INSTANCE, composer7);
                    composer7.p(false);
                    composer7.p(false);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) hiltViewModel4;
                    StateFlowSource f4 = StateCollector.collect(paymentViewModel.uiState, composer7);
                    String t10 = StringResources.stringRes(2131689607, composer7);
                    String t11 = StringResources.stringRes(2131689614, composer7);
                    boolean hostChanged2 = composer7.h(this.host);
                    Object eventHandler2 = composer7.L();
                    if (hostChanged2 || eventHandler2 == MainActivity.EMPTY) {
                        eventHandler2 = new HostComposable(this.host, null, 1);
                        composer7.f0(eventHandler2);
                    }
                    EffectsKt.HandleEvents(paymentViewModel.events, (ComposableContent) eventHandler2, composer7, 0);
                    String str10 = carrierDispatchDetailRoute.bookingId;
                    boolean h24 = composer7.h(paymentViewModel) | composer7.h(carrierDispatchDetailRoute);
                    Object obj24 = composer7.L();
                    if (h24 || obj24 == MainActivity.EMPTY) {
                        SuspendTask suspendTask2 = new SuspendTask(paymentViewModel, carrierDispatchDetailRoute, null, 4);
                        composer7.f0(suspendTask2);
                        obj24 = suspendTask2;
                    }
                    AlertEffects.launch(composer7, (ComposableContent) obj24, str10);
                    if (((CarrierDispatchDetailUiState) f4.getValue()).isUnavailable) {
                        composer7.V(-129390900);
                        String t12 = StringResources.stringRes(2131689609, composer7);
                        String str11 = ((CarrierDispatchDetailUiState) f4.getValue()).loadError;
                        if (str11 != null) {
                            composer7.V(-2082379780);
                            composer7.p(false);
                        } else {
                            str11 = ComposeGroups.stringInGroup(composer7, -2082379191, 2131689613, composer7, false);
                        }
                        boolean h25 = composer7.h(this.host);
                        Object obj25 = composer7.L();
                        if (h25 || obj25 == MainActivity.EMPTY) {
                            obj25 = new HostAction(this.host, 9);
                            composer7.f0(obj25);
                        }
                        LabeledFieldKt.LabeledField(t12, str11, (Callback) obj25, composer7, 0, 0);
                        composer7.p(false);
                        return Unit.INSTANCE;
                    }
                    composer7.V(-129075692);
                    composer7.p(false);
                    String t13 = StringResources.stringRes(2131689609, composer7);
                    CarrierDispatchDetailUiState carrierDispatchDetailUiState = (CarrierDispatchDetailUiState) f4.getValue();
                    boolean h26 = composer7.h(this.host);
                    Object obj26 = composer7.L();
                    if (h26 || obj26 == MainActivity.EMPTY) {
                        obj26 = new HostAction(this.host, 10);
                        composer7.f0(obj26);
                    }
                    Callback callback12 = (Callback) obj26;
                    boolean h27 = composer7.h(paymentViewModel) | composer7.h(carrierDispatchDetailRoute) | composer7.f(t10);
                    Object obj27 = composer7.L();
                    if (h27 || obj27 == MainActivity.EMPTY) {
                        ViewModelAction2 viewModelAction2 = new ViewModelAction2(paymentViewModel, carrierDispatchDetailRoute, t10, 0);
                        composer7.f0(viewModelAction2);
                        obj27 = viewModelAction2;
                    }
                    Callback callback13 = (Callback) obj27;
                    boolean h28 = composer7.h(paymentViewModel);
                    Object obj28 = composer7.L();
                    if (h28 || obj28 == MainActivity.EMPTY) {
                        obj28 = new ViewModelCallback2(paymentViewModel, 0);
                        composer7.f0(obj28);
                    }
                    Callback callback14 = (Callback) obj28;
                    boolean h29 = composer7.h(paymentViewModel) | composer7.h(carrierDispatchDetailRoute) | composer7.f(t11);
                    Object obj29 = composer7.L();
                    if (h29 || obj29 == MainActivity.EMPTY) {
                        ViewModelAction2 viewModelAction22 = new ViewModelAction2(paymentViewModel, carrierDispatchDetailRoute, t11, 1);
                        composer7.f0(viewModelAction22);
                        obj29 = viewModelAction22;
                    }
                    Callback callback15 = (Callback) obj29;
                    boolean h30 = composer7.h(paymentViewModel);
                    Object obj30 = composer7.L();
                    if (h30 || obj30 == MainActivity.EMPTY) {
                        obj30 = new ViewModelCallback2(paymentViewModel, 1);
                        composer7.f0(obj30);
                    }
                    Callback callback16 = (Callback) obj30;
                    boolean h31 = composer7.h(paymentViewModel);
                    Object obj31 = composer7.L();
                    if (h31 || obj31 == MainActivity.EMPTY) {
                        obj31 = new ActionDispatcher(1, paymentViewModel, PaymentViewModel.class, "updateRejectReason", "updateRejectReason(Ljava/lang/String;)V", 0, 0, 10);
                        composer7.f0(obj31);
                    }
                    Transformer transformer6 = (Transformer) ((CallableFunctionReference) obj31);
                    boolean h32 = composer7.h(paymentViewModel) | composer7.h(carrierDispatchDetailRoute);
                    Object obj32 = composer7.L();
                    if (h32 || obj32 == MainActivity.EMPTY) {
                        obj32 = new PairAction(paymentViewModel, 7, carrierDispatchDetailRoute);
                        composer7.f0(obj32);
                    }
                    DispatchScreensKt.DispatchDetailScreen(t13, carrierDispatchDetailUiState, callback12, callback13, callback14, callback15, callback16, transformer6, (Callback) obj32, composer7, 0);
                } else {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer8 = (Composer) composer;
                // Reads the Context through k from the composition local b before the StoreOwner
                // check. Only the UriFileLoader below needs it.
                Context context = (Context) composer8.k(AndroidCompositionLocals_androidKt.b);
                composer8.W(1890788296);
                StoreOwner c6 = LocalStoreOwner.current(composer8);
                if (c6 != null) {
                    KeyProvider b5 = OwnerKeys.create(c6, composer8);
                    composer8.W(1729797275);
                    ViewModelHolder hiltViewModel5 = ViewModelProviders.get(FareViewModel2.class, c6, b5, c6 instanceof ExtrasOwner ? ((ExtrasOwner) c6).defaultExtras() : DefaultExtras.INSTANCE, composer8);
                    composer8.p(false);
                    composer8.p(false);
                    FareViewModel2 fareViewModel2 = (FareViewModel2) hiltViewModel5;
                    StateFlowSource f5 = StateCollector.collect(fareViewModel2.uiState, composer8);
                    String t14 = StringResources.stringRes(2131689617, composer8);
                    // Unlike the other guards, this one checks only for EMPTY. The MutableState,
                    // created with null and the default snapshot policy, is therefore made once
                    // and then kept. Both the loader and the ActionLambda below share this same
                    // state object.
                    Object obj33 = composer8.L();
                    if (obj33 == MainActivity.EMPTY) {
                        obj33 = ParamsKt.mutableStateOf(null, SnapshotPolicies.DEFAULT);
                        composer8.f0(obj33);
                    }
                    MutableState mutableState = (MutableState) obj33;
                    // A new ListConfig(0) is made on every call and handed to rememberLauncher
                    // without a guard.
                    ListConfig listConfig = new ListConfig(0);
                    // The loader is rebuilt when h or f reports a change for the context, the view
                    // model or t14. All three checks run because of |.
                    boolean loaderChanged = composer8.h(context) | composer8.h(fareViewModel2) | composer8.f(t14);
                    Object fileLoader = composer8.L();
                    if (loaderChanged || fileLoader == MainActivity.EMPTY) {
                        fileLoader = new UriFileLoader(context, fareViewModel2, t14, mutableState);
                        composer8.f0(fileLoader);
                    }
                    // Returns the launcher holder b6. The ActionLambda captures b6 together with
                    // mutableState but is keyed on b6 alone, since the state object is made only
                    // once.
                    LazyHolder b6 = ListStateKt.rememberLauncher(listConfig, (Transformer) fileLoader, composer8, 0);
                    EffectsKt.ObserveEvents(fareViewModel2.events, composer8, 0);
                    String t15 = StringResources.stringRes(2131689625, composer8);
                    // This state adds a message field, passed right after errorMessage, which the
                    // list screens of cases 4 and 7 do not take.
                    boolean z3 = ((FareDetailUiState) f5.getValue()).isLoading;
                    String str12 = ((FareDetailUiState) f5.getValue()).errorMessage;
                    String str13 = ((FareDetailUiState) f5.getValue()).message;
                    List list4 = ((FareDetailUiState) f5.getValue()).items;
                    boolean h33 = composer8.h(this.host);
                    Object obj34 = composer8.L();
                    if (h33 || obj34 == MainActivity.EMPTY) {
                        // Host action tagged 3, the first callback FareDetailScreen receives.
                        obj34 = new HostAction(this.host, 3);
                        composer8.f0(obj34);
                    }
                    Callback callback17 = (Callback) obj34;
                    boolean h34 = composer8.h(fareViewModel2);
                    Object obj35 = composer8.L();
                    if (h34 || obj35 == MainActivity.EMPTY) {
                        obj35 = new NoArgMethodReference(0, fareViewModel2, FareViewModel2.class, "refresh", "refresh()V", 0, 0, 8);
                        composer8.f0(obj35);
                    }
                    Callback callback18 = (Callback) ((CallableFunctionReference) obj35);
                    boolean h35 = composer8.h(b6);
                    Object obj36 = composer8.L();
                    if (h35 || obj36 == MainActivity.EMPTY) {
                        obj36 = new ActionLambda(b6, 1, mutableState);
                        composer8.f0(obj36);
                    }
                    // The ActionLambda is passed last as a Transformer and is the only value here
                    // that reaches the launcher.
                    DispatchScreensKt.FareDetailScreen(t15, z3, str12, str13, list4, callback17, callback18, (Transformer) obj36, composer8, 0);
                } else {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer9 = (Composer) composer;
                composer9.W(1890788296);
                StoreOwner c7 = LocalStoreOwner.current(composer9);
                if (c7 != null) {
                    KeyProvider b7 = OwnerKeys.create(c7, composer9);
                    composer9.W(1729797275);
                    // Same lookup as case 4, but it resolves a WaybillViewModel whose
                    // WaybillUiState gives isLoading, errorMessage and items.
                    ViewModelHolder hiltViewModel6 = ViewModelProviders.get(WaybillViewModel.class, c7, b7, c7 instanceof ExtrasOwner ? ((ExtrasOwner) c7).defaultExtras() : DefaultExtras.INSTANCE, composer9);
                    composer9.p(false);
                    composer9.p(false);
                    WaybillViewModel waybillViewModel = (WaybillViewModel) hiltViewModel6;
                    StateFlowSource f6 = StateCollector.collect(waybillViewModel.uiState, composer9);
                    String t16 = StringResources.stringRes(2131689652, composer9);
                    boolean z4 = ((WaybillUiState) f6.getValue()).isLoading;
                    String str14 = ((WaybillUiState) f6.getValue()).errorMessage;
                    List list5 = ((WaybillUiState) f6.getValue()).items;
                    boolean h36 = composer9.h(this.host);
                    Object obj37 = composer9.L();
                    if (h36 || obj37 == MainActivity.EMPTY) {
                        // Host action tagged 8; the structure otherwise mirrors case 4.
                        obj37 = new HostAction(this.host, 8);
                        composer9.f0(obj37);
                    }
                    Callback callback19 = (Callback) obj37;
                    boolean h37 = composer9.h(waybillViewModel);
                    Object obj38 = composer9.L();
                    if (h37 || obj38 == MainActivity.EMPTY) {
                        obj38 = new NoArgMethodReference(0, waybillViewModel, WaybillViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                        composer9.f0(obj38);
                    }
                    Callback callback20 = (Callback) ((CallableFunctionReference) obj38);
                    boolean h38 = composer9.h(this.host);
                    Object obj39 = composer9.L();
                    if (h38 || obj39 == MainActivity.EMPTY) {
                        // RouteLambda tagged 2, passed last to WaybillListScreen as its
                        // one-argument Transformer.
                        obj39 = new RouteLambda(this.host, 2);
                        composer9.f0(obj39);
                    }
                    DispatchScreensKt.WaybillListScreen(t16, z4, str14, list5, callback19, callback20, (Transformer) obj39, composer9, 0);
                } else {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) backEntry;
                Composer composer10 = (Composer) composer;
                Bundle bundle5 = backStackEntry9.c();
                if (bundle5 == null) {
                    bundle5 = new Bundle();
                }
                Map resolveNavArguments5 = MapFactory.toMap(backStackEntry9.W.Z);
                LinkedHashMap extras5 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments5.size()));
                for (Map.Entry entry6 : (Set<Map.Entry>) resolveNavArguments5.entrySet()) {
                    extras5.put(entry6.getKey(), ((SavedArgument) entry6.getValue()).type);
                }
                // Keeps the whole CarrierWaybillUploadRoute, because the loader, the SuspendTask
                // and the PairAction all capture it.
                CarrierWaybillUploadRoute carrierWaybillUploadRoute = (CarrierWaybillUploadRoute) JsonCodec.decode(CarrierWaybillUploadRoute.Companion.serializer(), bundle5, extras5);
                // The Context is read after decoding and before the owner lookup, for use by the
                // loader.
                Context context2 = (Context) composer10.k(AndroidCompositionLocals_androidKt.b);
                composer10.W(1890788296);
                StoreOwner c8 = LocalStoreOwner.current(composer10);
                if (c8 != null) {
                    KeyProvider b8 = OwnerKeys.create(c8, composer10);
                    composer10.W(1729797275);
                    ViewModelHolder hiltViewModel7 = ViewModelProviders.get(WeightViewModel.class, c8, b8, c8 instanceof ExtrasOwner ? ((ExtrasOwner) c8).defaultExtras() : DefaultExtras.INSTANCE, composer10);
                    composer10.p(false);
                    composer10.p(false);
                    WeightViewModel weightViewModel = (WeightViewModel) hiltViewModel7;
                    StateFlowSource f7 = StateCollector.collect(weightViewModel.uiState, composer10);
                    String t17 = StringResources.stringRes(2131689651, composer10);
                    ListConfig listConfig2 = new ListConfig(0);
                    // Four checks joined by |: context, view model, route and t17. This
                    // UriFileLoader takes the route and tag 2 instead of a MutableState, so no
                    // MutableState is created in this case.
                    boolean loaderChanged2 = composer10.h(context2) | composer10.h(weightViewModel) | composer10.h(carrierWaybillUploadRoute) | composer10.f(t17);
                    Object fileLoader2 = composer10.L();
                    if (loaderChanged2 || fileLoader2 == MainActivity.EMPTY) {
                        fileLoader2 = new UriFileLoader(context2, weightViewModel, carrierWaybillUploadRoute, t17, 2);
                        composer10.f0(fileLoader2);
                    }
                    LazyHolder b9 = ListStateKt.rememberLauncher(listConfig2, (Transformer) fileLoader2, composer10, 0);
                    boolean hostChanged3 = composer10.h(this.host);
                    Object eventHandler3 = composer10.L();
                    if (hostChanged3 || eventHandler3 == MainActivity.EMPTY) {
                        eventHandler3 = new HostComposable(this.host, null, 2);
                        composer10.f0(eventHandler3);
                    }
                    // Events go to a HostComposable tagged 2, keyed only on the host.
                    EffectsKt.HandleEvents(weightViewModel.events, (ComposableContent) eventHandler3, composer10, 0);
                    // The booking id is launched together with the SuspendTask tagged 5, which is
                    // keyed on the view model and the route.
                    String str15 = carrierWaybillUploadRoute.bookingId;
                    boolean h39 = composer10.h(weightViewModel) | composer10.h(carrierWaybillUploadRoute);
                    Object obj40 = composer10.L();
                    if (h39 || obj40 == MainActivity.EMPTY) {
                        obj40 = new SuspendTask(weightViewModel, carrierWaybillUploadRoute, null, 5);
                        composer10.f0(obj40);
                    }
                    AlertEffects.launch(composer10, (ComposableContent) obj40, str15);
                    // The title comes from a different resource than t17, which only the loader
                    // captures.
                    String str16 = StringResources.stringRes(2131689650, composer10);
                    WeightUiState weightUiState = (WeightUiState) f7.getValue();
                    boolean h40 = composer10.h(this.host);
                    Object obj41 = composer10.L();
                    if (h40 || obj41 == MainActivity.EMPTY) {
                        obj41 = new HostAction(this.host, 2);
                        composer10.f0(obj41);
                    }
                    Callback callback21 = (Callback) obj41;
                    boolean h41 = composer10.h(weightViewModel);
                    Object obj42 = composer10.L();
                    if (h41 || obj42 == MainActivity.EMPTY) {
                        // Two one-argument references follow, for the waybill number and the
                        // loaded weight, each keyed only on the view model.
                        obj42 = new ActionDispatcher(1, weightViewModel, WeightViewModel.class, "updateWaybillNumber", "updateWaybillNumber(Ljava/lang/String;)V", 0, 0, 11);
                        composer10.f0(obj42);
                    }
                    Transformer transformer7 = (Transformer) ((CallableFunctionReference) obj42);
                    boolean h42 = composer10.h(weightViewModel);
                    Object obj43 = composer10.L();
                    if (h42 || obj43 == MainActivity.EMPTY) {
                        obj43 = new ActionDispatcher(1, weightViewModel, WeightViewModel.class, "updateLoadedWeightKg", "updateLoadedWeightKg(Ljava/lang/String;)V", 0, 0, 12);
                        composer10.f0(obj43);
                    }
                    Transformer transformer8 = (Transformer) ((CallableFunctionReference) obj43);
                    // LauncherCallback tagged 2 wraps the launcher holder b9. The screen's
                    // callback therefore goes through the launcher built from fileLoader2.
                    boolean h43 = composer10.h(b9);
                    Object obj44 = composer10.L();
                    if (h43 || obj44 == MainActivity.EMPTY) {
                        LauncherCallback valueCallback = new LauncherCallback(b9, 2);
                        composer10.f0(valueCallback);
                        obj44 = valueCallback;
                    }
                    Callback callback22 = (Callback) obj44;
                    boolean h44 = composer10.h(weightViewModel) | composer10.h(carrierWaybillUploadRoute);
                    Object obj45 = composer10.L();
                    if (h44 || obj45 == MainActivity.EMPTY) {
                        // PairAction tagged 5 captures the view model and the route. It is the
                        // last callback WaybillUploadScreen receives.
                        obj45 = new PairAction(weightViewModel, 5, carrierWaybillUploadRoute);
                        composer10.f0(obj45);
                    }
                    DispatchScreensKt.WaybillUploadScreen(str16, weightUiState, callback21, transformer7, transformer8, callback22, (Callback) obj45, composer10, 0);
                } else {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            // This case has no braces, so its locals are declared in the switch block itself. They
            // stay in scope for the later case blocks, which therefore cannot redeclare these
            // names. The return ends the case, so control never falls into case 10.
            case 9:
                NavBackStackEntry entry7 = (NavBackStackEntry) backEntry;
                Composer composer11 = (Composer) composer;
                Bundle bundle6 = entry7.c();
                if (bundle6 == null) {
                    bundle6 = new Bundle();
                }
                Map resolveNavArguments6 = MapFactory.toMap(entry7.W.Z);
                LinkedHashMap extras6 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments6.size()));
                for (Map.Entry entry8 : (Set<Map.Entry>) resolveNavArguments6.entrySet()) {
                    extras6.put(entry8.getKey(), ((SavedArgument) entry8.getValue()).type);
                }
                // Only the loadId of the decoded ShipperCarrierReviewRoute is used.
                String str17 = ((ShipperCarrierReviewRoute) JsonCodec.decode(ShipperCarrierReviewRoute.Companion.serializer(), bundle6, extras6)).loadId;
                boolean h45 = composer11.h(this.host);
                Object obj46 = composer11.L();
                if (h45 || obj46 == MainActivity.EMPTY) {
                    // Host action tagged 17, the only callback listScreen gets.
                    obj46 = new HostAction(this.host, 17);
                    composer11.f0(obj46);
                }
                CargoScreensKt.listScreen(str17, (Callback) obj46, null, composer11, 0);
                return Unit.INSTANCE;
            case 10: {
                Composer composer12 = (Composer) composer;
                // No route is decoded here. Two host actions tagged 14 and 15 are built, both
                // keyed only on the host.
                boolean h47 = composer12.h(this.host);
                Object obj48 = composer12.L();
                if (h47 || obj48 == MainActivity.EMPTY) {
                    obj48 = new HostAction(this.host, 14);
                    composer12.f0(obj48);
                }
                Callback callback24 = (Callback) obj48;
                boolean h48 = composer12.h(this.host);
                Object obj49 = composer12.L();
                if (h48 || obj49 == MainActivity.EMPTY) {
                    obj49 = new HostAction(this.host, 15);
                    composer12.f0(obj49);
                }
                // The first argument is null here, while case 11 passes the decoded LoadRegisterWithIdRoute loadId.
                CargoScreensKt.cargoDialog(null, callback24, (Callback) obj49, null, composer12, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) backEntry;
                Composer composer13 = (Composer) composer;
                Bundle bundle7 = backStackEntry10.c();
                if (bundle7 == null) {
                    bundle7 = new Bundle();
                }
                Map resolveNavArguments7 = MapFactory.toMap(backStackEntry10.W.Z);
                LinkedHashMap extras7 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments7.size()));
                for (Map.Entry entry9 : (Set<Map.Entry>) resolveNavArguments7.entrySet()) {
                    extras7.put(entry9.getKey(), ((SavedArgument) entry9.getValue()).type);
                }
                // Only the loadId of the decoded LoadRegisterWithIdRoute is used.
                String str18 = ((LoadRegisterWithIdRoute) JsonCodec.decode(LoadRegisterWithIdRoute.Companion.serializer(), bundle7, extras7)).loadId;
                // Host actions tagged 12 and 13 are built here, distinct from the 14 and 15 used
                // by case 10 for the same dialog.
                boolean h49 = composer13.h(this.host);
                Object obj50 = composer13.L();
                if (h49 || obj50 == MainActivity.EMPTY) {
                    obj50 = new HostAction(this.host, 12);
                    composer13.f0(obj50);
                }
                Callback callback25 = (Callback) obj50;
                boolean h50 = composer13.h(this.host);
                Object obj51 = composer13.L();
                if (h50 || obj51 == MainActivity.EMPTY) {
                    obj51 = new HostAction(this.host, 13);
                    composer13.f0(obj51);
                }
                // The trailing int is 0 here and 6 in case 10; both go to cargoDialog unchanged.
                CargoScreensKt.cargoDialog(str18, callback25, (Callback) obj51, null, composer13, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) backEntry;
                Composer composer14 = (Composer) composer;
                Bundle bundle8 = backStackEntry11.c();
                if (bundle8 == null) {
                    bundle8 = new Bundle();
                }
                Map resolveNavArguments8 = MapFactory.toMap(backStackEntry11.W.Z);
                LinkedHashMap extras8 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments8.size()));
                for (Map.Entry entry10 : (Set<Map.Entry>) resolveNavArguments8.entrySet()) {
                    extras8.put(entry10.getKey(), ((SavedArgument) entry10.getValue()).type);
                }
                // Only the loadId of the decoded ShipperLoadDetailRoute is used.
                String str19 = ((ShipperLoadDetailRoute) JsonCodec.decode(ShipperLoadDetailRoute.Companion.serializer(), bundle8, extras8)).loadId;
                boolean h51 = composer14.h(this.host);
                Object obj52 = composer14.L();
                if (h51 || obj52 == MainActivity.EMPTY) {
                    // Host action tagged 16, keyed only on the host.
                    obj52 = new HostAction(this.host, 16);
                    composer14.f0(obj52);
                }
                CargoScreensKt.detailScreen(str19, (Callback) obj52, null, composer14, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer15 = (Composer) composer;
                composer15.W(1890788296);
                StoreOwner c9 = LocalStoreOwner.current(composer15);
                if (c9 != null) {
                    KeyProvider b10 = OwnerKeys.create(c9, composer15);
                    composer15.W(1729797275);
                    ViewModelHolder hiltViewModel8 = ViewModelProviders.get(ProfileViewModel.class, c9, b10, c9 instanceof ExtrasOwner ? ((ExtrasOwner) c9).defaultExtras() : DefaultExtras.INSTANCE, composer15);
                    composer15.p(false);
                    composer15.p(false);
                    // Resolves a ProfileViewModel whose DriverCardUiState supplies the profile,
                    // isLoading and errorMessage.
                    ProfileViewModel profileViewModel = (ProfileViewModel) hiltViewModel8;
                    StateFlowSource f8 = StateCollector.collect(profileViewModel.uiState, composer15);
                    EffectsKt.ObserveEvents(profileViewModel.events, composer15, 0);
                    DriverProfile driverProfile = ((DriverCardUiState) f8.getValue()).profile;
                    boolean z5 = ((DriverCardUiState) f8.getValue()).isLoading;
                    String str20 = ((DriverCardUiState) f8.getValue()).errorMessage;
                    boolean h52 = composer15.h(this.host);
                    Object obj53 = composer15.L();
                    if (h52 || obj53 == MainActivity.EMPTY) {
                        // HostNavCallback tags 5 and 6 supply the first and last callbacks of
                        // ProfileScreen.
                        obj53 = new HostNavCallback(this.host, 5);
                        composer15.f0(obj53);
                    }
                    Callback callback26 = (Callback) obj53;
                    boolean h53 = composer15.h(profileViewModel);
                    Object obj54 = composer15.L();
                    if (h53 || obj54 == MainActivity.EMPTY) {
                        // Wraps refresh in a PickerActionRunner rather than the
                        // NoArgMethodReference of cases 2, 4, 6 and 7. It is still cast to
                        // CallableFunctionReference and then to Callback.
                        PickerActionRunner pickerActionRunner = new PickerActionRunner(0, profileViewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                        composer15.f0(pickerActionRunner);
                        obj54 = pickerActionRunner;
                    }
                    Callback callback27 = (Callback) ((CallableFunctionReference) obj54);
                    boolean h54 = composer15.h(this.host);
                    Object obj55 = composer15.L();
                    if (h54 || obj55 == MainActivity.EMPTY) {
                        obj55 = new HostNavCallback(this.host, 6);
                        composer15.f0(obj55);
                    }
                    ProfileScreensKt.ProfileScreen(driverProfile, z5, str20, callback26, callback27, (Callback) obj55, composer15, 0);
                } else {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer16 = (Composer) composer;
                composer16.W(1890788296);
                StoreOwner c10 = LocalStoreOwner.current(composer16);
                if (c10 != null) {
                    KeyProvider b11 = OwnerKeys.create(c10, composer16);
                    composer16.W(1729797275);
                    ViewModelHolder hiltViewModel9 = ViewModelProviders.get(FareViewModel.class, c10, b11, c10 instanceof ExtrasOwner ? ((ExtrasOwner) c10).defaultExtras() : DefaultExtras.INSTANCE, composer16);
                    composer16.p(false);
                    composer16.p(false);
                    FareViewModel fareViewModel = (FareViewModel) hiltViewModel9;
                    StateFlowSource f9 = StateCollector.collect(fareViewModel.uiState, composer16);
                    EffectsKt.ObserveEvents(fareViewModel.events, composer16, 0);
                    // The first state read feeds only the completed flag given to
                    // AlertEffects.launch. The screen gets a second getValue read.
                    FareUiState fareUiState = (FareUiState) f9.getValue();
                    // Here f is applied to the state source f9 itself. The SuspendTask tagged 17
                    // captures the host and f9 rather than the view model.
                    boolean f10 = composer16.f(f9);
                    boolean h55 = composer16.h(this.host);
                    Object obj56 = composer16.L();
                    // Uses || unlike the | guards elsewhere. f10 and h55 are already evaluated on
                    // the lines above, so every check still runs.
                    if (f10 || h55 || obj56 == MainActivity.EMPTY) {
                        obj56 = new SuspendTask(this.host, f9, null, 17);
                        composer16.f0(obj56);
                    }
                    AlertEffects.launch(composer16, (ComposableContent) obj56, fareUiState.completed);
                    FareUiState fareUiState2 = (FareUiState) f9.getValue();
                    boolean h56 = composer16.h(this.host);
                    Object obj57 = composer16.L();
                    if (h56 || obj57 == MainActivity.EMPTY) {
                        obj57 = new HostNavCallback(this.host, 7);
                        composer16.f0(obj57);
                    }
                    Callback callback28 = (Callback) obj57;
                    boolean h57 = composer16.h(fareViewModel);
                    Object obj58 = composer16.L();
                    if (h57 || obj58 == MainActivity.EMPTY) {
                        // Five fare callbacks follow: FareViewModelCallback tags 0 and 1 around
                        // FareViewModelTransformer tags 3, 4 and 5, each keyed only on the view
                        // model.
                        obj58 = new FareViewModelCallback(fareViewModel, 0);
                        composer16.f0(obj58);
                    }
                    Callback callback29 = (Callback) obj58;
                    boolean h58 = composer16.h(fareViewModel);
                    Object obj59 = composer16.L();
                    if (h58 || obj59 == MainActivity.EMPTY) {
                        obj59 = new FareViewModelTransformer(fareViewModel, 3);
                        composer16.f0(obj59);
                    }
                    Transformer transformer9 = (Transformer) obj59;
                    boolean h59 = composer16.h(fareViewModel);
                    Object obj60 = composer16.L();
                    if (h59 || obj60 == MainActivity.EMPTY) {
                        obj60 = new FareViewModelTransformer(fareViewModel, 4);
                        composer16.f0(obj60);
                    }
                    Transformer transformer10 = (Transformer) obj60;
                    boolean h60 = composer16.h(fareViewModel);
                    Object obj61 = composer16.L();
                    if (h60 || obj61 == MainActivity.EMPTY) {
                        obj61 = new FareViewModelTransformer(fareViewModel, 5);
                        composer16.f0(obj61);
                    }
                    Transformer transformer11 = (Transformer) obj61;
                    boolean h61 = composer16.h(fareViewModel);
                    Object obj62 = composer16.L();
                    if (h61 || obj62 == MainActivity.EMPTY) {
                        obj62 = new FareViewModelCallback(fareViewModel, 1);
                        composer16.f0(obj62);
                    }
                    // The seven values before the composer follow the build order above. The
                    // second FareViewModelCallback goes last.
                    FareScreensKt.FareScreen(fareUiState2, callback28, callback29, transformer9, transformer10, transformer11, (Callback) obj62, composer16, 0);
                } else {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NavBackStackEntry backStackEntry14 = (NavBackStackEntry) backEntry;
                Composer composer17 = (Composer) composer;
                Bundle bundle9 = backStackEntry14.c();
                if (bundle9 == null) {
                    bundle9 = new Bundle();
                }
                Map resolveNavArguments9 = MapFactory.toMap(backStackEntry14.W.Z);
                LinkedHashMap extras9 = new LinkedHashMap(MapFactory.capacityFor(resolveNavArguments9.size()));
                for (Map.Entry entry11 : (Set<Map.Entry>) resolveNavArguments9.entrySet()) {
                    extras9.put(entry11.getKey(), ((SavedArgument) entry11.getValue()).type);
                }
                // Decodes a TicketDetailRoute and keeps only ticketId.
                String str21 = ((TicketDetailRoute) JsonCodec.decode(TicketDetailRoute.Companion.serializer(), bundle9, extras9)).ticketId;
                boolean h62 = composer17.h(this.host);
                Object obj63 = composer17.L();
                if (h62 || obj63 == MainActivity.EMPTY) {
                    // HostNavCallback tagged 23 is the only callback ItemPanel gets.
                    obj63 = new HostNavCallback(this.host, 23);
                    composer17.f0(obj63);
                }
                SettingsScreens.ItemPanel(str21, (Callback) obj63, null, composer17, 0);
                return Unit.INSTANCE;
            }
            // Handles every screenId not matched above, such as 16 or -1. It draws ProfileSection
            // with host callbacks tagged 21 and 22, without a route or view model.
            default: {
                Composer composer18 = (Composer) composer;
                boolean h63 = composer18.h(this.host);
                Object obj64 = composer18.L();
                if (h63 || obj64 == MainActivity.EMPTY) {
                    obj64 = new HostNavCallback(this.host, 21);
                    composer18.f0(obj64);
                }
                Callback callback30 = (Callback) obj64;
                boolean h64 = composer18.h(this.host);
                Object obj65 = composer18.L();
                if (h64 || obj65 == MainActivity.EMPTY) {
                    obj65 = new HostNavCallback(this.host, 22);
                    composer18.f0(obj65);
                }
                SettingsScreens.ProfileSection(callback30, (Callback) obj65, null, composer18, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
