/*
 * Composable content for one location section of a load registration form, chosen by caseIndex.
 * Case 0 lays out unloading date and time, province and city pickers, postal code, address and a
 * map picker, all bound to the model's destination fields. The default case does the same with the
 * loading and origin fields. Case 1 passes every stored field to ComposeLayoutsKt.SectionHeaders.
 * Values come from the model and error texts from params keyed by field name. Edits go through
 * remembered wrappers around onChange, onProvinceChange and onCityChange.
 */
package unnamed;

import java.util.Map;

public final class ShipmentLocationContent implements kx1 {
  /**
   * 0 selects the destination layout, 1 delegation, and any other value the origin layout; the
   * second constructor always stores 1.
   */
  public final int caseIndex;

  /**
   * Source of every field value shown. It is only read here, and it is also one of the keys that
   * decide when the onChange wrappers are rebuilt.
   */
  public final RegisterLoadFormState model;

  public final gx1 onChange;

  /**
   * Maps a field name such as "unloadingDate" or "originCity" to its error text; a missing key
   * passes null to that field.
   */
  public final Map params;

  /**
   * Lookup state given to the province picker in both layouts; while its selected value is null,
   * the city picker is passed false for selectable.
   */
  public final LookupUiState destinationField;

  public final gx1 onProvinceChange;

  public final gx1 onSecondaryChange;

  public final fx1 provinceValidator;

  /**
   * Lookup state given to the city picker in both layouts.
   */
  public final LookupUiState originField;

  public final gx1 onCityChange;

  public final gx1 cityValidator;

  public final fx1 postalValidator;

  /**
   * Stores every argument as given, caseIndex included.
   */
  public ShipmentLocationContent(RegisterLoadFormState model, gx1 onChange, Map params, LookupUiState destinationField, gx1 onProvinceChange, gx1 onSecondaryChange, fx1 provinceValidator, LookupUiState originField, gx1 onCityChange, gx1 cityValidator, fx1 postalValidator, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
    this.onChange = onChange;
    this.params = params;
    this.destinationField = destinationField;
    this.onProvinceChange = onProvinceChange;
    this.onSecondaryChange = onSecondaryChange;
    this.provinceValidator = provinceValidator;
    this.originField = originField;
    this.onCityChange = onCityChange;
    this.cityValidator = cityValidator;
    this.postalValidator = postalValidator;
  }

