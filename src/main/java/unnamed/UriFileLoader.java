/*
 * Callback object whose $r8$classId selects among five bodies, each reading the four captured
 * fields in its own roles. Branches 0 to 2 copy a picked Uri into a local file. Branch 0 then
 * records the file in state, branch 1 uploads a loading order and branch 2 uploads a waybill.
 * Branch 3 routes a load item by its status, and the default branch stores converted digits from
 * text input.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.math.BigDecimal;

public final class UriFileLoader implements Transformer, ValueCallback {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public UriFileLoader(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    /**
     * Fixes branch 1 and stores selectedItem in f$1 and the view model in f$2, the slots branch 1
     * reads them from.
     */
    public UriFileLoader(Context context, FareViewModel2 fareViewModel2, String str, MutableState selectedItem) {
        this.$r8$classId = 1;
        this.f$0 = context;
        this.f$1 = selectedItem;
        this.f$2 = fareViewModel2;
        this.f$3 = str;
    }

    @Override
    public final Object apply(Object input) {
        int i = this.$r8$classId;
        Object unit = ol5.a;
        Object captured3 = this.f$3;
        Object captured2 = this.f$2;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        switch (i) {
            case 0:
                Context context = (Context) captured0;
                SelectedItem selectedItem = (SelectedItem) captured1;
                SelectedItem selectedItem2 = (SelectedItem) captured2;
                SelectedItem selectedItem3 = (SelectedItem) captured3;
                Uri uri = (Uri) input;
                // A null Uri changes nothing. A non-null one is stored even when copying to cache
                // fails, and the file and its name are set only on success.
                if (uri != null) {
                    selectedItem.setValue(uri);
                    File cachedFile = ReceiptUiUtils.copyUriToCache(context, uri);
                    if (cachedFile != null) {
                        selectedItem2.setValue(cachedFile);
                        selectedItem3.setValue(cachedFile.getName());
                    }
                }
                return unit;
            case 1:
                Context context2 = (Context) captured0;
                FareViewModel2 fareViewModel2 = (FareViewModel2) captured2;
                String str = (String) captured3;
                SelectedItem selectedItem4 = (SelectedItem) captured1;
                Uri uri2 = (Uri) input;
                String pendingValue = (String) selectedItem4.getValue();
                // The pending value is cleared before the copy, so a repeated callback does
                // nothing even if this copy fails.
                if (pendingValue != null) {
                    selectedItem4.setValue(null);
                    File loadingOrderFile = UriFileCopier.copyToFile(context2, uri2, "loading-order");
                    if (loadingOrderFile != null) {
                        str.getClass();
                        EventViewModel.launchTimed(fareViewModel2, new FareViewModelAction(fareViewModel2, 0), new UploadLoadingOrderBlock(fareViewModel2, pendingValue, loadingOrderFile, str, null), 6);
                    }
                }
                return unit;
            case 2:
                Context context3 = (Context) captured0;
                WeightViewModel weightViewModel = (WeightViewModel) captured1;
                CarrierWaybillUploadRoute waybillRoute = (CarrierWaybillUploadRoute) captured2;
                String str3 = (String) captured3;
                File waybillFile = UriFileCopier.copyToFile(context3, (Uri) input, "waybill");
                if (waybillFile != null) {
                    String bookingId = waybillRoute.bookingId;
                    bookingId.getClass();
                    str3.getClass();
                    WaybillFormState state = (WaybillFormState) weightViewModel.state.getValue();
                    String reference = StringUtils.trim(state.referenceText).toString();
                    // A reference that is empty after trimming stops the upload without any
                    // feedback.
                    if (reference.length() != 0) {
                        // Accept a comma or U+066B as decimal separator, and Persian digits; fall back to the shipment's amount
                        BigDecimal amount = NumberParser.parseDecimal(DigitNormalizer.normalizeNumber(StringUtils2.replace(StringUtils.trim(state.amountText).toString(), ',', '.')));
                        // For example, amountText "12,5" becomes "12.5". Unparseable text falls
                        // back to the shipment's amount, and then to zero.
                        if (amount == null) {
                            ShipmentInfo shipment = state.shipment;
                            amount = shipment != null ? shipment.amount : null;
                            if (amount == null) {
                                amount = BigDecimal.ZERO;
                            }
                        }
                        // Only a positive amount is uploaded, so the zero fallback sends nothing.
                        if (amount.compareTo(BigDecimal.ZERO) > 0) {
                            EventViewModel.launchTimed(weightViewModel, new WeightViewModelAction(weightViewModel, 1), new UploadWaybillBlock(weightViewModel, bookingId, reference, amount, waybillFile, str3, null), 6);
                        }
                    }
                }
                return unit;
            case 3:
                Transformer transformer = (Transformer) captured0;
                Transformer transformer2 = (Transformer) captured1;
                Transformer transformer3 = (Transformer) captured2;
                RouteLambda routeLambda = (RouteLambda) captured3;
                CarrierLoadItem carrierLoadItem = (CarrierLoadItem) input;
                carrierLoadItem.getClass();
                String id = carrierLoadItem.id;
                String status = carrierLoadItem.status;
                // The named status checks are tried first. Only then does a numeric status of 5 to
                // 9 go to routeLambda, so "7" routes there while "12" or an unparseable status
                // goes to transformer2.
                if (ShipmentStatusKt.isDraft(status)) {
                    transformer.apply(id);
                } else if (ShipmentStatusKt.isPendingShipperAcceptance(status)) {
                    transformer2.apply(id);
                } else if (ShipmentStatusKt.isPendingApproval(status)) {
                    transformer3.apply(id);
                } else {
                    Number parsedStatus = ShipmentStatusKt.parseStatus(status);
                    if (parsedStatus != null) {
                        int statusCode = parsedStatus.intValue();
                        if (5 <= statusCode && statusCode < 10) {
                            routeLambda.apply(id);
                            return unit;
                        }
                    }
                    transformer2.apply(id);
                }
                return unit;
            default:
                nt1 focusTarget = (nt1) captured0;
                SelectedItem selectedItem5 = (SelectedItem) captured1;
                SelectedItem selectedItem6 = (SelectedItem) captured2;
                SelectedItem selectedItem7 = (SelectedItem) captured3;
                String str6 = (String) input;
                str6.getClass();
                selectedItem5.setValue(PersianTextUtils.toLatinDigits(2, str6));
                // The flag is set, the third field cleared and focusTarget.b() called only when
                // the converted value is exactly two characters, such as "12".
                if (((String) selectedItem5.getValue()).length() == 2) {
                    selectedItem6.setValue(Boolean.TRUE);
                    selectedItem7.setValue("");
                    focusTarget.b();
                }
                return unit;
        }
    }
}
