/*
 * Builds one vertically stacked detail screen as a composable function. invoke receives the
 * composer and an integer of change bits, and returns early when nothing needs to be emitted.
 * Otherwise it opens a column and emits optional sections in a fixed order: booking details with a
 * step list, app row, map, status and document cards, waybill rows, a trip card, and then warning,
 * attention and info banners. Flags on AppInfoUiState and null checks on its booking and waybill
 * parts decide which sections appear. The constructor's callbacks and flags reach the child
 * lambdas unchanged, and detailHandler is shared by the status card and the document card.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds everything the screen needs as final fields, so an instance does not change after
 * construction and each call to invoke reads the same values.
 */
public final class AppInfoContent implements ComposableContent {
    public final AppInfoUiState appInfo;
    public final Callback attentionPrimary;
    public final Callback attentionSecondary;
    public final boolean attentionEnabled;
    public final String attentionMessage;
    public final boolean emphasized;
    public final boolean canUninstall;
    public final boolean canDisable;
    public final bj detailHandler;
    public final boolean documentEnabled;
    public final boolean receiptEnabled;
    public final String receiptName;
    public final Uri receiptUri;
    public final Transformer onAttentionDetail;
    public final Callback onAttentionDismiss;
    public final boolean attentionFlag;
    public final Callback onAction;
    public final boolean expanded;
    public final Callback onUpdate;
    public final String packageName;
    public final Transformer icon;
    public final Callback onShare;
    public final Callback onCopy;
    public final Callback onLaunch;
    public final Callback onStop;
    public final Callback onForceStop;
    public final Callback onReceiptOpen;
    public final Callback onReceiptShare;
    public final Callback documentOpen;
    public final Callback documentShare;
    public final Callback onTrackTrip;
    /**
     * Read only the first time the cached callback is created in invoke; later calls reuse that
     * callback.
     */
    public final vd3 resources;
    public final float iconSize;
    public final Transformer iconTint;
    public final String title;
    public final Transformer titleColor;
    public final String subtitle;
    public final Uri imageUri;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final Callback footerAction;
    public final boolean showFooter;
    /**
     * Stores each argument unchanged. The parameter order differs from the field declaration
     * order, so callers must follow this signature and not the field list.
     */
    public AppInfoContent(AppInfoUiState appInfoUiState, Callback onAction, boolean expanded, Callback onUpdate, Callback onShare, Callback onCopy, String packageName, Transformer icon, boolean canUninstall, boolean canDisable, Callback onLaunch, Callback onStop, Callback onForceStop, vd3 resources, bj detailHandler, boolean emphasized, Callback documentOpen, Callback documentShare, boolean documentEnabled, Callback onTrackTrip, String receiptName, Uri receiptUri, Callback onReceiptOpen, Callback onReceiptShare, boolean receiptEnabled, Callback attentionPrimary, Callback attentionSecondary, boolean attentionEnabled, String attentionMessage, Transformer onAttentionDetail, Callback onAttentionDismiss, boolean attentionFlag, float iconSize, Transformer iconTint, String title, Transformer titleColor, String subtitle, Uri imageUri, Callback primaryAction, Callback secondaryAction, Callback footerAction, boolean showFooter) {
        this.appInfo = appInfoUiState;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onUpdate = onUpdate;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.packageName = packageName;
        this.icon = icon;
        this.canUninstall = canUninstall;
        this.canDisable = canDisable;
        this.onLaunch = onLaunch;
        this.onStop = onStop;
        this.onForceStop = onForceStop;
        this.resources = resources;
        this.detailHandler = detailHandler;
        this.emphasized = emphasized;
        this.documentOpen = documentOpen;
        this.documentShare = documentShare;
        this.documentEnabled = documentEnabled;
        this.onTrackTrip = onTrackTrip;
        this.receiptName = receiptName;
        this.receiptUri = receiptUri;
        this.onReceiptOpen = onReceiptOpen;
        this.onReceiptShare = onReceiptShare;
        this.receiptEnabled = receiptEnabled;
        this.attentionPrimary = attentionPrimary;
        this.attentionSecondary = attentionSecondary;
        this.attentionEnabled = attentionEnabled;
        this.attentionMessage = attentionMessage;
        this.onAttentionDetail = onAttentionDetail;
        this.onAttentionDismiss = onAttentionDismiss;
        this.attentionFlag = attentionFlag;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footerAction = footerAction;
        this.showFooter = showFooter;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Callback onStop;
        Callback onForceStop;
        Callback documentOpen;
        Callback documentShare;
        mr0 composer = (mr0) obj;
        // The body runs unless the low two bits of the change integer equal 2 and composer.B()
        // returns true; in that case only composer.P() is called and the shared result ol5.a is
        // returned.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
            AppInfoUiState appInfoUiState = this.appInfo;
            ActionHandler modifier = androidx.compose.foundation.layout.a.l(to7.c(androidx.compose.foundation.layout.c.c, to7.b(composer)), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            vj vjVar = new vj(12.0f);
            zv alignment = z30.j0;
            ln0 measurePolicy = jn0.a(vjVar, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            Enclosed3 localMap = composer.m();
            ActionHandler materialized = ik7.d(composer, modifier);
            Content4 content42 = ar0.b;
            composer.Z();
            // When composer.O is set, composer.l is called with ar0.b; otherwise composer.i0 is
            // called. The four lu6.b and Errors.u writes that follow come after either branch.
            if (composer.O) {
                composer.l(content42);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, measurePolicy);
            lu6.b(composer, ar0.e, localMap);
            ComposeInitializer composeInitializer = ar0.g;
            // Errors.u runs when composer.O is set or when the value from composer.L() does not
            // match compositeKeyHash under nc2.a.
            if (composer.O || !nc2.a(composer.L(), compositeKeyHash)) {
                Errors.u(compositeKeyHash, composer, compositeKeyHash, composeInitializer);
            }
            lu6.b(composer, ar0.d, materialized);
            BookingRequest bookingRequest = appInfoUiState.c;
            bj detailHandler = this.detailHandler;
            // Every booking-based section below, including the map and status cards, is skipped
            // when appInfoUiState.c is null. Each branch still makes its own balanced pair of
            // composer.V and composer.p(false) calls.
            if (bookingRequest == null) {
                composer.V(291600850);
                composer.p(false);
            } else {
                String status = bookingRequest.F;
                composer.V(291600851);
                ItemDetailsKt.c(bookingRequest, composer, 0);
                String str = bookingRequest.l;
                // When StringUtils.E reports true for a value, an empty string is passed in its
                // place. The same check is applied to the second string.
                String str2 = StringUtils.E(str) ? "" : str;
                String str3 = bookingRequest.m;
                ComposeSectionsKt.d(str2, StringUtils.E(str3) ? "" : str3, null, ComposeStrings.b(2131689516, composer), ComposeStrings.b(2131689514, composer), composer, 0);
                ItemDetailsKt.b(bookingRequest, composer, 0);
                String b2 = ComposeStrings.b(2131689517, composer);
                composer.V(-1029416951);
                Integer f = ShipmentStatusKt.f(bookingRequest.e);
                Integer b3 = TaskStatusUtils.b(bookingRequest.d);
                List steps;
                // Task status 3 or 4 produces a fixed two-item list. Any other value, including
                // null, produces the six-step progress list.
                if ((b3 == null || b3.intValue() != 3) && (b3 == null || b3.intValue() != 4)) {
                    composer.V(-1293362087);
                    composer.p(false);
                    Iterable iterable = om0.i(new String[]{ComposeStrings.b(2131689561, composer), ComposeStrings.b(2131689560, composer),
                            ComposeStrings.b(2131689564, composer), ComposeStrings.b(2131689562, composer), ComposeStrings.b(2131689563, composer), ComposeStrings.b(2131689559, composer)});
                    // Index of the step reached so far.
                    int current;
                    // current is the highest step reached, chosen from the task status b3 and the
                    // shipment status f. Example: b3 null and f 8 give current 3. Task status 2 or
                    // shipment status 10 gives step 5. Flag C raises the step to 1 only when no
                    // higher case matched.
                    if ((b3 != null && b3.intValue() == 2) || (f != null && f.intValue() == 10)) {
                        current = 5;
                    } else if (f != null && f.intValue() == 9) {
                        current = 4;
                    } else if (f != null && f.intValue() == 8) {
                        current = 3;
                    } else if (f != null && f.intValue() == 7) {
                        current = 2;
                    } else if ((f != null && f.intValue() == 6) || bookingRequest.C) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    // completed uses the same test as the step-5 case, so it is true only when
                    // current is 5.
                    boolean completed = (b3 != null && b3.intValue() == 2) || (f != null && f.intValue() == 10);
                    ArrayList stepList = new ArrayList<>(om0.e(iterable, 10));
                    steps = stepList;
                    boolean checked = false;
                    int index = 0;
                    for (Object item : iterable) {
                        int next = index + 1;
                        if (index < 0) {
                            om0.l();
                            throw null;
                        }
                        String label = (String) item;
                        // A step is checked when it comes before current, or at current once
                        // completed. Example: current 3 and not completed checks steps 0 to 2,
                        // makes step 3 active, and leaves steps 4 and 5 plain. When completed, all
                        // six steps are checked and none is active.
                        if (index < current || completed && index <= current) {
                            checked = true;
                        }
                        boolean active = index == current && !completed;
                        stepList.add(new CheckableItemState(label, checked, active));
                        index = next;
                        // Reset after each item so that one item's check does not carry over to
                        // the next.
                        checked = false;
                    }
                } else {
                    composer.V(-1293587922);
                    CheckableItemState[] items = new CheckableItemState[2];
                    items[0] = new CheckableItemState(ComposeStrings.b(2131689561, composer), 4);
                    items[1] = new CheckableItemState(ComposeStrings.b(2131689558, composer), 2);
                    steps = om0.i(items);
                    composer.p(false);
                }
                composer.p(false);
                ComposeSectionsKt.g(steps, null, b2, composer, 0);
                // The callback is created only when composer.L() returns er0.a, and it is then
                // stored with composer.f0. Later passes reuse the stored instance, which keeps the
                // resources value from the call that created it.
                Object L3 = composer.L();
                if (L3 == er0.a) {
                    vd3 mutableState = this.resources;
                    L3 = new ux(mutableState, 0);
                    composer.f0(L3);
                }
                Callback callback = (Callback) L3;
                Bitmap bitmap = appInfoUiState.f;
                ItemDetailsKt.d(appInfoUiState, this.onAction, this.expanded, callback, this.onUpdate, this.onShare, this.onCopy, this.packageName, this.icon, this.canUninstall, this.canDisable, appInfoUiState.i, appInfoUiState.p, appInfoUiState.q, appInfoUiState.e, bitmap, this.onLaunch, composer, 3072);
                // The inverse of appInfoUiState.i is passed, and that same flag is also given to
                // ItemDetailsKt.d above.
                ItemDetailsKt.e(bookingRequest, !appInfoUiState.i, composer, 0);
                composer.V(9474978);
                // A point is added only when both its latitude and its longitude are non-null. The
                // sender point comes first and the recipient point second, so the list holds zero,
                // one or two points. Their labels reuse the two string resources from the header
                // section.
                fq2 rawLocations = om0.f();
                Number senderLatitude = bookingRequest.G;
                if (senderLatitude == null) {
                    composer.V(1846086472);
                    composer.p(false);
                } else {
                    composer.V(1846086473);
                    double doubleValue = senderLatitude.doubleValue();
                    Number senderLongitude = bookingRequest.H;
                    if (senderLongitude == null) {
                        composer.V(111449252);
                        composer.p(false);
                    } else {
                        composer.V(111449253);
                        double doubleValue2 = senderLongitude.doubleValue();
                        String senderLocationLabel = ComposeStrings.b(2131689516, composer);
                        rawLocations.add(new GeoPoint(doubleValue, doubleValue2, senderLocationLabel));
                        composer.p(false);
                    }
                    composer.p(false);
                }
                Number recipientLatitude = bookingRequest.I;
                if (recipientLatitude == null) {
                    composer.V(1846404222);
                    composer.p(false);
                } else {
                    composer.V(1846404223);
                    double doubleValue3 = recipientLatitude.doubleValue();
                    Number recipientLongitude = bookingRequest.J;
                    if (recipientLongitude == null) {
                        composer.V(-272455392);
                        composer.p(false);
                    } else {
                        composer.V(-272455391);
                        double doubleValue4 = recipientLongitude.doubleValue();
                        String recipientLocationLabel = ComposeStrings.b(2131689514, composer);
                        rawLocations.add(new GeoPoint(doubleValue3, doubleValue4, recipientLocationLabel));
                        composer.p(false);
                    }
                    composer.p(false);
                }
                fq2 locations = om0.d(rawLocations);
                composer.p(false);
                // The map card is emitted only when at least one complete coordinate pair exists.
                if (!locations.isEmpty()) {
                    composer.V(1050147512);
                    TrackbarKt.b(null, 0.0f, dk7.b(1446212324, new vx(0, locations), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.V(1050313765);
                    composer.p(false);
                }
                if (appInfoUiState.F) {
                    composer.V(1050409059);
                    TrackbarKt.b(null, 0.0f, dk7.b(-369930149, new fx(bookingRequest, appInfoUiState), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.V(1051641061);
                    composer.p(false);
                }
                // The status card needs a status that is non-null and not reported by
                // StringUtils.E, and it also needs both onStop and onForceStop to be non-null. The
                // assignments inside the condition capture those callbacks. ex receives
                // onForceStop before onStop and takes 1 as its last argument; the document card
                // uses the same class with 0.
                if (status != null && !StringUtils.E(status) && (onStop = this.onStop) != null && (onForceStop = this.onForceStop) != null) {
                    composer.V(1051906483);
                    boolean emphasized = this.emphasized;
                    TrackbarKt.b(null, 0.0f, dk7.b(602954396, new ex(status, detailHandler, onForceStop, onStop, emphasized, 1), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.V(1053184613);
                    composer.p(false);
                }
                composer.p(false);
            }
            WaybillDetail waybillDetail = appInfoUiState.d;
            if (waybillDetail == null) {
                composer.V(297613610);
                composer.p(false);
            } else {
                String documentId = waybillDetail.g;
                composer.V(297613611);
                String sectionTitle = ComposeStrings.b(2131690350, composer);
                a82 sectionColors = SectionColors.b();
                String label2 = ComposeStrings.b(2131690349, composer);
                String entries = waybillDetail.d;
                TwoLabelRow twoLabelRow = new TwoLabelRow(label2, entries);
                String label3 = ComposeStrings.b(2131690265, composer);
                Map map = ku5.a;
                // The raw value f is turned into display text through wn7.a together with the map
                // ku5.a.
                String fieldLabel = wn7.a(waybillDetail.f, ku5.a);
                TwoLabelRow twoLabelRow2 = new TwoLabelRow(label3, fieldLabel);
                String label4 = ComposeStrings.b(2131690348, composer);
                String entries2 = waybillDetail.h;
                // The date text is first tried as an Instant and then as a LocalDate, and the
                // first parse that succeeds is reformatted. If both return null, the original text
                // stays as it was. A null value, or one reported by StringUtils.E, is shown as
                // "-".
                if (entries2 != null && !StringUtils.E(entries2)) {
                    Instant instant = JalaliDates.e(entries2);
                    if (instant != null) {
                        entries2 = JalaliDates.b(instant);
                    } else {
                        LocalDate date = JalaliDates.d(entries2);
                        if (date != null) {
                            entries2 = JalaliDates.a(date);
                        }
                    }
                } else {
                    entries2 = "-";
                }
                TwoLabelRow twoLabelRow3 = new TwoLabelRow(label4, entries2);
                ComposeSectionsKt.c(sectionTitle, om0.i(new TwoLabelRow[]{twoLabelRow, twoLabelRow2, twoLabelRow3}), null, sectionColors, null, composer, 0, 20);
                // Like the status card, this needs a document id that passes the StringUtils.E
                // check and both document callbacks; ex receives documentShare before
                // documentOpen.
                if (documentId != null && !StringUtils.E(documentId) && (documentOpen = this.documentOpen) != null && (documentShare = this.documentShare) != null) {
                    composer.V(-1356045038);
                    boolean enabled = this.documentEnabled;
                    TrackbarKt.b(null, 0.0f, dk7.b(-116776008, new ex(documentId, detailHandler, documentShare, documentOpen, enabled, 0), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.V(-1354815919);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The banners that follow are independent checks, so any combination of them can
            // appear, always in this order.
            if (appInfoUiState.j) {
                composer.V(300122999);
                TrackbarKt.b(null, 0.0f, dk7.b(-455177281, new fx(appInfoUiState, 0, this.onTrackTrip), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.V(300879306);
                composer.p(false);
            }
            if (appInfoUiState.m) {
                composer.V(300993448);
                String warningTitle = ComposeStrings.b(2131690330, composer);
                String message = ComposeStrings.b(2131690331, composer);
                String receiptName = this.receiptName;
                Uri receiptUri = this.receiptUri;
                Callback onReceiptOpen = this.onReceiptOpen;
                Callback onReceiptShare = this.onReceiptShare;
                boolean receiptEnabled = this.receiptEnabled;
                bq0 b4 = dk7.b(1360463389, new gx(appInfoUiState, receiptName, receiptUri, onReceiptOpen, onReceiptShare, receiptEnabled), composer);
                ComposeSectionsKt.f(warningTitle, message, null, BannerSeverity.Warning, b4, composer, 27648, 4);
                composer.p(false);
            } else {
                composer.V(302809738);
                composer.p(false);
            }
            // Either flag k or flag l shows the attention banner, and it shows only once when both
            // are set.
            if (appInfoUiState.k || appInfoUiState.l) {
                composer.V(302943813);
                String title2 = ComposeStrings.b(2131690328, composer);
                String message2 = ComposeStrings.b(2131689557, composer);
                Callback attentionPrimary = this.attentionPrimary;
                Callback attentionSecondary = this.attentionSecondary;
                boolean attentionEnabled = this.attentionEnabled;
                String attentionMessage = this.attentionMessage;
                Transformer onAttentionDetail = this.onAttentionDetail;
                Callback onAttentionDismiss2 = this.onAttentionDismiss;
                boolean attentionFlag = this.attentionFlag;
                bq0 b5 = dk7.b(276926430, new hx(appInfoUiState, attentionPrimary, attentionSecondary, attentionEnabled, attentionMessage, onAttentionDetail, onAttentionDismiss2, attentionFlag), composer);
                ComposeSectionsKt.f(title2, message2, null, BannerSeverity.Attention, b5, composer, 27648, 4);
                composer.p(false);
            } else {
                composer.V(304547722);
                composer.p(false);
            }
            if (appInfoUiState.r) {
                composer.V(304660159);
                String title3 = ComposeStrings.b(2131690316, composer);
                // This body text uses the same string resource as the attention banner.
                String message3 = ComposeStrings.b(2131689557, composer);
                float iconSize = this.iconSize;
                Transformer iconTint = this.iconTint;
                String title4 = this.title;
                Transformer titleColor = this.titleColor;
                String subtitle = this.subtitle;
                Uri imageUri = this.imageUri;
                Callback primaryAction = this.primaryAction;
                Callback secondaryAction = this.secondaryAction;
                Callback footerAction = this.footerAction;
                boolean showFooter = this.showFooter;
                bq0 b6 = dk7.b(-806610529, new MessageCardContent(iconSize, iconTint, title4, titleColor, subtitle, imageUri, primaryAction, secondaryAction, footerAction, showFooter), composer);
                ComposeSectionsKt.f(title3, message3, null, BannerSeverity.Info, b6, composer, 27648, 4);
                composer.p(false);
            } else {
                composer.V(306608106);
                composer.p(false);
            }
            // This is the only composer.p call that passes true, and it runs once after every
            // section.
            composer.p(true);
            return ol5.a;
        }
        composer.P();
        return ol5.a;
    }
}
