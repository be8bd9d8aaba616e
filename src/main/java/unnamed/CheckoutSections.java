/*
 * Draws checkout screen parts on androidx.compose: order and summary cards, a price breakdown with
 * Edit, Cancel and Reset buttons, and titled sections that pass list, detail, status or amount
 * content to SectionLayout.render, some of them adding a qx6.a dialog. Most public functions share
 * one shape. They null-check required arguments and pack $changed plus one 3-bit slot per argument
 * into a dirty int. They call only composer.P() when the masked bits match and composer.B()
 * returns true, and otherwise draw. Afterwards, if composer.t() returns an object, they hand it an
 * update object holding their arguments and $changed. ResultSection and SummarySection call
 * priceBreakdown and summaryCard with fixed flags, and amountSection keeps two values across calls
 * through composer.L() and composer.f0().
 */
package unnamed;

import ir.drararex.mobile.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Holds only static functions; each drawing function takes an mr0 composer followed by a $changed
 * int and reads that int as packed per-argument bits.
 */
public abstract class CheckoutSections {

    /**
     * Draws, top to bottom, the reference, title, shipper/receiver line, order count, the note
     * when present and the coordinate count, then Edit and Cancel buttons. disableActions reaches
     * Edit as its fifth argument but becomes Cancel's enabled flag in negated form, so one flag
     * acts on both buttons from different positions.
     */
    public static final void orderInfoCard(OrderInfo order, boolean disableActions, fx1 onEdit, fx1 onCancel, mr0 composer, int $changed) {
        composer.X(-420452122);
        // Slot 0 (bits 1-3) comes only from $changed; each argument then fills the next 3-bit
        // slot, adding the higher value when its composer check returns true. Example: order true
        // and the rest false gives 32|128|1024|8192 = 9376 before $changed is merged in.
        int dirty = $changed | (composer.h(order) ? 32 : 16) | (composer.g(disableActions) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the low bit of slots 0-4; 9362 is 0x2492, so bit 0 must
        // be clear and bits 1, 4, 7, 10 and 13 set. With $changed = 0, bit 1 is never set, so a
        // caller passing 0 always reaches the drawing branch.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Column node with 12dp vertical spacing, filling the available size
            FillElement m = androidx.compose.foundation.layout.c.c;
            ln0 measurePolice = jn0.a(new vj(12.0F), z30.j0, composer, 0);
            // This setup, through the lu6.b call with modifiers, recurs in priceBreakdown and
            // summaryCard; every row and button below must stay between it and the
            // composer.p(true) that ends this branch.
            int currentCompositeKeyHash = composer.P;
            rv3 currentCompositionLocalMap = composer.m();
            sa3 modifiers = ik7.d(composer, m);
            br0.h.getClass();
            zr0 applier = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, measurePolice);
            lu6.b(composer, ar0.e, currentCompositionLocalMap);
            ve block = ar0.g;
            // The hash block runs when composer.O is set or when nc2.a rejects the pair of
            // composer.L() and the current key hash; otherwise only the three lu6.b calls apply.
            if (composer.O || !nc2.a(composer.L(), currentCompositeKeyHash)) {
                f70.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            lu6.b(composer, ar0.d, modifiers);

            String reference = lb6.c(R.string.order_ref_format, new Object[]{order.reference}, composer);
            b15 typography = mj5.a;
            v95.b(reference, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).g, composer, 0, 0, 65534);
            v95.b(order.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).j, composer, 0, 0, 65534);
            v95.b(lb6.c(R.string.shipper_receiver_format, new Object[]{order.shipper, order.receiver}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
            v95.b(lb6.c(R.string.order_count_format, new Object[]{order.orderCount}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
            String str = order.note;
            // With a null note the branch still makes its V and p(false) calls, under a key one
            // below the other branch's key; keep each branch's pair intact when editing.
            if (str == null) {
                composer.V(-739107706);
                composer.p(false);
            } else {
                composer.V(-739107705);
                TextContainer.render(str, null, ContentColors.Sm, composer, 384);
                composer.p(false);
            }
            v95.b(lb6.c(R.string.coordinate_count_format, new Object[]{Formatters.format(order.coordinates)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
            String editText = lb6.b(R.string.edit, composer);
            pa3 modifier = pa3.V;
            // Flag arithmetic: onEdit's slot at bits 10-12 shifts right 6 into the button's slot 1
            // (2048 becomes 32), disableActions' slot at bits 7-9 shifts left 6 into slot 4 (256
            // becomes 16384), and 0x180 fills slot 2, where the modifier argument sits.
            ComposeUtils.ActionButton(editText, onEdit, androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, disableActions, null, false, composer, ((dirty >> 6) & 0x70) | 0x180 | ((dirty << 6) & 0xe000), 104);
            // onCancel's slot at bits 13-15 shifts right 9 into slot 1 (16384 becomes 32); the
            // computed !disableActions value gets no slot bits.
            ComposeUtils.OutlinedActionButton(lb6.b(R.string.cancel, composer), onCancel, androidx.compose.foundation.layout.c.d(modifier, 1.0F), !disableActions, false, null, false, composer, ((dirty >> 9) & 0x70) | 0x180, 112);
            composer.p(true);
        }
        // composer.t() may return null; when it returns an object, its d field gets an
        // OrderInfoCardUpdate holding the same arguments and the caller's $changed, not dirty.
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderInfoCardUpdate(order, disableActions, onEdit, onCancel, $changed, 1);
        }
    }

    /**
     * Renders a titled section whose body is a ComposeScreenLambda over detail and four callbacks.
     * While detail.dialogVisible holds, it adds a qx6.a dialog whose confirm and dismiss slots
     * wrap onPrimarySubAction and onSecondaryAction and whose title slot uses canSecondaryAction.
     */
    public static final void expandableSection(String sectionTitle, CarrierDispatchDetailUiState detail, fx1 onDetailToggle, fx1 onBack, fx1 onPrimaryAction, fx1 onPrimarySubAction, fx1 onSecondaryAction, gx1 canSecondaryAction, fx1 onSetExpanded, mr0 composer, int $changed) {
        // Each getClass() call throws NullPointerException for a null argument before any composer
        // call, so all nine parameters are required.
        sectionTitle.getClass();
        detail.getClass();
        onDetailToggle.getClass();
        onBack.getClass();
        onPrimaryAction.getClass();
        onPrimarySubAction.getClass();
        onSecondaryAction.getClass();
        canSecondaryAction.getClass();
        onSetExpanded.getClass();
        composer.X(-1968653273);
        // Nine arguments fill slots 0-8 (bits 1-27); sectionTitle goes through composer.f while
        // the state object and callbacks go through composer.h.
        int dirty = $changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.h(detail) ? 32 : 16) | (composer.h(onDetailToggle) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onPrimaryAction) ? 16384 : 8192)
                | (composer.h(onPrimarySubAction) ? 131072 : 65536) | (composer.h(onSecondaryAction) ? 1048576 : 524288)
                | (composer.h(canSecondaryAction) ? 8388608 : 4194304) | (composer.h(onSetExpanded) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of slots 0-8; 38347922 is 0x2492492, so bit 0 must
        // be clear and every slot must carry its low value, e.g. sectionTitle adding 2 rather than
        // 4.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // The flag given to NetworkState is true only when detail.enabled holds and
            // detail.selection is non-null; a null selection alone turns it off.
            NetworkState content = new NetworkState(onSetExpanded, detail.enabled && detail.selection != null);
            // (dirty & 0xe) passes sectionTitle's slot 0 unchanged, ((dirty >> 3) & 0x70) moves
            // onDetailToggle from slot 2 to slot 1 (256 becomes 32), and 0x30000 fills slot 5,
            // where the body lambda sits; 28 sets bits 2, 3 and 4, the positions of the null, null
            // and false arguments.
            SectionLayout.render(sectionTitle, onDetailToggle, null, null, false, dk7.b(1756025999, new ComposeScreenLambda(content, detail, onSetExpanded, onBack, onPrimaryAction), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 3) & 0x70), 28);
            // The else branch still makes its V and p(false) pair, so both outcomes of
            // dialogVisible make matching calls.
            if (detail.dialogVisible) {
                composer.V(-369637521);
                bq0 confirmButton = dk7.b(583502842, new SlotLambda(onPrimarySubAction, detail, 0), composer);
                bq0 dismissButton = dk7.b(-1369047112, new SlotLambda(onSecondaryAction, detail, 1), composer);
                bq0 title = dk7.b(2144578901, new ComposeLambda(detail, 2, canSecondaryAction), composer);
                // onSecondaryAction is passed both as the first qx6.a argument and inside the
                // dismiss slot; ((dirty >> 18) & 0xe) moves its slot 6 (bits 19-21) into slot 0,
                // so 1048576 becomes 4.
                qx6.a(onSecondaryAction, confirmButton, null, dismissButton, SectionDialogIcons.expandableIcon, title, null, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 18) & 0xe) | 0x1b0c30, 16276);
                composer.p(false);
            } else {
                composer.V(-368334405);
                composer.p(false);
            }
        }
        // The update object takes all nine arguments plus $changed; a new parameter must be added
        // here as well as to the signature.
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(sectionTitle, detail, onDetailToggle, onBack, onPrimaryAction, onPrimarySubAction, onSecondaryAction, canSecondaryAction, onSetExpanded, $changed);
        }
    }

    /**
     * Renders a titled list section: SectionLayout.render receives onAddItem as its callback, and
     * the body is ListItemLambda variant 0 over items, placeholderText and the trailing callbacks.
     * collapsibleSection differs only in keys and variant numbers.
     */
    public static final void listSection(String sectionTitle, boolean selectable, String placeholderText, List items, fx1 onAddItem, fx1 onTrailingAction, gx1 canTrailingAction, mr0 composer, int $changed) {
        // placeholderText is not null-checked; it only goes through composer.f and into the body
        // lambda.
        sectionTitle.getClass();
        items.getClass();
        onAddItem.getClass();
        onTrailingAction.getClass();
        canTrailingAction.getClass();
        composer.X(161543341);
        int dirty = $changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.g(selectable) ? 32 : 16) | (composer.f(placeholderText) ? 256 : 128)
                | (composer.h(items) ? 2048 : 1024) | (composer.h(onAddItem) ? 16384 : 8192)
                | (composer.h(onTrailingAction) ? 131072 : 65536) | (composer.h(canTrailingAction) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and slots 0-6; 599186 is 0x92492, so all seven checks must add
        // their lower values (2, 16, 128, 1024, 8192, 65536, 524288) and bit 0 must be clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The trailing action is active only for a selectable, non-empty list; selectable true
            // with an empty items list gives false.
            NetworkState content = new NetworkState(onTrailingAction, selectable && !items.isEmpty());
            // ((dirty >> 9) & 0x70) moves onAddItem's slot 4 (bits 13-15) into slot 1, e.g. 16384
            // becomes 32.
            SectionLayout.render(sectionTitle, onAddItem, null, null, false, dk7.b(-1777611963, new ListItemLambda(content, selectable, items, placeholderText, onTrailingAction, canTrailingAction, 0), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 9) & 0x70), 28);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Variant 1 of ListSectionLambda; collapsibleSection passes 0 to the same class.
            endRestartGroup.d = new ListSectionLambda(sectionTitle, selectable, placeholderText, items, onAddItem, onTrailingAction, canTrailingAction, $changed, 1);
        }
    }

    /**
     * Draws one row through gg7.b, with onClick carried by the row's modifier and the content
     * built by a PriceRowLambda over serial, status, icon, label, kind, the service code and
     * amount.
     */
    public static final void priceRow(String serial, String status, String icon, String label, String kind, BigDecimal amount, fx1 onClick, String svcCode, mr0 composer, int $changed, int defaults) {
        composer.X(1574916569);
        // Slots 0-6 hold the seven required arguments; amount, a BigDecimal, goes through
        // composer.f like the strings.
        int dirty = $changed | (composer.f(serial) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.f(label) ? 2048 : 1024) | (composer.f(kind) ? 16384 : 8192)
                | (composer.f(amount) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // bit 7 of defaults: svcCode was not passed
        int svcCodeDefault = defaults & 0x80;
        int dirtyWithCode;
        String code;
        // For an omitted svcCode, 0xc00000 writes 6 into slot 7 (bits 22-24), which sets bit 22
        // and so never blocks the short path; otherwise composer.f(svcCode) adds 8388608 or
        // 4194304.
        if (svcCodeDefault != 0) {
            dirtyWithCode = dirty | 0xc00000;
            code = svcCode;
        } else {
            code = svcCode;
            dirtyWithCode = dirty | (composer.f(svcCode) ? 8388608 : 4194304);
        }
        // 0x492493 covers bit 0 and slots 0-7; 4793490 is 0x492492.
        if ((dirtyWithCode & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // An omitted svcCode becomes null only on the drawing branch; on the short path code
            // keeps the passed value, and either way that value goes to PriceRowUpdate below.
            if (svcCodeDefault != 0) {
                code = null;
            }
            gg7.b(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(pa3.V, 1.0F), false, null, onClick, 7), null, fg7.b(((zm0) composer.k(an0.a)).p, composer), null, dk7.b(1312325927, new PriceRowLambda(serial, status, icon, label, kind, code, amount, 0), composer), composer, 196608, 26);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PriceRowUpdate receives code and the unchanged defaults, so its bit 7 still marks
            // svcCode as omitted.
            endRestartGroup.d = new PriceRowUpdate(serial, status, icon, label, kind, amount, onClick, code, $changed, defaults);
        }
    }

    /**
     * Draws the reference, then the tracking title and text, the shipper/carrier line and the
     * coordinate count, each only when its data is present, and a total/discount line when either
     * amount is positive. It ends with Edit, Cancel and, only for a positive total, Reset buttons.
     */
    public static final void priceBreakdown(ResultPayload result, boolean disableActions, boolean netBlocked, fx1 onEdit, fx1 onCancel, fx1 onReset, mr0 composer, int $changed) {
        composer.X(-1062391609);
        int dirty = $changed | (composer.h(result) ? 32 : 16) | (composer.g(disableActions) ? 256 : 128)
                | (composer.g(netBlocked) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192)
                | (composer.h(onCancel) ? 131072 : 65536) | (composer.h(onReset) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and slots 0-6; slot 0 comes only from $changed, so ResultSection,
        // which passes 0, always gets the drawing branch.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            BigDecimal total = result.total;
            BigDecimal discountTotal = result.discountTotal;
            BigDecimal zero = BigDecimal.ZERO;
            // compareTo ignores scale: a total of 0.00 equals zero, so hasTotal is false and no
            // Reset button is drawn.
            boolean hasTotal = total.compareTo(zero) > 0;
            FillElement m = androidx.compose.foundation.layout.c.c;
            ln0 measurePolice = jn0.a(new vj(12.0F), z30.j0, composer, 0);
            int currentCompositeKeyHash = composer.P;
            rv3 currentCompositionLocalMap = composer.m();
            sa3 modifiers = ik7.d(composer, m);
            br0.h.getClass();
            zr0 applier = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, measurePolice);
            lu6.b(composer, ar0.e, currentCompositionLocalMap);
            ve block = ar0.g;
            if (composer.O || !nc2.a(composer.L(), currentCompositeKeyHash)) {
                f70.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            lu6.b(composer, ar0.d, modifiers);

            String reference = lb6.c(R.string.order_ref_format, new Object[]{result.reference}, composer);
            b15 typography = mj5.a;
            v95.b(reference, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).g, composer, 0, 0, 65534);
            TrackingInfo trackingInfo = result.tracking;
            if (trackingInfo == null) {
                composer.V(-745899798);
                composer.p(false);
            } else {
                composer.V(-745899797);
                v95.b(trackingInfo.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).j, composer, 0, 0, 65534);
                // nm0.D builds one text from trackingInfo.details with the separator literal; when
                // b25.E accepts that text, nm0.y(trackingInfo.fallbacks) replaces it, and a null
                // result becomes the empty string, so this row is drawn whenever tracking is
                // present.
                String bestTracking = nm0.D(trackingInfo.details, "\u060c ", null, null, null, 62);
                if (b25.E(bestTracking)) {
                    bestTracking = (String) nm0.y(trackingInfo.fallbacks);
                    if (bestTracking == null) {
                        bestTracking = "";
                    }
                }
                v95.b(bestTracking, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(false);
            }
            ShipperInfo shipper = result.shipper;
            // The shipper line needs both result.shipper and result.carrier; with a shipper but no
            // carrier, the outer branch stays open around an empty inner branch, giving nested
            // V/p(false) pairs.
            if (shipper == null) {
                composer.V(-745690207);
                composer.p(false);
            } else {
                composer.V(-745690206);
                CarrierInfo carrierInfo = result.carrier;
                if (carrierInfo == null) {
                    composer.V(-484891340);
                    composer.p(false);
                } else {
                    composer.V(-484891339);
                    v95.b(lb6.c(R.string.shipper_receiver_format, new Object[]{shipper.name, carrierInfo.name}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
                    composer.p(false);
                }
                composer.p(false);
            }
            ServiceInfo service = result.service;
            if (service == null) {
                composer.V(-745378781);
                composer.p(false);
            } else {
                composer.V(-745378780);
                v95.b(lb6.c(R.string.coordinate_count_format, new Object[]{Formatters.format(service.coordinates)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(false);
            }
            // The amounts line is skipped only when both amounts are zero or negative; total 0
            // with discount 5 still draws it and shows "0" for the total.
            if (discountTotal.compareTo(zero) <= 0 && total.compareTo(zero) <= 0) {
                composer.V(-744661595);
                composer.p(false);
            } else {
                composer.V(-745031580);
                // Zero becomes new BigDecimal(0, scale 0), so any zero such as 0.00 prints "0";
                // other values drop trailing zeros before toPlainString, so 1500.00 prints "1500"
                // and 12.50 prints "12.5", never in exponent form.
                String totalText = (total.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : total.stripTrailingZeros()).toPlainString();
                BigDecimal discount = discountTotal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : discountTotal.stripTrailingZeros();
                Object[] args = new Object[2];
                args[0] = totalText;
                args[1] = discount.toPlainString();
                v95.b(lb6.c(R.string.shipping_discount_total_format, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(false);
            }
            String editText = lb6.b(R.string.edit, composer);
            pa3 modifier = pa3.V;
            // onEdit's slot 4 (bits 13-15) shifts right 9 into slot 1 (16384 becomes 32);
            // disableActions' slot 2 shifts left 6 into slot 4.
            ComposeUtils.ActionButton(editText, onEdit, androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, disableActions, null, false, composer, ((dirty >> 9) & 0x70) | 0x180 | ((dirty << 6) & 0xe000), 104);
            String cancelText = lb6.b(R.string.cancel, composer);
            // Cancel is enabled only when neither disableActions nor netBlocked is set; Edit
            // ignores netBlocked.
            boolean canCancel = !disableActions && !netBlocked;
            // onCancel's slot 5 (bits 16-18) shifts right 12 into slot 1, e.g. 131072 becomes 32.
            ComposeUtils.OutlinedActionButton(cancelText, onCancel, androidx.compose.foundation.layout.c.d(modifier, 1.0F), canCancel, false, null, false, composer, ((dirty >> 12) & 0x70) | 0x180, 112);
            // Reset appears only for a strictly positive total; a positive discount alone does not
            // draw it.
            if (hasTotal) {
                composer.V(-744154373);
                // netBlocked moves from slot 3 into the button's slot 4 (<< 3), and onReset
                // moves from slot 6 to slot 1 (>> 15).
                ComposeUtils.OutlinedActionButton(lb6.b(R.string.reset_data, composer), onReset, androidx.compose.foundation.layout.c.d(modifier, 1.0F), !disableActions, netBlocked, null, false, composer, ((dirty >> 15) & 0x70) | 0x180 | ((dirty << 3) & 0xe000), 96);
                composer.p(false);
            } else {
                composer.V(-743858075);
                composer.p(false);
            }
            composer.p(true);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PriceBreakdownUpdate(result, disableActions, netBlocked, onEdit, onCancel, onReset, $changed);
        }
    }

    /**
     * Works like listSection but also passes itemSerial to a HeadedListLambda body.
     */
    public static final void headedItemList(String sectionTitle, boolean selectable, String placeholderText, String itemSerial, List items, fx1 onAddItem, fx1 onTrailingAction, gx1 canTrailingAction, mr0 composer, int $changed) {
        sectionTitle.getClass();
        items.getClass();
        onAddItem.getClass();
        onTrailingAction.getClass();
        canTrailingAction.getClass();
        composer.X(74567809);
        // Eight arguments fill slots 0-7, with itemSerial in slot 3 through composer.f; 0x492493
        // and 4793490 below test all eight low bits and bit 0.
        int dirty = $changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.g(selectable) ? 32 : 16) | (composer.f(placeholderText) ? 256 : 128)
                | (composer.f(itemSerial) ? 2048 : 1024) | (composer.h(items) ? 16384 : 8192)
                | (composer.h(onAddItem) ? 131072 : 65536) | (composer.h(onTrailingAction) ? 1048576 : 524288)
                | (composer.h(canTrailingAction) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            NetworkState content = new NetworkState(onTrailingAction, selectable && !items.isEmpty());
            // ((dirty >> 12) & 0x70) moves onAddItem's slot 5 (bits 16-18) into slot 1, e.g.
            // 131072 becomes 32.
            SectionLayout.render(sectionTitle, onAddItem, null, null, false, dk7.b(697518361, new HeadedListLambda(content, selectable, items, placeholderText, onTrailingAction, canTrailingAction, itemSerial), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 12) & 0x70), 28);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeadedListUpdate(sectionTitle, selectable, placeholderText, itemSerial, items, onAddItem, onTrailingAction, canTrailingAction, $changed);
        }
    }

    /**
     * Follows expandableSection's pattern with twelve arguments. The body is DetailContentLambda
     * variant 1 over actionState, onIncTotal, onBack, onPrimaryAction and onDecTotal, and a qx6.a
     * dialog is added while actionState.dialogVisible holds.
     */
    public static final void actionSection(String sectionTitle, ActionState actionState, fx1 onDetailToggle, fx1 onBack, fx1 onPrimaryAction, fx1 onPrimarySubAction, fx1 onSecondaryAction, gx1 canPrimarySubAction, gx1 onSetExpanded, gx1 isEnabledRef, fx1 onDecTotal, fx1 onIncTotal, mr0 composer, int $changed) {
        sectionTitle.getClass();
        actionState.getClass();
        onDetailToggle.getClass();
        onBack.getClass();
        onPrimaryAction.getClass();
        onPrimarySubAction.getClass();
        onSecondaryAction.getClass();
        canPrimarySubAction.getClass();
        onSetExpanded.getClass();
        isEnabledRef.getClass();
        onDecTotal.getClass();
        onIncTotal.getClass();
        composer.X(-2008841757);
        int $dirty = $changed | (composer.f(sectionTitle) ? 4 : 2);
        // Ten arguments fill slots 0-9 of dirty, up to bit 30; the last two need a second int.
        int dirty = $dirty | (composer.h(actionState) ? 32 : 16) | (composer.h(onDetailToggle) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onPrimaryAction) ? 16384 : 8192)
                | (composer.h(onPrimarySubAction) ? 131072 : 65536) | (composer.h(onSecondaryAction) ? 1048576 : 524288)
                | (composer.h(canPrimarySubAction) ? 8388608 : 4194304) | (composer.h(onSetExpanded) ? 67108864 : 33554432)
                | (composer.h(isEnabledRef) ? 536870912 : 268435456);
        // dirty1 gets no $changed bits: slot 0 comes from onDecTotal and slot 1 from onIncTotal.
        int dirty1 = (composer.h(onDecTotal) ? 4 : 2) | (composer.h(onIncTotal) ? 32 : 16);
        // Both ints must pass: 0x12492493 against 306783378 for slots 0-9, and 0x13 against 18 for
        // dirty1, where 18 means onDecTotal added 2, onIncTotal added 16 and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The flag is true only for an enabled actionState with a non-null selection; here
            // onIncTotal is the callback paired with it.
            NetworkState content = new NetworkState(onIncTotal, actionState.enabled && actionState.selection != null);
            SectionLayout.render(sectionTitle, onDetailToggle, null, null, false, dk7.b(-985168309, new DetailContentLambda(content, actionState, onIncTotal, onBack, onPrimaryAction, onDecTotal, 1), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 3) & 0x70), 28);
            if (actionState.dialogVisible) {
                composer.V(671420785);
                bq0 confirmButton = dk7.b(-793107402, new ActionSlotLambda(onPrimarySubAction, actionState, 0), composer);
                bq0 dismissButton = dk7.b(1609175284, new ActionSlotLambda(onSecondaryAction, actionState, 1), composer);
                bq0 title = dk7.b(917632017, new ContentBlockLambda(actionState, canPrimarySubAction, onSetExpanded, isEnabledRef, 0), composer);
                // ((dirty >> 18) & 0xe) moves onSecondaryAction's slot 6 into slot 0, as in
                // expandableSection.
                qx6.a(onSecondaryAction, confirmButton, null, dismissButton, SectionDialogIcons.actionIcon, title, null, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 18) & 0xe) | 0x1b0c30, 16276);
                composer.p(false);
            } else {
                composer.V(674939967);
                composer.p(false);
            }
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionSectionUpdate(sectionTitle, actionState, onDetailToggle, onBack, onPrimaryAction, onPrimarySubAction, onSecondaryAction, canPrimarySubAction, onSetExpanded, isEnabledRef, onDecTotal, onIncTotal, $changed);
        }
    }

    /**
     * Renders a titled choice list: SectionLayout.render receives selectedIndex, an
     * ActionCallback, as its callback, while onNext and canNext go to ListItemLambda variant 2.
     */
    public static final void choiceSection(String sectionTitle, boolean sectionDisabled, String placeholderText, List items, ActionCallback selectedIndex, fx1 onNext, gx1 canNext, mr0 composer, int $changed) {
        sectionTitle.getClass();
        items.getClass();
        onNext.getClass();
        canNext.getClass();
        composer.X(-759008097);
        int dirty = $changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.g(sectionDisabled) ? 32 : 16) | (composer.f(placeholderText) ? 256 : 128)
                | (composer.h(items) ? 2048 : 1024) | (composer.h(selectedIndex) ? 16384 : 8192)
                | (composer.h(onNext) ? 131072 : 65536) | (composer.h(canNext) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The flag is true only when sectionDisabled is true and items is non-empty.
            NetworkState content = new NetworkState(onNext, sectionDisabled && !items.isEmpty());
            // ((dirty >> 9) & 0x70) moves selectedIndex's slot 4 into slot 1, e.g. 16384 becomes
            // 32.
            SectionLayout.render(sectionTitle, selectedIndex, null, null, false, dk7.b(-271448777, new ListItemLambda(content, sectionDisabled, items, placeholderText, onNext, canNext, 2), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 9) & 0x70), 28);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceSectionUpdate(sectionTitle, sectionDisabled, placeholderText, items, selectedIndex, onNext, canNext, $changed);
        }
    }

    /**
     * Renders a titled amount section and, while typedAmount is non-null, a qx6.a dialog whose
     * slots share two stored values: a selected index starting at 0 and an amount text built from
     * fixedAmount. The index is rebuilt when typedAmount's or currencyOptions' check reports a
     * change, the amount text when typedAmount's or fixedAmount's does.
     */
    public static final void amountSection(String sectionTitle, boolean sectionDisabled, String placeholderText, List options, String selectedAmount, String selectedCurrency, List currencyOptions, String typedAmount, BigDecimal fixedAmount, fx1 onAmountChange, fx1 onCurrencyChange, gx1 onAdvance, gx1 isRequired, fx1 currencyEnabled, mx1 content, mr0 composer, int $changed) {
        // The same ta7.c0 policy is passed to both r16.f calls below.
        ta7 policy = ta7.c0;
        // Only five arguments are null-checked; fixedAmount must still be non-null whenever the
        // amount text is rebuilt, because signum() is called on it.
        sectionTitle.getClass();
        options.getClass();
        onAmountChange.getClass();
        onCurrencyChange.getClass();
        onAdvance.getClass();
        composer.X(502914071);
        int $dirty = $changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.g(sectionDisabled) ? 32 : 16) | (composer.f(placeholderText) ? 256 : 128);
        $dirty = $dirty | (composer.h(options) ? 2048 : 1024);
        // Ten arguments fill slots 0-9 of dirty, from sectionTitle in slot 0 to onAmountChange in
        // slot 9 (bits 28-30).
        int dirty = $dirty | (composer.f(selectedAmount) ? 16384 : 8192) | (composer.f(selectedCurrency) ? 131072 : 65536)
                | (composer.h(currencyOptions) ? 1048576 : 524288) | (composer.f(typedAmount) ? 8388608 : 4194304)
                | (composer.f(fixedAmount) ? 67108864 : 33554432) | (composer.h(onAmountChange) ? 536870912 : 268435456);
        // part2Dirty holds the last five callbacks in slots 0-4 and gets no $changed bits.
        int part2Dirty = (composer.h(onCurrencyChange) ? 4 : 2) | (composer.h(onAdvance) ? 32 : 16) | (composer.h(isRequired) ? 256 : 128)
                | (composer.h(currencyEnabled) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192);
        // Both ints must pass: 0x12492493 against 306783378 for dirty, and 0x2493 against 9362 for
        // part2Dirty's five slots.
        if ((dirty & 0x12492493) == 306783378 && (part2Dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // typedAmountBits isolates slot 7 (bits 22-24); it equals 8388608 exactly when
            // composer.f(typedAmount) returned true and $changed added nothing to that slot.
            int typedAmountBits = dirty & 0x1c00000;
            // The non-short-circuit | makes composer.f(currencyOptions) run on every drawing pass,
            // even when typedAmount already forces a rebuild.
            boolean indexInvalid = typedAmountBits == 8388608 | composer.f(currencyOptions);
            Object rememberedIndex = composer.L();
            Object empty = er0.a;
            // A rebuild replaces the index with a fresh r16.f(0, policy) value written through
            // composer.f0; a composer.L() result equal to er0.a also triggers it.
            if (indexInvalid || rememberedIndex == empty) {
                rememberedIndex = r16.f(0, policy);
                composer.f0(rememberedIndex);
            }
            vd3 selectedIndexState = (vd3) rememberedIndex;
            // For fixedAmount's slot 8 value v: when its check returned true, v is 2, so (dirty &
            // 0x6000000) equals 67108864 and the text is rebuilt; when false, v is 1, 1 ^ 3 = 2 is
            // not above 2 and the low bits give 1, so nothing happens. Other values from $changed,
            // such as 0, pass the first test and call composer.f(fixedAmount) again.
            int amountInvalid = (typedAmountBits == 8388608 ? 1 : 0)
                    | (((dirty & 0xe000000) ^ 0x6000000) > 67108864 && composer.f(fixedAmount) || (dirty & 0x6000000) == 67108864 ? 1 : 0);
            Object rememberedAmount = composer.L();
            if (amountInvalid != 0 || rememberedAmount == empty) {
                // Example: fixedAmount 2500.000 gives "2500", and any zero gives "0".
                rememberedAmount = r16.f((fixedAmount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : fixedAmount.stripTrailingZeros()).toPlainString(), policy);
                composer.f0(rememberedAmount);
            }
            vd3 amountTextState = (vd3) rememberedAmount;
            // The flag needs sectionDisabled true and a non-empty options list; onCurrencyChange
            // is the callback stored beside it.
            NetworkState content2 = new NetworkState(onCurrencyChange, sectionDisabled && !options.isEmpty());
            // ((dirty >> 24) & 0x70) moves onAmountChange's slot 9 (bits 28-30) into slot 1, so
            // 536870912 becomes 32.
            SectionLayout.render(sectionTitle, onAmountChange, null, null, false, dk7.b(1286512815, new AmountSectionLambda(content2, sectionDisabled, options, placeholderText, onCurrencyChange, onAdvance, selectedAmount, selectedCurrency, isRequired), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 24) & 0x70), 28);
            // The confirm slot gets currencyOptions, both stored values, content and
            // selectedCurrency; the title slot gets fixedAmount, currencyOptions and both stored
            // values.
            if (typedAmount != null) {
                composer.V(1472935054);
                bq0 confirmButton = dk7.b(-5223260, new AmountChipLambda(currencyOptions, selectedIndexState, amountTextState, content, selectedCurrency, 0), composer);
                bq0 dismissButton = dk7.b(-794030938, new ComposeDetailLambda(currencyEnabled, selectedCurrency), composer);
                bq0 title = dk7.b(-1977242455, new ContentBlockLambda(fixedAmount, currencyOptions, selectedIndexState, amountTextState, 1), composer);
                // ((part2Dirty >> 9) & 0xe) moves currencyEnabled's slot 3 (bits 10-12) into slot
                // 0, so 2048 becomes 4.
                qx6.a(currencyEnabled, confirmButton, null, dismissButton, SectionDialogIcons.amountIcon, title, null, 0L, 0L, 0L, 0L, null, composer, ((part2Dirty >> 9) & 0xe) | 0x1b0c30, 16276);
                composer.p(false);
            } else {
                composer.V(1475792107);
                composer.p(false);
            }
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountSectionUpdate(sectionTitle, sectionDisabled, placeholderText, options, selectedAmount, selectedCurrency, currencyOptions, typedAmount, fixedAmount, onAmountChange, onCurrencyChange, onAdvance, isRequired, currencyEnabled, content, $changed);
        }
    }

    /**
     * Draws the summary rows, a discount row for a positive discount, text fields for receiver
     * name and phone, and a Complete button whose enabled flag is canComplete and which also takes
     * disableActions.
     */
    public static final void summaryCard(SummaryData summary, String receiverName, String receiverPhone, boolean disableActions, gx1 onReceiverNameChange, gx1 onReceiverPhoneChange, fx1 onComplete, mr0 composer, int $changed) {
        composer.X(-1726423876);
        int dirty = $changed | (composer.h(summary) ? 32 : 16) | (composer.f(receiverName) ? 256 : 128)
                | (composer.f(receiverPhone) ? 2048 : 1024) | (composer.g(disableActions) ? 16384 : 8192)
                | (composer.h(onReceiverNameChange) ? 131072 : 65536) | (composer.h(onReceiverPhoneChange) ? 1048576 : 524288)
                | (composer.h(onComplete) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // Completion needs a name and a positive number (comma accepted as decimal separator)
            BigDecimal parsed;
            boolean canComplete;
            // The name must be rejected by b25.E, and the phone text, after b25.V and the
            // comma-to-dot swap, must parse to a value above zero. Example: "12,5" becomes "12.5"
            // and passes, while "0" parses to zero and fails, as does any text h25.i returns null
            // for.
            if (!b25.E(receiverName) && (parsed = h25.i(i25.o(b25.V(receiverPhone).toString(), ',', '.'))) != null
                    && parsed.compareTo(BigDecimal.ZERO) > 0) {
                canComplete = true;
            } else {
                canComplete = false;
            }
            sa3 m = to7.c(androidx.compose.foundation.layout.c.c, to7.b(composer));
            ln0 measurePolice = jn0.a(new vj(12.0F), z30.j0, composer, 0);
            int currentCompositeKeyHash = composer.P;
            rv3 currentCompositionLocalMap = composer.m();
            sa3 modifiers = ik7.d(composer, m);
            br0.h.getClass();
            zr0 applier = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, measurePolice);
            lu6.b(composer, ar0.e, currentCompositionLocalMap);
            ve block = ar0.g;
            if (composer.O || !nc2.a(composer.L(), currentCompositeKeyHash)) {
                f70.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            lu6.b(composer, ar0.d, modifiers);

            Object[] referenceArgs = {summary.reference};
            BigDecimal discountTotal = summary.discountTotal;
            String reference = lb6.c(R.string.order_ref_format, referenceArgs, composer);
            b15 typography = mj5.a;
            v95.b(reference, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).g, composer, 0, 0, 65534);
            v95.b(summary.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).j, composer, 0, 0, 65534);
            v95.b(lb6.c(R.string.shipper_receiver_format, new Object[]{summary.shipper, summary.receiver}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
            v95.b(lb6.c(R.string.order_count_format, new Object[]{summary.orderCount}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
            v95.b(lb6.c(R.string.coordinate_count_format, new Object[]{Formatters.format(summary.coordinates)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
            // The discount row appears only for a discount strictly above zero.
            if (discountTotal.compareTo(BigDecimal.ZERO) > 0) {
                composer.V(1163140605);
                BigDecimal discount = discountTotal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : discountTotal.stripTrailingZeros();
                Object[] discountArgs = new Object[1];
                discountArgs[0] = discount.toPlainString();
                v95.b(lb6.c(R.string.discount_total_format, discountArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((lj5) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.V(1163435632);
                composer.p(false);
            }
            String nameLabel = lb6.b(R.string.receiver_name, composer);
            pa3 modifier = pa3.V;
            // ((dirty >> 6) & 0xe) moves receiverName's slot 2 into slot 0, 0xc00 fills slot 3 for
            // the modifier, and ((dirty >> 12) & 0x70) moves onReceiverNameChange's slot 5 into
            // slot 1.
            OutlinedField.render(receiverName, onReceiverNameChange, nameLabel, androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, 0, null, null, false, false, null, null, composer, ((dirty >> 6) & 0xe) | 0xc00 | ((dirty >> 12) & 0x70), 0, 32752);
            // ((dirty >> 9) & 0xe) moves receiverPhone's slot 3 into slot 0, and ((dirty >> 15) &
            // 0x70) moves onReceiverPhoneChange's slot 6 into slot 1.
            OutlinedField.render(receiverPhone, onReceiverPhoneChange, lb6.b(R.string.receiver_phone, composer), androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, 0, null, null, false, false, null, null, composer, ((dirty >> 9) & 0xe) | 0xc00 | ((dirty >> 15) & 0x70), 0, 32752);
            // onComplete's slot 7 shifts right 18 into slot 1 (8388608 becomes 32), and
            // disableActions already sits in slot 4 (bits 13-15), so dirty & 0xe000 keeps it in
            // place.
            ComposeUtils.ActionButton(lb6.b(R.string.complete, composer), onComplete, androidx.compose.foundation.layout.c.d(modifier, 1.0F), canComplete, disableActions, null, false, composer, ((dirty >> 18) & 0x70) | 0x180 | (dirty & 0xe000), 96);
            composer.p(true);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SummaryCardUpdate(summary, receiverName, receiverPhone, disableActions, onReceiverNameChange, onReceiverPhoneChange, onComplete, $changed);
        }
    }

    /**
     * Renders a titled status section whose body is the six-argument DetailContentLambda over
     * statusInfo, onPrimaryAction, isEnabledRef, onSetExpanded and onBack; unlike
     * expandableSection it adds no dialog.
     */
    public static final void statusSection(String sectionTitle, StatusInfo statusInfo, fx1 onDetailToggle, gx1 isEnabledRef, gx1 onSetExpanded, fx1 onBack, fx1 onPrimaryAction, mr0 composer, int $changed) {
        sectionTitle.getClass();
        statusInfo.getClass();
        onDetailToggle.getClass();
        isEnabledRef.getClass();
        onSetExpanded.getClass();
        onBack.getClass();
        onPrimaryAction.getClass();
        composer.X(-1341510572);
        int dirty = $changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.h(statusInfo) ? 32 : 16) | (composer.h(onDetailToggle) ? 256 : 128)
                | (composer.h(isEnabledRef) ? 2048 : 1024) | (composer.h(onSetExpanded) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536) | (composer.h(onPrimaryAction) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The flag is true only for an enabled statusInfo with a non-null selection.
            NetworkState content = new NetworkState(onPrimaryAction, statusInfo.enabled && statusInfo.selection != null);
            // ((dirty >> 3) & 0x70) moves onDetailToggle's slot 2 into slot 1, e.g. 256 becomes
            // 32.
            SectionLayout.render(sectionTitle, onDetailToggle, null, null, false, dk7.b(1214939836, new DetailContentLambda(content, statusInfo, onPrimaryAction, isEnabledRef, onSetExpanded, onBack), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 3) & 0x70), 28);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusSectionUpdate(sectionTitle, statusInfo, onDetailToggle, isEnabledRef, onSetExpanded, onBack, onPrimaryAction, $changed, 1);
        }
    }

    /**
     * Identical to listSection apart from its group key, ListItemLambda variant 1 and
     * ListSectionLambda variant 0.
     */
    public static final void collapsibleSection(String sectionTitle, boolean selectable, String placeholderText, List items, fx1 onAddItem, fx1 onTrailingAction, gx1 canTrailingAction, mr0 composer, int $changed) {
        sectionTitle.getClass();
        items.getClass();
        onAddItem.getClass();
        onTrailingAction.getClass();
        canTrailingAction.getClass();
        composer.X(2075722936);
        int dirty = $changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.g(selectable) ? 32 : 16) | (composer.f(placeholderText) ? 256 : 128)
                | (composer.h(items) ? 2048 : 1024) | (composer.h(onAddItem) ? 16384 : 8192)
                | (composer.h(onTrailingAction) ? 131072 : 65536) | (composer.h(canTrailingAction) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            NetworkState content = new NetworkState(onTrailingAction, selectable && !items.isEmpty());
            SectionLayout.render(sectionTitle, onAddItem, null, null, false, dk7.b(26779984, new ListItemLambda(content, selectable, items, placeholderText, onTrailingAction, canTrailingAction, 1), composer), composer, (dirty & 0xe) | 0x30000 | ((dirty >> 9) & 0x70), 28);
        }
        i84 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionLambda(sectionTitle, selectable, placeholderText, items, onAddItem, onTrailingAction, canTrailingAction, $changed, 0);
        }
    }

    /** A details form's result (ContentBlockLambda 2): its title and message over the result's price breakdown. */
    public static final void ResultSection(ResultPayload result, String title, String message, fx1 onEdit, fx1 onCancel, fx1 onReset, mr0 composer, int $changed) {
        // title and message are each optional; a null one draws nothing.
        if (title != null) {
            SectionTitle.show(title, null, composer, 0);
        }
        if (message != null) {
            SubtitleTexts.subtitle(message, null, composer, 0);
        }
        // disableActions and netBlocked are fixed false, so Edit and Cancel are enabled, as is
        // Reset when drawn; passing 0 as $changed leaves bit 1 clear, so priceBreakdown always
        // takes its drawing branch.
        priceBreakdown(result, false, false, onEdit, onCancel, onReset, composer, 0);
    }

    /** A status section's summary (ContentBlockLambda 3): its detail rows, then the summary card with the notes and status as its receiver fields. */
    public static final void SummarySection(SummaryState summary, List details, String notes, String status, gx1 onNotesChange, gx1 onStatusChange, fx1 onComplete, mr0 composer, int $changed) {
        // Each row is drawn through String.valueOf, so a null row shows as "null"; a null details
        // list draws no rows.
        if (details != null) {
            for (Object row : details) {
                SubtitleTexts.subtitle(String.valueOf(row), null, composer, 0);
            }
        }
        // Null notes or status become "" before summaryCard's completion check sees them;
        // disableActions is fixed false and the 0 passed as $changed forces summaryCard's drawing
        // branch.
        summaryCard(summary, notes == null ? "" : notes, status == null ? "" : status, false, onNotesChange, onStatusChange, onComplete, composer, 0);
    }

    /**
     * Builds a new vd3 on each call through the same r16.f call amountSection uses, here with
     * ol5.a and ta7.a0.
     */
    public static vd3 createDefaultState() {
        return r16.f(ol5.a, ta7.a0);
    }
}