  /**
   * Takes params before onChange and originField earlier in the list, and always selects case 1,
   * the delegating case.
   */
  public ShipmentLocationContent(RegisterLoadFormState model, Map params, gx1 onChange, LookupUiState destinationField, LookupUiState originField, gx1 onProvinceChange, gx1 onSecondaryChange, fx1 provinceValidator, gx1 onCityChange, gx1 cityValidator, fx1 postalValidator, int caseIndex) {
    this.caseIndex = 1;
    this.model = model;
    this.params = params;
    this.onChange = onChange;
    this.destinationField = destinationField;
    this.originField = originField;
    this.onProvinceChange = onProvinceChange;
    this.onSecondaryChange = onSecondaryChange;
    this.provinceValidator = provinceValidator;
    this.onCityChange = onCityChange;
    this.cityValidator = cityValidator;
    this.postalValidator = postalValidator;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    switch (this.caseIndex) {
      case 0: {
        mr0 composer = (mr0) p1;
        // When the low two bits of the flag are 2 and composer.B() is true, composer.P() is called
        // and the column is not emitted on this pass.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          ln0 columnMeasurePolicy = jn0.a(new vj(8.0F), z30.j0, composer, 0);
          int compositeKeyHash = composer.P;
          rv3 localMap = composer.m();
          sa3 materialized = ik7.d(composer, pa3.V);
          zr0 factory = ar0.b;
          composer.Z();
          // composer.O set means the node is being inserted, so it is created from ar0.b;
          // otherwise composer.i0() is used for an existing node.
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.i0();
          }
          // Measure policy, composition locals and then the modifier are written to the node
          // through the ar0 setters, in that order.
          lu6.b(composer, ar0.f, columnMeasurePolicy);
          lu6.b(composer, ar0.e, localMap);
          ve setCompositeKeyHash = ar0.g;
          // The key hash is rewritten only on insertion, or when the value at the current slot
          // differs from compositeKeyHash.
          if (composer.O || !nc2.a(composer.L(), compositeKeyHash)) {
            Errors.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          lu6.b(composer, ar0.d, materialized);
          String dateLabel = ComposeStrings.stringRes(2131690321, composer);
          String date = this.model.unloadingDate;
          // Using | rather than || makes both composer.f calls run on every pass, so the number of
          // composer calls never depends on the first result. The wrapper is rebuilt when onChange
          // or model changed or the slot is empty (er0.a), and the remembered one is reused
          // otherwise. The same pattern repeats for each field below.
          boolean dateChanged = composer.f(this.onChange) | composer.f(this.model);
          Object dateCallback = composer.L();
          if (dateChanged || dateCallback == er0.a) {
            // The trailing number differs per wrapper: 2 to 5 in this case, 6 to 9 in the default
            // case, and 0 or 1 for the location wrappers.
            dateCallback = new FormFieldLambda(this.onChange, this.model, 2);
            composer.f0(dateCallback);
          }
          PersianDateFields.DateField(dateLabel, date, (gx1) dateCallback, null, true, (String) this.params.get("unloadingDate"), composer, 24576);
          String timeLabel = ComposeStrings.stringRes(2131690327, composer);
          String time = this.model.unloadingTime;
          boolean timeChanged = composer.f(this.onChange) | composer.f(this.model);
          Object timeCallback = composer.L();
          if (timeChanged || timeCallback == er0.a) {
            timeCallback = new FormFieldLambda(this.onChange, this.model, 3);
            composer.f0(timeCallback);
          }
          TimeFields.TimeField(timeLabel, time, (gx1) timeCallback, null, true, (String) this.params.get("unloadingTime"), composer, 24576);
          String provinceLabel = ComposeStrings.stringRes(2131690148, composer);
          String provinceError = (String) this.params.get("destinationProvince");
          String provincePlaceholder = ComposeStrings.stringRes(2131690230, composer);
          // Only onProvinceChange keys this wrapper, since the model is not captured by it.
          boolean provinceChanged = composer.f(this.onProvinceChange);
          Object provinceCallback = composer.L();
          if (provinceChanged || provinceCallback == er0.a) {
            provinceCallback = new CallbackWrapper(2, this.onProvinceChange);
            composer.f0(provinceCallback);
          }
          // The province picker always gets false in the third position, where the city picker
          // gets citySelectable.
          ComposeLayoutsKt.DetailsSheet(provinceLabel, this.destinationField, false, true, provinceError, provincePlaceholder, this.onProvinceChange, this.onSecondaryChange, this.provinceValidator, (fx1) provinceCallback, composer, 3072, 4);
          String cityLabel = ComposeStrings.stringRes(2131689659, composer);
          // The city picker becomes selectable only once destinationField has a selection; with
          // selected null, this is false and the first placeholder resource is used.
          boolean citySelectable = this.destinationField.selected != null;
          String cityError = (String) this.params.get("destinationCity");
          String cityPlaceholder;
          if (this.destinationField.selected == null) {
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // the two placeholder lookups never share slots when the selection toggles.
            composer.V(-1395210658);
            cityPlaceholder = ComposeStrings.stringRes(2131689949, composer);
            composer.p(false);
          } else {
            composer.V(-1395090967);
            cityPlaceholder = ComposeStrings.stringRes(2131690225, composer);
            composer.p(false);
          }
          boolean cityChanged = composer.f(this.onCityChange);
          Object cityCallback = composer.L();
          if (cityChanged || cityCallback == er0.a) {
            cityCallback = new CallbackWrapper(3, this.onCityChange);
            composer.f0(cityCallback);
          }
          // The city picker gets cityValidator and postalValidator in the positions where the
          // province picker got onSecondaryChange and provinceValidator.
          ComposeLayoutsKt.DetailsSheet(cityLabel, this.originField, citySelectable, true, cityError, cityPlaceholder, this.onCityChange, this.cityValidator, this.postalValidator, (fx1) cityCallback, composer, 3072, 0);
          String postalCode = this.model.destPostalCode;
          boolean postalChanged = composer.f(this.onChange) | composer.f(this.model);
          Object postalCallback = composer.L();
          if (postalChanged || postalCallback == er0.a) {
            postalCallback = new FormFieldLambda(this.onChange, this.model, 4);
            composer.f0(postalCallback);
          }
          FormTextFields.TextInput(postalCode, (gx1) postalCallback, ComposeStrings.stringRes(2131690131, composer), null, false, 0, null, null, false, true,
              (String) this.params.get("destPostalCode"), null, composer, 805306368, 0, 30200);
          String address = this.model.destAddress;
          String addressLabel = ComposeStrings.stringRes(2131689719, composer);
          String addressError = (String) this.params.get("destAddress");
          boolean addressChanged = composer.f(this.onChange) | composer.f(this.model);
          Object addressCallback = composer.L();
          if (addressChanged || addressCallback == er0.a) {
            addressCallback = new FormFieldLambda(this.onChange, this.model, 5);
            composer.f0(addressCallback);
          }
          FormTextFields.TextInput(address, (gx1) addressCallback, addressLabel, null, false, 2, null, null, false, true, addressError, null, composer, 805527552, 0,
              30152);
          Double destLatitude = this.model.destLatitude;
          Double destLongitude = this.model.destLongitude;
          boolean locationChanged = composer.f(this.onChange) | composer.f(this.model);
          Object locationCallback = composer.L();
          if (locationChanged || locationCallback == er0.a) {
            // Latitude and longitude are boxed Double values and can be null. The picker's
            // callback is a two-argument FormLocationLambda with index 0.
            locationCallback = new FormLocationLambda(this.onChange, this.model, 0);
            composer.f0(locationCallback);
          }
          MapPickerKt.MapPicker(destLatitude, destLongitude, (kx1) locationCallback, null, ComposeStrings.stringRes(2131689721, composer), composer, 0);
          // Closes the column node opened by composer.Z() above.
          composer.p(true);
        }
        return ol5.a;
      }
      case 1: {
        mr0 composer = (mr0) p1;
        // The changed flags for the delegated call come from hm7.f(1).
        int changed = hm7.f(1);
        ComposeLayoutsKt.SectionHeaders(this.model, this.params, this.onChange, this.destinationField, this.originField, this.onProvinceChange, this.onSecondaryChange, this.provinceValidator, this.onCityChange, this.cityValidator, this.postalValidator, composer, changed);
        return ol5.a;
      }
      default: {
        mr0 composer = (mr0) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          ln0 columnMeasurePolicy = jn0.a(new vj(8.0F), z30.j0, composer, 0);
          int compositeKeyHash = composer.P;
          rv3 localMap = composer.m();
          sa3 materialized = ik7.d(composer, pa3.V);
          zr0 factory = ar0.b;
          composer.Z();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.i0();
          }
          lu6.b(composer, ar0.f, columnMeasurePolicy);
          lu6.b(composer, ar0.e, localMap);
          ve setCompositeKeyHash = ar0.g;
          if (composer.O || !nc2.a(composer.L(), compositeKeyHash)) {
            Errors.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          lu6.b(composer, ar0.d, materialized);
          // Mirrors case 0 with the loading date and time, origin keys in params and wrapper
          // indices 6 to 9 and 1; the pickers read the same destinationField and originField as
          // case 0.
          String dateLabel = ComposeStrings.stringRes(2131689882, composer);
          String date = this.model.loadingDate;
          boolean dateChanged = composer.f(this.onChange) | composer.f(this.model);
          Object dateCallback = composer.L();
          if (dateChanged || dateCallback == er0.a) {
            dateCallback = new FormFieldLambda(this.onChange, this.model, 6);
            composer.f0(dateCallback);
          }
          PersianDateFields.DateField(dateLabel, date, (gx1) dateCallback, null, true, (String) this.params.get("loadingDate"), composer, 24576);
          String timeLabel = ComposeStrings.stringRes(2131689898, composer);
          String time = this.model.loadingTime;
          boolean timeChanged = composer.f(this.onChange) | composer.f(this.model);
          Object timeCallback = composer.L();
          if (timeChanged || timeCallback == er0.a) {
            timeCallback = new FormFieldLambda(this.onChange, this.model, 7);
            composer.f0(timeCallback);
          }
          TimeFields.TimeField(timeLabel, time, (gx1) timeCallback, null, true, (String) this.params.get("loadingTime"), composer, 24576);
          String provinceLabel = ComposeStrings.stringRes(2131690148, composer);
          String provinceError = (String) this.params.get("originProvince");
          String provincePlaceholder = ComposeStrings.stringRes(2131690230, composer);
          boolean provinceChanged = composer.f(this.onProvinceChange);
          Object provinceCallback = composer.L();
          if (provinceChanged || provinceCallback == er0.a) {
            provinceCallback = new CallbackWrapper(4, this.onProvinceChange);
            composer.f0(provinceCallback);
          }
          ComposeLayoutsKt.DetailsSheet(provinceLabel, this.destinationField, false, true, provinceError, provincePlaceholder, this.onProvinceChange, this.onSecondaryChange, this.provinceValidator, (fx1) provinceCallback, composer, 3072, 4);
          String cityLabel = ComposeStrings.stringRes(2131689659, composer);
          boolean citySelectable = this.destinationField.selected != null;
          String cityError = (String) this.params.get("originCity");
          String cityPlaceholder;
          if (this.destinationField.selected == null) {
            // Group keys here differ from case 0's, so the branch groups of the two layouts stay
            // distinct.
            composer.V(221250434);
            cityPlaceholder = ComposeStrings.stringRes(2131689949, composer);
            composer.p(false);
          } else {
            composer.V(221370125);
            cityPlaceholder = ComposeStrings.stringRes(2131690225, composer);
            composer.p(false);
          }
          boolean cityChanged = composer.f(this.onCityChange);
          Object cityCallback = composer.L();
          if (cityChanged || cityCallback == er0.a) {
            cityCallback = new CallbackWrapper(5, this.onCityChange);
            composer.f0(cityCallback);
          }
          ComposeLayoutsKt.DetailsSheet(cityLabel, this.originField, citySelectable, true, cityError, cityPlaceholder, this.onCityChange, this.cityValidator, this.postalValidator, (fx1) cityCallback, composer, 3072, 0);
          String postalCode = this.model.originPostalCode;
          boolean postalChanged = composer.f(this.onChange) | composer.f(this.model);
          Object postalCallback = composer.L();
          if (postalChanged || postalCallback == er0.a) {
            postalCallback = new FormFieldLambda(this.onChange, this.model, 8);
            composer.f0(postalCallback);
          }
          FormTextFields.TextInput(postalCode, (gx1) postalCallback, ComposeStrings.stringRes(2131690131, composer), null, false, 0, null, null, false, true,
              (String) this.params.get("originPostalCode"), null, composer, 805306368, 0, 30200);
          String address = this.model.originAddress;
          String addressLabel = ComposeStrings.stringRes(2131690089, composer);
          String addressError = (String) this.params.get("originAddress");
          boolean addressChanged = composer.f(this.onChange) | composer.f(this.model);
          Object addressCallback = composer.L();
          if (addressChanged || addressCallback == er0.a) {
            addressCallback = new FormFieldLambda(this.onChange, this.model, 9);
            composer.f0(addressCallback);
          }
          FormTextFields.TextInput(address, (gx1) addressCallback, addressLabel, null, false, 2, null, null, false, true, addressError, null, composer, 805527552, 0,
              30152);
          Double originLatitude = this.model.originLatitude;
          Double originLongitude = this.model.originLongitude;
          boolean locationChanged = composer.f(this.onChange) | composer.f(this.model);
          Object locationCallback = composer.L();
          if (locationChanged || locationCallback == er0.a) {
            locationCallback = new FormLocationLambda(this.onChange, this.model, 1);
            composer.f0(locationCallback);
          }
          // The map label resource differs from case 0, and the callback is FormLocationLambda
          // with index 1.
          MapPickerKt.MapPicker(originLatitude, originLongitude, (kx1) locationCallback, null, ComposeStrings.stringRes(2131690091, composer), composer, 0);
          composer.p(true);
        }
        return ol5.a;
      }
    }
  }
}
