/*
 * Draws a vertical form section for cargo details as a two-argument composable callback. It shows
 * a category picker and a name picker, text fields for cargo name, package count, weight amount
 * and driver instructions, a packaging picker, two mutually exclusive shipment-kind options, an
 * optional vehicle-type line and a grouped list of selectable options. Each field's error text is
 * looked up in the details map by a fixed key. Every callback handed to a child is cached in the
 * composer slot and rebuilt only when a captured value changes, so g must make the same sequence
 * of composer calls on each pass.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CargoInfoSection implements kx1 {
    public final LookupUiState categoryState;
    public final fx1 categoryValidator;
    /**
     * Only its emptiness is checked in g; the rows that are drawn come from groupedItems.
     */
    public final List flatItems;
    /**
     * Iterated as Map.Entry elements whose key is a group name and whose value is a List of
     * SelectableOption.
     */
    public final List groupedItems;
    public final RegisterLoadFormState cargo;
    public final String weightUnit;
    public final LookupUiState nameState;
    public final LookupUiState packagingState;
    public final gx1 onCategoryClick;
    /**
     * Read with the keys cargoCategory, cargoName, packagingType, packageCount, weightAmount,
     * vehicleType and driverInstructions; a missing key yields null, which is passed on as that
     * field's error text or hides the vehicle line.
     */
    public final Map details;
    public final gx1 onCategoryValueChange;
    public final fx1 nameValidator;
    public final gx1 onNameChange;
    public final gx1 onCountChange;
    public final gx1 onUnitChange;
    public final gx1 onPackagingChange;
    public final gx1 onWeightChange;
    public final fx1 weightValidator;
    public final boolean hasEmptyState;
    public final boolean isRequired;
    public final gx1 onHelpClick;
    /**
     * An option row is shown as selected when this set contains the option's key.
     */
    public final Set selectedKeys;
    public final gx1 onSelectionChange;

    /**
     * Stores every argument as given, with no null checks or copies made here.
     */
    public CargoInfoSection(LookupUiState categoryState, Map details, gx1 onCategoryClick, gx1 onCategoryValueChange, fx1 categoryValidator, LookupUiState nameState, gx1 onNameChange, gx1 onCountChange, gx1 onUnitChange, RegisterLoadFormState cargo, fx1 nameValidator, LookupUiState packagingState, gx1 onPackagingChange, gx1 onWeightChange, fx1 weightValidator, String weightUnit, boolean hasEmptyState, List flatItems, List groupedItems, boolean isRequired, gx1 onHelpClick, Set selectedKeys, gx1 onSelectionChange) {
        this.categoryState = categoryState;
        this.details = details;
        this.onCategoryClick = onCategoryClick;
        this.onCategoryValueChange = onCategoryValueChange;
        this.categoryValidator = categoryValidator;
        this.nameState = nameState;
        this.onNameChange = onNameChange;
        this.onCountChange = onCountChange;
        this.onUnitChange = onUnitChange;
        this.cargo = cargo;
        this.nameValidator = nameValidator;
        this.packagingState = packagingState;
        this.onPackagingChange = onPackagingChange;
        this.onWeightChange = onWeightChange;
        this.weightValidator = weightValidator;
        this.weightUnit = weightUnit;
        this.hasEmptyState = hasEmptyState;
        this.flatItems = flatItems;
        this.groupedItems = groupedItems;
        this.isRequired = isRequired;
        this.onHelpClick = onHelpClick;
        this.selectedKeys = selectedKeys;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        mr0 composer = (mr0) p1;
        // When the low two bits of the changed flags equal 2 and B() returns true, the body is
        // skipped through P() and only the unit result is returned.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ln0 columnPolicy = jn0.a(new vj(8.0F), z30.j0, composer, 0);
            int compositeKeyHash = composer.P;
            rv3 localMap = composer.m();
            pa3 modifier = pa3.V;
            sa3 materializedModifier = ik7.d(composer, modifier);
            br0.h.getClass();
            zr0 nodeFactory = ar0.b;
            composer.Z();
            // When O is set, the column node is created with the factory; otherwise i0 is called
            // instead. Either way, the policy, local map and modifier are then written into the
            // node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, columnPolicy);
            lu6.b(composer, ar0.e, localMap);
            ve setCompositeKeyHash = ar0.g;
            // The composite key hash is written only while O is set or when the value stored in
            // the slot differs from the current hash.
            if (composer.O || !nc2.a(composer.L(), compositeKeyHash)) {
                f70.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            lu6.b(composer, ar0.d, materializedModifier);
            String categoryTitle = lb6.b(2131689598, composer);
            Map details = this.details;
            String categoryError = (String) details.get("cargoCategory");
            String categoryHint = lb6.b(2131690222, composer);
            gx1 onCategoryClick = this.onCategoryClick;
            boolean categoryChanged = composer.f(onCategoryClick);
            Object categoryCallback = composer.L();
            Object empty = er0.a;
            // This cache pattern is used throughout: L() reads the slot, and a new callback is
            // built and stored with f0 when f reports that the captured value changed or the slot
            // still holds the empty marker er0.a.
            if (categoryChanged || categoryCallback == empty) {
                categoryCallback = new DeferredCallback(6, onCategoryClick);
                composer.f0(categoryCallback);
            }
            ComposeLayoutsKt.DetailsSheet(categoryTitle, categoryState, false, true, categoryError, categoryHint, onCategoryClick, onCategoryValueChange, categoryValidator, (fx1) categoryCallback, composer, 3072, 4);
            String name = lb6.b(2131689600, composer);
            String nameHint = lb6.b(2131690223, composer);
            gx1 onCountChange = this.onCountChange;
            boolean countChanged = composer.f(onCountChange);
            gx1 onUnitChange = this.onUnitChange;
            // The single | operator keeps every f call running even after an earlier one returned
            // true, so the composer sees the same calls on each pass.
            boolean unitChanged = countChanged | composer.f(onUnitChange);
            RegisterLoadFormState cargo = this.cargo;
            boolean cargoChanged = unitChanged | composer.f(cargo);
            Object nameValueChange = composer.L();
            if (cargoChanged || nameValueChange == empty) {
                // The name sheet's value-change callback is built from onCountChange, onUnitChange
                // and cargo, while onNameChange is passed separately and wrapped in
                // DeferredCallback with index 7.
                nameValueChange = new CargoNameChangeLambda(onCountChange, onUnitChange, cargo);
                composer.f0(nameValueChange);
            }
            gx1 onNameValueChange = (gx1) nameValueChange;
            gx1 onNameChange = this.onNameChange;
            boolean nameChanged = composer.f(onNameChange);
            Object nameCallback = composer.L();
            if (nameChanged || nameCallback == empty) {
                nameCallback = new DeferredCallback(7, onNameChange);
                composer.f0(nameCallback);
            }
            ComposeLayoutsKt.DetailsSheet(name, nameState, false, false, null, nameHint, onNameChange, onNameValueChange, nameValidator, (fx1) nameCallback, composer, 27648, 4);
            String cargoName = cargo.cargoName;
            int shipmentKind = cargo.shipmentKind;
            boolean cargoNameChanged = composer.f(onUnitChange) | composer.f(cargo);
            Object cargoNameChange = composer.L();
            if (cargoNameChanged || cargoNameChange == empty) {
                // Every text-field updater captures onUnitChange and cargo and differs only by its
                // integer: 14 for cargo name, 15 for package count, 16 for weight amount and 13
                // for driver instructions.
                cargoNameChange = new FormFieldUpdateLambda(onUnitChange, cargo, 14);
                composer.f0(cargoNameChange);
            }
            FormTextFieldKt.FormTextField(cargoName, (gx1) cargoNameChange, lb6.b(2131689602, composer), null, false, 0, null, null, false, true, (String) details.get("cargoName"), null, composer, 805306368, 0, 30200);
            String packagingTitle = lb6.b(2131690102, composer);
            String packagingError = (String) details.get("packagingType");
            String packagingHint = lb6.b(2131690226, composer);
            gx1 onPackagingChange = this.onPackagingChange;
            boolean packagingChanged = composer.f(onPackagingChange);
            Object packagingCallback = composer.L();
            if (packagingChanged || packagingCallback == empty) {
                packagingCallback = new DeferredCallback(8, onPackagingChange);
                composer.f0(packagingCallback);
            }
            ComposeLayoutsKt.DetailsSheet(packagingTitle, packagingState, false, true, packagingError, packagingHint, onPackagingChange, onWeightChange, weightValidator, (fx1) packagingCallback, composer, 3072, 4);
            String packageCount = cargo.packageCount;
            boolean packageCountChanged = composer.f(onUnitChange) | composer.f(cargo);
            Object packageCountChange = composer.L();
            if (packageCountChanged || packageCountChange == empty) {
                packageCountChange = new FormFieldUpdateLambda(onUnitChange, cargo, 15);
                composer.f0(packageCountChange);
            }
            FormTextFieldKt.FormTextField(packageCount, (gx1) packageCountChange, lb6.b(2131690096, composer), null, false, 0, null, null, false, true, (String) details.get("packageCount"), null, composer, 805306368, 0, 30200);
            String weightTitle = lb6.b(2131690240, composer);
            b15 typographyKey = mj5.a;
            v95.b(weightTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typographyKey)).m, composer, 0, 0, 65534);
            // Only shipmentKind 1 marks the first option and only 2 marks the second; any other
            // value, such as 0, leaves both unmarked.
            boolean firstKindSelected = shipmentKind == 1;
            String firstKey = String.valueOf(1);
            firstKey.getClass();
            Map labels = OptionLabels.BY_KEY;
            // The option label is looked up in OptionLabels.BY_KEY by the string form of the kind,
            // "1" here and "2" below.
            String firstLabel = MapLookup.resolve(firstKey, labels);
            boolean firstChanged = composer.f(onUnitChange) | composer.f(cargo);
            Object firstClick = composer.L();
            if (firstChanged || firstClick == empty) {
                // The click handlers for the two options use indices 2 and 3, with the same
                // captured onUnitChange and cargo.
                firstClick = new FormOptionClickLambda(onUnitChange, cargo, 2);
                composer.f0(firstClick);
            }
            ComposeLayoutsKt.CaptionRow(0, composer, (fx1) firstClick, firstLabel, firstKindSelected);
            boolean secondKindSelected = shipmentKind == 2;
            String secondKey = String.valueOf(2);
            secondKey.getClass();
            String secondLabel = MapLookup.resolve(secondKey, labels);
            boolean secondChanged = composer.f(onUnitChange) | composer.f(cargo);
            Object secondClick = composer.L();
            if (secondChanged || secondClick == empty) {
                secondClick = new FormOptionClickLambda(onUnitChange, cargo, 3);
                composer.f0(secondClick);
            }
            ComposeLayoutsKt.CaptionRow(0, composer, (fx1) secondClick, secondLabel, secondKindSelected);
            String weightAmount = cargo.weightAmount;
            boolean weightChanged = composer.f(onUnitChange) | composer.f(cargo);
            Object weightChange = composer.L();
            if (weightChanged || weightChange == empty) {
                weightChange = new FormFieldUpdateLambda(onUnitChange, cargo, 16);
                composer.f0(weightChange);
            }
            // The weight label is the resource string formatted with weightUnit as its only
            // argument.
            FormTextFieldKt.FormTextField(weightAmount, (gx1) weightChange, lb6.c(2131690351, new Object[]{weightUnit}, composer), null, false, 0, null, null, false, true, (String) details.get("weightAmount"), null, composer, 805306368, 0, 30200);
            v95.b(lb6.b(2131690339, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typographyKey)).m, composer, 0, 0, 65534);
            // The vehicle line appears only when details holds a non-null vehicleType; both
            // branches open a group with V, each with its own key, and close it with p(false).
            if (details.get("vehicleType") != null) {
                composer.V(-91047056);
                String vehicleType = (String) details.get("vehicleType");
                // The second lookup is null-checked again and falls back to an empty string.
                String vehicleText = vehicleType == null ? "" : vehicleType;
                v95.b(vehicleText, null, ((zm0) composer.k(an0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typographyKey)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-90765483);
                composer.p(false);
            }
            boolean hasEmptyState = this.hasEmptyState;
            List flatItems = this.flatItems;
            // There are three cases. With hasEmptyState set and no flat items, p34.a is drawn in a
            // modifier padded by 8.0. With no flat items and the flag clear, a message string is
            // drawn. Otherwise the grouped options are listed. For example, hasEmptyState false
            // with an empty flatItems shows the message.
            if (hasEmptyState && flatItems.isEmpty()) {
                composer.V(-90659432);
                p34.a(androidx.compose.foundation.layout.a.i(modifier, 8.0F), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else if (flatItems.isEmpty()) {
                composer.V(-90450275);
                String emptyText = lb6.b(2131690338, composer);
                la5 emptyStyle = ((lj5) composer.k(typographyKey)).l;
                v95.b(emptyText, null, ((zm0) composer.k(an0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-90090117);
                Iterator groups = groupedItems.iterator();
                while (groups.hasNext()) {
                    Map.Entry entry = (Map.Entry) groups.next();
                    String groupName = (String) entry.getKey();
                    List options = (List) entry.getValue();
                    // A group heading is drawn only when b25.E returns false for the group name.
                    if (!b25.E(groupName)) {
                        composer.V(-1681105224);
                        la5 groupStyle = ((lj5) composer.k(mj5.a)).i;
                        cv1 groupWeight = cv1.b0;
                        v95.b(groupName, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, groupWeight, null, 0L, null, 0L, 0, false, 0, 0, groupStyle, composer, 196608, 0, 65500);
                        composer.p(false);
                    } else {
                        composer.V(-1680732263);
                        composer.p(false);
                    }
                    composer.V(-141434549);
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        SelectableOption option = (SelectableOption) optionIterator.next();
                        String label = option.label;
                        String key = option.key;
                        boolean selected = selectedKeys.contains(key);
                        gx1 onSelectionChange = this.onSelectionChange;
                        // Each option's toggle is rebuilt when onSelectionChange or the option
                        // itself is reported changed, and it captures the option together with
                        // onSelectionChange in ActionLambda with index 17.
                        boolean selectionChanged = composer.f(onSelectionChange) | composer.h(option);
                        Object toggle = composer.L();
                        if (selectionChanged || toggle == empty) {
                            toggle = new ActionLambda(onSelectionChange, 17, option);
                            composer.f0(toggle);
                        }
                        ComposeLayoutsKt.TextRowWithIcon(label, selected, (gx1) toggle, composer, 0);
                    }
                    composer.p(false);
                }
                // Closes the group opened before the loop over groups.
                composer.p(false);
            }
            // The header's required flag and help action come straight from the constructor
            // arguments.
            SectionHeaderKt.SectionHeader(lb6.b(2131690309, composer), isRequired, onHelpClick, null, composer, 0);
            String driverInstructions = cargo.driverInstructions;
            String instructionsTitle = lb6.b(2131689754, composer);
            String instructionsError = (String) details.get("driverInstructions");
            boolean instructionsChanged = composer.f(onUnitChange) | composer.f(cargo);
            Object instructionsChange = composer.L();
            if (instructionsChanged || instructionsChange == empty) {
                instructionsChange = new FormFieldUpdateLambda(onUnitChange, cargo, 13);
                composer.f0(instructionsChange);
            }
            // Unlike the other text fields, this one passes 2 instead of 0 as the sixth argument
            // and false instead of true as the tenth, with its own flag and default masks.
            FormTextFieldKt.FormTextField(driverInstructions, (gx1) instructionsChange, instructionsTitle, null, false, 2, null, null, false, false, instructionsError, null, composer, 221184, 0, 30664);
            // Ends the column node started at Z(), so it must stay the last composer call of the
            // drawing branch.
            composer.p(true);
        }
        return ol5.a;
    }
}
