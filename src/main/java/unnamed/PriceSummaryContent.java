/*
 * Renders a price summary card: a column of text lines built from PriceDetails, an optional price
 * line, and optional primary and secondary action buttons.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class PriceSummaryContent implements ComposeContentSlot {
    public final PriceDetails details;
    public final Function1 onPrimaryClick;
    public final String selectedKey;
    public final String defaultKey;
    public final Function1 onSecondaryClick;

    public PriceSummaryContent(PriceDetails priceDetails, Function1 primaryClick, String selectedKey, String defaultKey, Function1 secondaryClick) {
        this.details = priceDetails;
        this.onPrimaryClick = primaryClick;
        this.selectedKey = selectedKey;
        this.defaultKey = defaultKey;
        this.onSecondaryClick = secondaryClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer) composer;
        int changedI = ((Number) changed).intValue();
        // When the changed bits say that nothing relevant changed (masked value 16) and the
        // composer is skipping, the whole body is skipped.
        if ((changedI & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0f);
            MeasurePolicyRef measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f), AlignmentHolder.ABSOLUTE, composerImpl, 0);
            LocalKey localtextstyle = TypographyLocals.LOCAL_TYPOGRAPHY;
            int textPaddingValues = composerImpl.compoundKeyHash;
            LocalValueMap paddingValues = composerImpl.currentLocalMap();
            Modifier2 textPaddingValuesText = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeApplier applier = NodeSetters.constructor;

            composerImpl.startReusableNode();
            boolean z = composerImpl.inserting;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the measure policy, local map and modifier are then set
            // on it.
            if (z) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetters.setLocalMap, paddingValues);
            KeyHashSetter objectND = NodeSetters.setKeyHash;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value.
            boolean changedAttribute = composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), textPaddingValues);
            if (changedAttribute) {
                Errors.applyKeyHash(textPaddingValues, composerImpl, textPaddingValues, objectND);
            }
            Updaters.set(composerImpl, NodeSetters.setModifier, textPaddingValuesText);

            PriceDetails priceDetails = this.details;
            Object[] args = new Object[1];
            args[0] = priceDetails.title;
            BigDecimal unitPrice = priceDetails.unitPrice;
            BigDecimal serviceCharge = priceDetails.serviceCharge;
            String stringRes = StringResources.formatRes(2131689626, args, composerImpl);
            TextViews.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(localtextstyle)).titleStyle, composerImpl, 0, 0, 65534);
            TextViews.text(priceDetails.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(localtextstyle)).bodyStyle, composerImpl, 0, 0, 65534);
            TextViews.text(StringResources.formatRes(2131689645, new Object[]{priceDetails.rangeStart, priceDetails.rangeEnd}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(localtextstyle)).captionStyle, composerImpl, 0, 0, 65534);

            TextViews.text(StringResources.formatRes(2131689619, new Object[]{NumberFormats.format(priceDetails.rate)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(localtextstyle)).captionStyle, composerImpl, 0, 0, 65534);

            BigDecimal bigDecimalZero = BigDecimal.ZERO;
            // The price line is shown unless both amounts are zero or negative. Each branch opens
            // its own group key, so the slot layout stays stable when the condition flips.
            if (unitPrice.compareTo(bigDecimalZero) <= 0 && serviceCharge.compareTo(bigDecimalZero) <= 0) {
                composerImpl.startGroup(2077653653);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(2077076092);
                // A zero amount is replaced with a scale-0 zero so that it prints "0". Other
                // amounts lose trailing zeros and are printed in plain notation, so 12.50 becomes
                // "12.5" and 10 becomes "10" rather than "1E+1".
                BigDecimal serviceChargePrefix = serviceCharge.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : serviceCharge.stripTrailingZeros();
                String serviceChargePrefixValue = serviceChargePrefix.toPlainString();
                BigDecimal unitPriceSuffixBd = unitPrice.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : unitPrice.stripTrailingZeros();
                String unitPriceSuffixStr = unitPriceSuffixBd.toPlainString();
                TextViews.text(StringResources.formatRes(2131689639, new Object[]{serviceChargePrefixValue, unitPriceSuffixStr}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(localtextstyle)).captionStyle, composerImpl, 0, 0, 65534);
                composerImpl.endGroup(false);
            }

            // Both buttons appear only when the service charge is positive and the details are not
            // confirmed.
            if (serviceCharge.compareTo(bigDecimalZero) > 0 && !priceDetails.confirmed) {
                composerImpl.startGroup(2077781187);
                String str = StringResources.stringRes(2131689640, composerImpl);
                boolean changed4 = composerImpl.changed(this.onPrimaryClick) | composerImpl.changedInstance(priceDetails);
                Function1 onPriceSummaryClick = this.onPrimaryClick;
                PriceDetails finalPriceSummaryDetails = priceDetails;
                String priceSummaryKey = this.details.id;
                String bookingId = this.selectedKey;
                String bookingType = this.defaultKey;

                Object obj12 = composerImpl.rememberedValue();
                // The click callback is rebuilt only when the click function or the details
                // instance changed, or when the slot is still empty; otherwise the remembered one
                // is reused.
                if (changed4 || obj12 == ComposerMarkers.EMPTY) {
                    BoundItemAction callback = new BoundItemAction(onPriceSummaryClick, finalPriceSummaryDetails, 0);
                    composerImpl.updateRememberedValue(callback);
                    obj12 = callback;
                }
                ActionCallback primaryAction = (ActionCallback) obj12;
                // The primary button is marked when the selected key equals the details id.
                boolean selectedBooking = Objects2.areEqual(bookingId, priceSummaryKey);
                ComposeUtils.OutlinedActionButton(str, primaryAction, null, false, selectedBooking, null, false, composerImpl, 0, 108);

                String secondaryActionText = StringResources.stringRes(2131689611, composerImpl);
                boolean isSecondaryChecked = Objects2.areEqual(bookingType, priceSummaryKey);
                // The secondary button's fourth argument is true whenever no key is selected, and
                // it is marked when the default key equals the details id.
                boolean isSecondaryLoading = bookingId == null;
                boolean changed6 = composerImpl.changed(this.onSecondaryClick) | composerImpl.changedInstance(priceDetails);
                Function1 onSecondaryClick = this.onSecondaryClick;
                PriceDetails secondaryDetails = priceDetails;

                Object obj3 = composerImpl.rememberedValue();
                if (changed6 || obj3 == ComposerMarkers.EMPTY) {
                    BoundItemAction secondaryCallback = new BoundItemAction(onSecondaryClick, secondaryDetails, 1);
                    composerImpl.updateRememberedValue(secondaryCallback);
                    obj3 = secondaryCallback;
                }
                ActionCallback secondaryAction = (ActionCallback) obj3;
                ComposeUtils.OutlinedActionButton(secondaryActionText, secondaryAction, null, isSecondaryLoading, isSecondaryChecked, null, false, composerImpl, 0, 100);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(2078598037);
                composerImpl.endGroup(false);
            }
            // Closes the group that was opened around the node when it was created or reused.
            composerImpl.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
