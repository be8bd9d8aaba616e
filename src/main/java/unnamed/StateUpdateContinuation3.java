/*
 * One coroutine lambda class holding five bodies, chosen by mode. Its five Object fields store
 * each body's captured values, in slots that differ per mode. invoke calls create to copy the
 * captures into a fresh instance bound to the new completion, then runs invokeSuspend on that
 * copy. Mode 0 copies a Uri into a cache file and hands it to a TripViewModel, and mode 1 starts
 * two child coroutines in the incoming scope. Mode 2 fills a cargo form from prefill data, mode 3
 * clears four flags when nothing is loading, and the default (mode 4) trims a map and a store of
 * back-stack entries once the selection and the back stack agree.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateContinuation3 extends SuspendLambda implements ComposableContent, kx1 {
   // Selects which of the coroutine bodies this instance runs.
   public final int mode;
   /**
    * The only non-final slot: mode 1's create stores the scope passed to it here after
    * construction, and invokeSuspend reads it as the CoroutineScope.
    */
   public Object first;
   /**
    * The meaning of second through fifth depends on mode; each constructor documents its own
    * layout by where it stores its arguments.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Mode 1 layout: source in second, request in third, callback in fourth, listener in fifth;
    * first stays null until create fills it.
    */
   public StateUpdateContinuation3(ImportSource importSource, ImportRequest request, Callback callback, ImportListener listener, Continuation continuation) {
      super(2, continuation);
      this.mode = 1;
      this.second = importSource;
      this.third = request;
      this.fourth = callback;
      this.fifth = listener;
   }

   /**
    * Mode 2 layout: context in first, view model in second, form holder in third, packaging holder
    * in fourth, ui state in fifth.
    */
   public StateUpdateContinuation3(CargoFormViewModel viewModel, Context context, MutableState uiState, MutableState formHolder, MutableState packagingHolder, Continuation continuation) {
      super(2, continuation);
      this.mode = 2;
      this.second = viewModel;
      this.first = context;
      this.fifth = uiState;
      this.third = formHolder;
      this.fourth = packagingHolder;
   }

   /**
    * Positional layout used by mode 0 and the default body, which create rebuilds with mode 0 and
    * 4.
    */
   public StateUpdateContinuation3(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Mode 3 layout: the loading state goes in fifth and the four flags that are cleared together
    * go in first through fourth.
    */
   public StateUpdateContinuation3(MutableState stateHolder, MutableState flagOne, MutableState flagTwo, MutableState flagThree, MutableState flagFour, Continuation continuation) {
      super(2, continuation);
      this.mode = 3;
      this.fifth = stateHolder;
      this.first = flagOne;
      this.second = flagTwo;
      this.third = flagThree;
      this.fourth = flagFour;
   }

   /** Mode 3 as the verification form starts it, with its collected and saveable states (SnapshotStateRefs). */
   public StateUpdateContinuation3(vd3 stateHolder, vd3 flagOne, vd3 flagTwo, vd3 flagThree, vd3 flagFour, Continuation continuation) {
      this((MutableState)stateHolder, (MutableState)flagOne, (MutableState)flagTwo, (MutableState)flagThree, (MutableState)flagFour, continuation);
   }

   /** invoke under the name LaunchedEffect's block (kx1) is called by: the reset form's effect (ComposeLambda5 kind 6). */
   @Override
   public final Object g(Object scope, Object completion) {
      return invoke(scope, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every branch first builds a fresh copy through create, so the captured fields of this
      // instance are never run directly.
      int caseIndex = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (caseIndex) {
         case 0:
            ((StateUpdateContinuation3)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 1:
            // Only mode 1 returns what invokeSuspend yields, the Job of its second launch; every
            // other mode discards the body's result and returns Unit.
            return ((StateUpdateContinuation3)this.create(continuation, coroutineScope)).invokeSuspend(unit);
         case 2:
            ((StateUpdateContinuation3)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((StateUpdateContinuation3)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((StateUpdateContinuation3)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each branch passes the stored fields back in the order its constructor expects, so the new
      // instance ends up with the same slot layout. For example, mode 2 hands fifth as uiState and
      // third and fourth as the two holders, which its constructor puts back into fifth, third and
      // fourth.
      int caseIndex = this.mode;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      switch (caseIndex) {
         case 0:
            return new StateUpdateContinuation3((Context)this.first, (Uri)second, (TripViewModel)third, (String)fourth, (MutableState)fifth, completion, 0);
         case 1:
            StateUpdateContinuation3 lambda = new StateUpdateContinuation3((ImportSource)second, (ImportRequest)third, (Callback)fourth, (ImportListener)fifth, completion);
            // The value here is the scope handed over by invoke; storing it in first is what lets
            // mode 1's body launch into that scope.
            lambda.first = value;
            return lambda;
         case 2:
            return new StateUpdateContinuation3((CargoFormViewModel)second, (Context)this.first, (MutableState)fifth, (MutableState)third, (MutableState)fourth, completion);
         case 3:
            // Mode 3 rebuilds in the same way: fifth goes back as the loading state and first
            // through fourth as the four flags.
            return new StateUpdateContinuation3((MutableState)fifth, (MutableState)this.first, (MutableState)second, (MutableState)third, (MutableState)fourth, completion);
         default:
            return new StateUpdateContinuation3((NavTransition)this.first, (hg3)second, (Map)third, (StateFlowSource)fourth, (PersisterHolder)fifth, completion, 4);
      }
   }

   @Override
   public final Object invokeSuspend(Object o) {
      int caseIndex = this.mode;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object third = this.third;
      switch (caseIndex) {
         case 0:
            ResultChecks.throwOnFailure(o);
            // A null result skips both the state update and the view-model event, so nothing
            // changes when the copy yields no file.
            File file = ReceiptUiUtils.copyUriToCache((Context)this.first, (Uri)second);
            if (file != null) {
               ((MutableState)fifth).setValue(file.getName());
               TripViewModel tripViewModel = (TripViewModel)third;
               String s = (String)fourth;
               // getClass() on a null string throws NullPointerException here, before a FileSource
               // is built with it.
               s.getClass();
               tripViewModel.handleEvent(new FileSource(file, s));
            }
            return unit;
         case 1:
            ResultChecks.throwOnFailure(o);
            CoroutineScope coroutineScope = (CoroutineScope)this.first;
            ImportSource importSource;
            // Two launches into the same scope: ImportFetchTask with the source, request and
            // callback, then SuspendLambda2 with the same source and the listener. They run as
            // separate children, and the second launch's Job is the body's result.
            CoroutineLauncher.launch(coroutineScope, null, null, new ImportFetchTask(importSource = (ImportSource)second, (ImportRequest)third, (Callback)fourth, null, 3), 3);
            return CoroutineLauncher.launch(coroutineScope, null, null, new SuspendLambda2(importSource, (ImportListener)fifth, null, 21), 3);
         case 2:
            CargoFormViewModel viewModel = (CargoFormViewModel)this.second;
            MutableStateFlow stateFlow = viewModel.formState;
            ResultChecks.throwOnFailure(o);
            // The prefill detail comes from the ui state held in fifth; when it is null the whole
            // body is skipped, including the toast and the final state reset.
            ResultPayload prefill = ((RegisterLoadUiState)((MutableState)this.fifth).getValue()).prefillDetail;
            if (prefill != null) {
               MutableState formHolder = (MutableState)third;
               MutableState packagingHolder = (MutableState)fourth;
               ShipperInfo shipper = prefill.shipper;
               CarrierInfo carrier = prefill.carrier;
               TrackingInfo tracking = prefill.tracking;
               ServiceInfo service = prefill.service;
               String senderNameRaw;
               if (shipper != null) {
                  senderNameRaw = shipper.name;
               } else {
                  senderNameRaw = null;
               }
               // Each text field falls back to an empty string when its section or value is null,
               // so the form state receives no null strings; a missing shipper gives senderName
               // "".
               String senderName = senderNameRaw == null ? "" : senderNameRaw;
               String senderNationalIdRaw;
               if (shipper != null) {
                  senderNationalIdRaw = shipper.nationalId;
               } else {
                  senderNationalIdRaw = null;
               }
               String senderNationalId = senderNationalIdRaw == null ? "" : senderNationalIdRaw;
               String senderMobileRaw;
               if (shipper != null) {
                  senderMobileRaw = shipper.mobile;
               } else {
                  senderMobileRaw = null;
               }
               String senderMobile = senderMobileRaw == null ? "" : senderMobileRaw;
               String loadingDateRaw;
               if (shipper != null) {
                  loadingDateRaw = shipper.loadingDate;
               } else {
                  loadingDateRaw = null;
               }
               String loadingDate = loadingDateRaw == null ? "" : loadingDateRaw;
               String loadingTime;
               if (shipper != null && (loadingTime = shipper.loadingTime) != null) {
                  // Times of length 5 or more go through StringUtils.take with 5, and shorter
                  // times keep their value; a null time becomes "".
                  if (loadingTime.length() >= 5) {
                     loadingTime = StringUtils.take(5, loadingTime);
                  }
               } else {
                  loadingTime = null;
               }
               String loadingTimeValue = loadingTime == null ? "" : loadingTime;
               String originPostalCodeRaw;
               if (shipper != null) {
                  originPostalCodeRaw = shipper.postalCode;
               } else {
                  originPostalCodeRaw = null;
               }
               String originPostalCode = originPostalCodeRaw == null ? "" : originPostalCodeRaw;
               String originAddressRaw;
               if (shipper != null) {
                  originAddressRaw = shipper.address;
               } else {
                  originAddressRaw = null;
               }
               String originAddress = originAddressRaw == null ? "" : originAddressRaw;
               // Coordinates stay null when the section or value is missing, unlike the text
               // fields, which become empty strings.
               Double originLatitude = shipper != null ? shipper.latitude : null;
               Double originLongitude = shipper != null ? shipper.longitude : null;
               String receiverNameRaw;
               if (carrier != null) {
                  receiverNameRaw = carrier.name;
               } else {
                  receiverNameRaw = null;
               }
               String receiverName = receiverNameRaw == null ? "" : receiverNameRaw;
               String receiverNationalIdRaw;
               if (carrier != null) {
                  receiverNationalIdRaw = carrier.nationalId;
               } else {
                  receiverNationalIdRaw = null;
               }
               String receiverNationalId = receiverNationalIdRaw == null ? "" : receiverNationalIdRaw;
               String receiverMobileRaw;
               if (carrier != null) {
                  receiverMobileRaw = carrier.mobile;
               } else {
                  receiverMobileRaw = null;
               }
               String receiverMobile = receiverMobileRaw == null ? "" : receiverMobileRaw;
               String unloadingDateRaw;
               if (carrier != null) {
                  unloadingDateRaw = carrier.unloadingDate;
               } else {
                  unloadingDateRaw = null;
               }
               String unloadingDate = unloadingDateRaw == null ? "" : unloadingDateRaw;
               String unloadingTime;
               if (carrier != null && (unloadingTime = carrier.unloadingTime) != null) {
                  if (unloadingTime.length() >= 5) {
                     unloadingTime = StringUtils.take(5, unloadingTime);
                  }
               } else {
                  unloadingTime = null;
               }
               String unloadingTimeValue = unloadingTime == null ? "" : unloadingTime;
               String destPostalCodeRaw;
               if (carrier != null) {
                  destPostalCodeRaw = carrier.postalCode;
               } else {
                  destPostalCodeRaw = null;
               }
               String destPostalCode = destPostalCodeRaw == null ? "" : destPostalCodeRaw;
               String destAddressRaw;
               if (carrier != null) {
                  destAddressRaw = carrier.address;
               } else {
                  destAddressRaw = null;
               }
               String destAddress = destAddressRaw == null ? "" : destAddressRaw;
               Double destLatitude = carrier != null ? carrier.latitude : null;
               Double destLongitude = carrier != null ? carrier.longitude : null;
               String cargoNameRaw;
               if (tracking != null) {
                  cargoNameRaw = tracking.cargoName;
               } else {
                  cargoNameRaw = null;
               }
               String cargoName = cargoNameRaw == null ? "" : cargoNameRaw;
               String packageCountRaw;
               if (tracking != null) {
                  // String.valueOf always yields digits for a present tracking section, so
                  // packageCount is empty only when tracking is missing.
                  packageCountRaw = String.valueOf(tracking.packageCount);
               } else {
                  packageCountRaw = null;
               }
               String packageCount = packageCountRaw == null ? "" : packageCountRaw;
               // Without tracking the shipment kind defaults to 1; serviceCount below also
               // defaults to 1 and openTonnage to false without a service section.
               int shipmentKind = tracking != null ? tracking.shipmentKind : 1;
               String weightAmountRaw;
               if (tracking != null) {
                  // toPlainString avoids exponent notation, so a weight stored as 1E+3 becomes
                  // "1000" rather than "1E+3".
                  weightAmountRaw = tracking.weightAmount.toPlainString();
               } else {
                  weightAmountRaw = null;
               }
               String weightAmount = weightAmountRaw == null ? "" : weightAmountRaw;
               String weightUnitRaw;
               if (tracking != null) {
                  weightUnitRaw = tracking.weightUnit;
               } else {
                  weightUnitRaw = null;
               }
               String weightUnit = weightUnitRaw == null ? "" : weightUnitRaw;
               BigDecimal serviceWeightValue;
               String serviceWeightRaw;
               // The service weight is null-checked before conversion, while the tracking weight
               // above is converted without that check.
               if (service != null && (serviceWeightValue = service.weight) != null) {
                  serviceWeightRaw = serviceWeightValue.toPlainString();
               } else {
                  serviceWeightRaw = null;
               }
               String serviceWeight = serviceWeightRaw == null ? "" : serviceWeightRaw;
               int serviceCount = service != null ? service.count : 1;
               boolean isOpenTonnage = service != null && service.openTonnage;
               // All 26 values are passed in RegisterLoadFormState's constructor order, so
               // reordering that constructor's parameters needs the same change here.
               formHolder.setValue(new RegisterLoadFormState(senderName, senderNationalId, senderMobile, loadingDate, loadingTimeValue, originPostalCode, originAddress, originLatitude, originLongitude, receiverName, receiverNationalId, receiverMobile, unloadingDate, unloadingTimeValue, destPostalCode, destAddress, destLatitude, destLongitude, cargoName, packageCount, shipmentKind, weightAmount, weightUnit, serviceWeight, serviceCount, isOpenTonnage));
               if (shipper != null) {
                  // The province is selected first, then the city is set through updateSection
                  // with only its id and an empty display name; the destination and packaging
                  // branches below follow the same pattern.
                  viewModel.onOriginProvinceSelected(new LocationRequest2(shipper.provinceId, "", null));
                  LocationRequest2 item = new LocationRequest2(shipper.cityId, "", null);
                  LocationResult result = new LocationResult(item, 2);
                  viewModel.updateSection(CityType.ORIGIN_CITY, result);
               }
               if (carrier != null) {
                  viewModel.onDestinationProvinceSelected(new LocationRequest2(carrier.provinceId, "", null));
                  LocationRequest2 item = new LocationRequest2(carrier.cityId, "", null);
                  LocationResult result = new LocationResult(item, 1);
                  viewModel.updateSection(CityType.DESTINATION_CITY, result);
               }
               if (tracking != null) {
                  // The packaging holder receives the tracking packaging details directly, before
                  // the category and vehicle types are set on the view model.
                  packagingHolder.setValue(tracking.packagingDetails);
                  viewModel.onCargoCategorySelected(new LocationRequest2(tracking.categoryId, tracking.categoryName, null));
                  // The vehicle type ids go into the ui state as a LinkedHashSet, which keeps
                  // their order and drops repeats; [3, 5, 3] becomes {3, 5}.
                  List vehicleTypeIds = tracking.vehicleTypeIds;
                  Object value;
                  // Retry until the state update is applied atomically.
                  while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RegisterLoadUiState.copy((RegisterLoadUiState)value, 0, null, null, null, null, null, null, null, null, null, new java.util.LinkedHashSet(CollectionUtils.toList(vehicleTypeIds)), false, null, false, false, null, false, null, 0L, 1047551))) {
                  }
                  LocationRequest2 item = new LocationRequest2(tracking.packagingTypeId, tracking.packagingTypeName, null);
                  LocationResult result = new LocationResult(item, 5);
                  viewModel.updateSection(CityType.PACKAGING_TYPE, result);
               }
               // The success toast appears only after the form and view model have been filled
               // from the prefill.
               ToastHelper.show((Context)this.first, 2131689662, MessageLevel.Success);
               Object value;
               // A second copy of the ui state, with different arguments, is applied after the
               // toast; the current value is reread on each retry, so a concurrent update is not
               // overwritten.
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RegisterLoadUiState.copy((RegisterLoadUiState)value, 0, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, 0L, 786431))) {
               }
            }

            return unit;
         case 3:
            ResultChecks.throwOnFailure(o);
            // The four flags are cleared only while the loading state in fifth reports not
            // loading; during loading the body changes nothing.
            if (!((LoadingState)((MutableState)this.fifth).getValue()).isLoading) {
               MutableState firstState = (MutableState)this.first;
               Boolean falseValue = Boolean.FALSE;
               // The same Boolean.FALSE is written to all four flag states.
               firstState.setValue(falseValue);
               ((MutableState)this.second).setValue(falseValue);
               ((MutableState)this.third).setValue(falseValue);
               ((MutableState)this.fourth).setValue(falseValue);
            }

            return unit;
         default:
            Map map = (Map)third;
            hg3 hostCallbacks = (hg3)second;
            ResultChecks.throwOnFailure(o);
            NavTransition viewModelHolder = (NavTransition)this.first;
            Object currentKey = viewModelHolder.source.currentValue();
            SelectionState selection = viewModelHolder.selected;
            // Cleanup runs only when the source's current value equals the selected entry and the
            // back stack is either empty or has that entry on top; otherwise the body returns Unit
            // with nothing changed.
            if (Intrinsics.areEqual(currentKey, selection.getValue()) && (((BackStackEntry)hostCallbacks.backStack.peek()) == null || Intrinsics.areEqual(selection.getValue(), (BackStackEntry)hostCallbacks.backStack.peek()))) {
               // Every entry listed by the flow in fourth is removed from the persister's store,
               // whether or not it is the selected one.
               Iterable value = (List)((StateFlowSource)fourth).getValue();
               ItemPersister persister = (PersisterHolder)fifth;
               for(BackStackEntry backStackEntry : (Iterable<BackStackEntry>)value) {
                  persister.getStore().remove(backStackEntry);
               }

               // Collect every entry except the selected one, then drop them from the map.
               LinkedHashMap filtered = new LinkedHashMap<Object, Object>();

               // Keys are gathered first and removed in a second pass, because removing from the
               // map while iterating its entrySet would throw ConcurrentModificationException for
               // the standard map classes. For a map with keys a, b and c, where b is selected, a
               // and c are removed and only b remains.
               for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                  // The selected entry is read again for each map entry and compared by its key
                  // field, not by the entry object.
                  if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry)selection.getValue()).key)) {
                     filtered.put(entry.getKey(), entry.getValue());
                  }
               }

               for(Map.Entry entry : (Set<Map.Entry>)filtered.entrySet()) {
                  map.remove(entry.getKey());
               }
            }

            return unit;
      }
   }
}
