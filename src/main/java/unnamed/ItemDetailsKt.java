/*
 * Builds the booking detail screen and its parts on a Composer. ItemDetailsScreen checks its
 * arguments and packs them into bit masks that decide whether its body reruns. It keeps a
 * confirmation dialog's visibility and a request flag in MutableStates, then hands almost
 * everything to ScaffoldHelper.Screen through ContentLambda6. ItemStatusHeader, ItemSchedule,
 * ItemAttentionCard and ItemDetailsSections each turn a BookingRequest or BookingDetailUiState
 * into headers, cards or label/value rows, treating blank text like null. Each Composer-taking
 * function except ItemErrorState passes its own constant to X first, and on every path ends by
 * storing a lambda with its arguments in field d of the scope that t returns, if that scope is
 * non-null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ItemDetailsKt {
    /**
     * Draws the detail screen from state and many callbacks and flags. Each argument gets a 3-bit
     * slot whose lower bit sits at bit 1, 4, 7 and so on of its int. dirty holds title through
     * onCallClick, and dirty1 holds bannerImageUrl through itemImageRequestSuccess. dirty2 and
     * dirty3 hold ten arguments each, and dirty4 holds the last three booleans.
     */
    public static final void ItemDetailsScreen(final String title, final BookingDetailUiState state, final String action, final Transformer text, final String subtitle, final Transformer callback, final String onImageClick, final Transformer onEditClick, final float onHelpClick, final Transformer onCallClick, final String bannerImageUrl, final Uri onMapClick, final ActionCallback floatingAction, final ActionCallback onDetailsClick, final ActionCallback onShareClick, final ActionCallback totalAmountText, final ActionCallback onCancelClick, final ActionCallback onImageRequestSuccess, final ActionCallback itemText, final ActionCallback itemImageRequestSuccess, final ActionCallback itemImageUrl, final ActionCallback itemImageUri, final String trackingNumber, final Uri trackingNumberText, final ActionCallback trackingNumberImageRequestSuccess, final ActionCallback trackingNumberImageRequestFailure, final ActionCallback trackingNumberImageRequestCancel, final ActionCallback trackingNumberImageRequestComplete, final ActionCallback trackingNumberImageRequestOnRetry, final ActionCallback trackingNumberImageRequestOnRetryComplete, final ActionCallback trackingNumberImageRequestOnError, final ActionCallback trackingNumberImageRequestOnErrorComplete, final ActionCallback trackingNumberImageRequestOnSuccess, final ActionCallback trackingNumberImageRequestOnSuccessComplete, final boolean enabled, final boolean isLoading, final boolean showErrorTitle, final boolean showErrorMessage, final boolean showBackButton, final boolean showRetryButton, final boolean showCancelButton, final boolean showRefreshButton, final boolean showEditButton, final Composer composer, final int changed, final int changed1) {
        // This one DEFAULT policy is given to both MutableStates created below.
        ComposeConstants policy = ComposeConstants.DEFAULT;
        // Each getClass call throws NullPointerException when its reference is null, so the
        // references listed here are rejected before any composer call.
        title.getClass();
        state.getClass();
        action.getClass();
        text.getClass();
        subtitle.getClass();
        callback.getClass();
        onImageClick.getClass();
        onEditClick.getClass();
        onCallClick.getClass();
        bannerImageUrl.getClass();
        onDetailsClick.getClass();
        onShareClick.getClass();
        totalAmountText.getClass();
        onCancelClick.getClass();
        onImageRequestSuccess.getClass();
        itemText.getClass();
        itemImageRequestSuccess.getClass();
        itemImageUrl.getClass();
        itemImageUri.getClass();
        trackingNumber.getClass();
        trackingNumberImageRequestFailure.getClass();
        trackingNumberImageRequestCancel.getClass();
        composer.X(-1998470160);
        // Each check writes one of two values into its slot: for title that is 4 when
        // composer.f(title) is true and 2 otherwise. changed is ORed in unfiltered, so bits the
        // caller already set stay set.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(action) ? 256 : 128) | (composer.h(text) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192) | (composer.h(callback) ? 131072 : 65536) | (composer.f(onImageClick) ? 1048576 : 524288) | (composer.h(onEditClick) ? 8388608 : 4194304) | (composer.c(onHelpClick) ? 67108864 : 33554432) | (composer.h(onCallClick) ? 536870912 : 268435456);
        int dirty1 = changed1;
        // A dirty1 slot is filled from the composer only when the matching two bits of changed1
        // are zero. For example, changed1 = 4 leaves bannerImageUrl's slot as given and skips the
        // composer.f call for it.
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.f(bannerImageUrl) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onMapClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(floatingAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onDetailsClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onShareClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(totalAmountText) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onCancelClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onImageRequestSuccess) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(itemText) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(itemImageRequestSuccess) ? 536870912 : 268435456;
        }
        // dirty2, dirty3 and dirty4 take nothing from changed or changed1; each slot comes only
        // from its own per-argument check.
        int dirty2 = (composer.h(itemImageUrl) ? 4 : 2) | (composer.h(itemImageUri) ? 32 : 16) | (composer.f(trackingNumber) ? 256 : 128) | (composer.h(trackingNumberText) ? 2048 : 1024) | (composer.h(trackingNumberImageRequestSuccess) ? 16384 : 8192) | (composer.h(trackingNumberImageRequestFailure) ? 131072 : 65536) | (composer.h(trackingNumberImageRequestCancel) ? 1048576 : 524288) | (composer.h(trackingNumberImageRequestComplete) ? 8388608 : 4194304) | (composer.h(trackingNumberImageRequestOnRetry) ? 67108864 : 33554432) | (composer.h(trackingNumberImageRequestOnRetryComplete) ? 536870912 : 268435456);
        int dirty3 = (composer.h(trackingNumberImageRequestOnError) ? 4 : 2) | (composer.h(trackingNumberImageRequestOnErrorComplete) ? 32 : 16) | (composer.h(trackingNumberImageRequestOnSuccess) ? 256 : 128) | (composer.h(trackingNumberImageRequestOnSuccessComplete) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | (composer.g(isLoading) ? 131072 : 65536) | (composer.g(showErrorTitle) ? 1048576 : 524288) | (composer.g(showErrorMessage) ? 8388608 : 4194304) | (composer.g(showBackButton) ? 67108864 : 33554432) | (composer.g(showRetryButton) ? 536870912 : 268435456);
        int dirty4 = (composer.g(showCancelButton) ? 4 : 2) | (composer.g(showRefreshButton) ? 32 : 16) | (composer.g(showEditButton) ? 256 : 128);
        // Skip only when every parameter is known to be unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // When the slot read equals EmptyComposerSlot.EMPTY, a MutableState starting at false
            // is created and passed to f0. Any other value is cast and used as the dialog's
            // visibility state.
            Object rememberedVisible = composer.L();
            Object empty = EmptyComposerSlot.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = FlowFactory.mutableState(Boolean.FALSE, policy);
                composer.f0(rememberedVisible);
            }
            MutableState dialogVisible = (MutableState) rememberedVisible;

            // Same pattern for the request flag, which also starts false. It is shared with the
            // effect job, the dismiss handler and the confirm handler below.
            Object rememberedRequested = composer.L();
            if (rememberedRequested == empty) {
                rememberedRequested = FlowFactory.mutableState(Boolean.FALSE, policy);
                composer.f0(rememberedRequested);
            }
            MutableState requested = (MutableState) rememberedRequested;
            Boolean enabledKey = Boolean.valueOf(enabled);
            Boolean requestedValue = (Boolean) requested.getValue();
            // 0xe000 isolates enabled's slot (bits 13 to 15) in dirty3, and 16384 is the value
            // written when composer.g(enabled) is true. In that case, or when nothing is stored
            // yet, a new SettingsToggleJob holding enabled and both states replaces the stored
            // one.
            boolean enabledChanged = (dirty3 & 0xe000) == 16384;
            Object rememberedEffect = composer.L();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new SettingsToggleJob(enabled, requested, dialogVisible, null);
                composer.f0(rememberedEffect);
            }
            // Both keys are read at this point: enabled, and requested's current value alongside
            // the remembered job.
            EffectRunner.RunEffect(enabledKey, requestedValue, (ComposableContent) rememberedEffect, composer);
            boolean visible = ((Boolean) dialogVisible.getValue()).booleanValue();

            // Same enabled test as the job: a new ClickHandler is built with enabled and both
            // states when the slot shows 16384 or nothing is stored.
            boolean enabledChanged2 = (dirty3 & 0xe000) == 16384;
            Object rememberedDismiss = composer.L();
            if (enabledChanged2 || rememberedDismiss == empty) {
                rememberedDismiss = new ClickHandler(enabled, dialogVisible, requested);
                composer.f0(rememberedDismiss);
            }

            Callback onDismiss = (Callback) rememberedDismiss;

            // 0x1c00 isolates the slot of trackingNumberImageRequestOnSuccessComplete in dirty3,
            // and 2048 is its value when composer.h returns true for it. Otherwise the stored
            // NavigationHandler built from that callback and requested is reused.
            boolean confirmChanged = (dirty3 & 0x1c00) == 2048;
            Object rememberedConfirm = composer.L();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new NavigationHandler(trackingNumberImageRequestOnSuccessComplete, requested, 0);
                composer.f0(rememberedConfirm);
            }
            Callback onConfirm = (Callback) rememberedConfirm;

            String dialogText = ComposeStrings.string(2131689695, composer);

            // Shifting dirty3 left by 15 moves enabled's slot from bits 13 to 15 up to bits 28 to
            // 30, which the mask 0x70000000 keeps; for example, 16384 becomes 0x20000000. That is
            // the slot of Dialog's tenth parameter, where enabled is passed.
            ButtonRow.Dialog(visible, onDismiss, onConfirm, dialogText, null, null, null, null, null, enabled, composer, (dirty3 << 15) & 0x70000000, 496);
            // The second NetworkState argument is true only while state.isLoading is set and
            // state.booking is non-null. Loading with no booking yet gives false.
            final NetworkState networkState = new NetworkState(onShareClick, state.isLoading && state.booking != null);
            // dirty & 0xe keeps title's slot for Screen's first parameter. dirty1 >> 6 & 0x70
            // moves onDetailsClick's slot from bits 10 to 12 down to bits 4 to 6, matching
            // Screen's second parameter. The content lambda captures networkState, dialogVisible
            // and every argument except title and onDetailsClick, which Screen receives directly.
            ScaffoldHelper.Screen(title, onDetailsClick, null, null, false, DynamicComposable.create(-1025629096, new ContentLambda6(networkState, state, onShareClick, trackingNumberImageRequestOnSuccessComplete, enabled, totalAmountText, onCancelClick, onImageRequestSuccess, action, text, showErrorTitle, showErrorMessage, trackingNumberImageRequestOnErrorComplete, trackingNumberImageRequestOnRetryComplete, trackingNumberImageRequestOnError, dialogVisible, showRefreshButton, trackingNumberImageRequestComplete, trackingNumberImageRequestOnRetry, showEditButton, trackingNumberImageRequestOnSuccess, trackingNumber, trackingNumberText, itemImageUri, trackingNumberImageRequestSuccess, isLoading, itemText, itemImageRequestSuccess, showBackButton, subtitle, callback, itemImageUrl, showRetryButton, onHelpClick, onCallClick, onImageClick, onEditClick, bannerImageUrl, onMapClick, trackingNumberImageRequestFailure, floatingAction, trackingNumberImageRequestCancel, showCancelButton), composer), composer, dirty & 0xe | 0x30000 | dirty1 >> 6 & 0x70, 28);
        }
        // Runs after both branches. The UpdateLambda stored in d holds every argument plus the
        // caller's original changed and changed1, not the computed dirty values.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateLambda(title, state, action, text, subtitle, callback, onImageClick, onEditClick, onHelpClick, onCallClick, bannerImageUrl, onMapClick, floatingAction, onDetailsClick, onShareClick, totalAmountText, onCancelClick, onImageRequestSuccess, itemText, itemImageRequestSuccess, itemImageUrl, itemImageUri, trackingNumber, trackingNumberText, trackingNumberImageRequestSuccess, trackingNumberImageRequestFailure, trackingNumberImageRequestCancel, trackingNumberImageRequestComplete, trackingNumberImageRequestOnRetry, trackingNumberImageRequestOnRetryComplete, trackingNumberImageRequestOnError, trackingNumberImageRequestOnErrorComplete, trackingNumberImageRequestOnSuccess, trackingNumberImageRequestOnSuccessComplete, enabled, isLoading, showErrorTitle, showErrorMessage, showBackButton, showRetryButton, showCancelButton, showRefreshButton, showEditButton, changed, changed1);
        }
    }

    // True when the byte is not a UTF-8 continuation byte (10xxxxxx).
    public static boolean isNotContinuationByte(byte value) {
        // As signed Java bytes, continuation bytes 0x80 to 0xBF are -128 to -65, so the test is
        // simply above -65. Thus 0xBF (-65) gives false, while 0xC0 (-64) and ASCII 0x41 (65) give
        // true.
        return value > -65;
    }

    /**
     * Lists schedule rows for one booking: creation time, then product and the combined date/time
     * when present, with the comment used only when that date/time text is blank. The body runs
     * unless the bookingRequest slot holds 2 with bit 0 clear and composer.B() returns true.
     */
    public static final void ItemSchedule(final BookingRequest bookingRequest, Composer composer, final int changed) {
        composer.X(-337310235);
        int dirty = changed | (composer.h(bookingRequest) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.B()) {
            // date ends as null when it is missing or blank. A non-blank value becomes
            // DateParsing.formatDate of a local date when parseDate succeeds, else formatInstant
            // when parseInstant succeeds. If neither parse succeeds, the raw text is kept.
            String date = bookingRequest.date;
            if (date != null) {
                if (StringUtils.isBlank(date)) {
                    date = null;
                }
                if (date != null) {
                    if (StringUtils.isBlank(date)) {
                        date = "-";
                    } else {
                        // Show the value as a local date if possible, otherwise as an instant.
                        LocalDate localDate = DateParsing.parseDate(date);
                        if (localDate != null) {
                            date = DateParsing.formatDate(localDate);
                        } else {
                            Instant instant = DateParsing.parseInstant(date);
                            if (instant != null) {
                                date = DateParsing.formatInstant(instant);
                            }
                        }
                    }
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
            String time = bookingRequest.time;
            if (time == null || StringUtils.isBlank(time)) {
                time = null;
            }
            // listOfNotNull drops missing parts before joining with a space. Date D and time T
            // give "D T", time alone gives "T", and neither gives an empty string.
            String dateTime = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{date, time}), " ", null, null, null, 62);
            // Every V inside this group is matched by p(false) on both branches of its condition,
            // and the group itself closes once rows is built. New rows must keep that pairing.
            composer.V(-2032579099);
            MutableItemList rows = ListFactory.newList();
            // The creation row is added unconditionally, before any optional row.
            rows.add(new LabelValue(ComposeStrings.string(2131689520, composer), DateFormatter.format(bookingRequest.createdAt)));
            String product = bookingRequest.product;
            if (product == null || StringUtils.isBlank(product)) {
                product = null;
            }
            if (product != null) {
                composer.V(-345417880);
                rows.add(new LabelValue(ComposeStrings.string(2131689519, composer), product));
                composer.p(false);
            } else {
                composer.V(-345417881);
                composer.p(false);
            }
            // A non-blank dateTime wins: the comment row is only considered in the else branch. A
            // booking with both therefore shows the date/time and not the comment.
            if (!StringUtils.isBlank(dateTime)) {
                composer.V(-345275249);
                rows.add(new LabelValue(ComposeStrings.string(2131689521, composer), dateTime));
                composer.p(false);
            } else {
                composer.V(-345101990);
                String comment = bookingRequest.comment;
                if (comment == null || StringUtils.isBlank(comment)) {
                    comment = null;
                }
                if (comment != null) {
                    composer.V(-345101990);
                    rows.add(new LabelValue(ComposeStrings.string(2131689522, composer), comment));
                    composer.p(false);
                } else {
                    composer.V(-345101991);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The built list, not the mutable rows, is what InfoList receives.
            MutableItemList list = ListFactory.build(rows);
            composer.p(false);
            ComposeSectionsKt.InfoList(list, null, composer, 0);
        } else {
            composer.P();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // This call and the one in ItemStatusHeader differ only in the third InfoLambda
            // argument: 0 here, 1 there.
            scope.d = new InfoLambda(bookingRequest, changed, 0);
        }
    }

    /**
     * Builds the header from the formatted booking number, banner text and severity from
     * NotificationBanner, a status string and a label from ItemLabelResolver. The second slot
     * always comes from composer.g(false), so the skip test (dirty & 19) == 18 covers that slot
     * and the booking slot.
     */
    public static final void ItemStatusHeader(final BookingRequest bookingRequest, Composer composer, final int changed) {
        composer.X(984707010);
        int dirty = changed | (composer.h(bookingRequest) ? 4 : 2) | (composer.g(false) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            String numberText = ComposeStrings.format(2131690088, new Object[]{bookingRequest.number}, composer);
            String bannerTitle = NotificationBanner.resolveText(bookingRequest);
            BannerSeverity alertLevel = NotificationBanner.resolveSeverity(bookingRequest);
            // Task status wins. Parsed values 5, 4, 3 or 2 each pick a fixed resource, and
            // shipment status is consulted only when the task status is null or any other number.
            Integer taskStatus = TaskStatusUtils.parseStatus(bookingRequest.taskStatus);
            int statusRes;
            if (taskStatus != null && taskStatus.intValue() == 5) {
                statusRes = 2131689529;
            } else if (taskStatus != null && taskStatus.intValue() == 4) {
                statusRes = 2131689532;
            } else if (taskStatus != null && taskStatus.intValue() == 3) {
                statusRes = 2131689524;
            } else if (taskStatus != null && taskStatus.intValue() == 2) {
                statusRes = 2131689525;
            } else {
                // Shipment status 5 picks one of two resources by flagged, and 6 through 10 and 12
                // each have their own. Null or any other value, such as 11, falls to the last
                // resource. Task status 2 and shipment status 10 resolve to the same id.
                Integer shipmentStatus = ShipmentStatusKt.parseStatus(bookingRequest.shipmentStatus);
                statusRes = (shipmentStatus != null && shipmentStatus.intValue() == 5) ? bookingRequest.flagged ? 2131689531 : 2131689530 : (shipmentStatus != null && shipmentStatus.intValue() == 6) ? 2131689528 : (shipmentStatus != null && shipmentStatus.intValue() == 7) ? 2131689534 : (shipmentStatus != null && shipmentStatus.intValue() == 8) ? 2131689527 : (shipmentStatus != null && shipmentStatus.intValue() == 9) ? 2131689533 : (shipmentStatus != null && shipmentStatus.intValue() == 10) ? 2131689525 : (shipmentStatus != null && shipmentStatus.intValue() == 12) ? 2131689523 : 2131689526;
            }
            ComposeSectionsKt.StatusHeader(bannerTitle, ComposeStrings.string(statusRes, composer), null, alertLevel, numberText, ComposeStrings.string(ItemLabelResolver.labelRes(bookingRequest), composer), composer, 0);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new InfoLambda(bookingRequest, changed, 1);
        }
    }

    /**
     * Shows an attention AlertCard whose body LoginScreenContent builds from the callbacks, texts
     * and flags. Nothing is drawn when needsAttention is false and showNote, showDocument and
     * showCode are all false.
     */
    public static final void ItemAttentionCard(final BookingDetailUiState bookingDetailUiState, final Callback onAccept, final boolean accepted, final Callback onDecline, final Callback onOpen, final Callback onShare, final Callback onSubmit, final String note, final Transformer onNoteChange, final boolean submitting, final boolean expanded, final boolean showNote, final boolean showDocument, final boolean showCode, final String code, final Bitmap codeImage, final Callback onCodeClick, Composer composer, final int changed) {
        composer.X(-1632739470);
        int dirty = changed | (composer.f(bookingDetailUiState) ? 4 : 2) | (composer.h(onAccept) ? 32 : 16) | (composer.g(accepted) ? 256 : 128) | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536) | (composer.h(onSubmit) ? 1048576 : 524288) | (composer.f(note) ? 8388608 : 4194304) | (composer.h(onNoteChange) ? 67108864 : 33554432) | (composer.g(submitting) ? 536870912 : 268435456);
        int dirty1 = (composer.g(expanded) ? 4 : 2) | (composer.g(showNote) ? 32 : 16) | (composer.g(showDocument) ? 256 : 128) | (composer.g(showCode) ? 2048 : 1024) | (composer.f(code) ? 16384 : 8192) | (composer.h(codeImage) ? 131072 : 65536) | (composer.h(onCodeClick) ? 1048576 : 524288);
        // Same lower-value test as the screen, but dirty1 holds seven slots, so mask 0x92493 and
        // value 599186 (0x92492) stop at bit 19.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The early path stores an AttentionCardLambda with last argument 0 before returning,
            // because the return skips the assignment at the end, which uses 1. It returns whether
            // or not a scope exists.
            if (!bookingDetailUiState.needsAttention && !showNote && !showDocument && !showCode) {
                RecomposeScope scope = composer.t();
                if (scope != null) {
                    scope.d = new AttentionCardLambda(bookingDetailUiState, onAccept, accepted, onDecline, onOpen, onShare, onSubmit, note, onNoteChange, submitting, expanded, showNote, showDocument, showCode, code, codeImage, onCodeClick, changed, 0);
                    return;
                }
                return;
            }
            // The card title is a fixed string, and the status label depends on whether a booking
            // is present.
            String cardTitle = ComposeStrings.string(2131689515, composer);
            BookingRequest bookingRequest = bookingDetailUiState.booking;
            String statusLabel;
            if (bookingRequest == null) {
                composer.V(-436030459);
                composer.p(false);
                statusLabel = null;
            } else {
                composer.V(-436030458);
                statusLabel = ComposeStrings.string(ItemLabelResolver.labelRes(bookingRequest), composer);
                composer.p(false);
            }
            // With no booking, the label falls back to the string fetched through
            // ErrorsKt.groupString. Otherwise an empty V/p pair is emitted here so both branches
            // open and close one group.
            if (statusLabel == null) {
                statusLabel = ErrorsKt.groupString(composer, -1399535358, 2131689550, composer, false);
            } else {
                composer.V(-1399539295);
                composer.p(false);
            }
            bq0 content = DynamicComposable.create(1343308671, new LoginScreenContent(bookingDetailUiState, onAccept, accepted, onDecline, showNote, code, showCode, onOpen, showDocument, onShare, submitting, note, onNoteChange, onSubmit, expanded, codeImage, onCodeClick), composer);

            // Severity is always BannerSeverity.Attention here, unlike the header, which takes it
            // from NotificationBanner.
            ComposeSectionsKt.AlertCard(cardTitle, statusLabel, null, BannerSeverity.Attention, content, composer, 27648, 4);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new AttentionCardLambda(bookingDetailUiState, onAccept, accepted, onDecline, onOpen, onShare, onSubmit, note, onNoteChange, submitting, expanded, showNote, showDocument, showCode, code, codeImage, onCodeClick, changed, 1);
        }
    }

    /**
     * Emits up to three Sections. Details is always drawn, even with no rows. Contacts and
     * place/schedule are each skipped when their list is empty. Blank strings count as null
     * throughout, so a field of only spaces adds no row.
     */
    public static final void ItemDetailsSections(final BookingRequest bookingRequest, final boolean showCode, Composer composer, final int changed) {
        composer.X(-398733727);
        int dirty = changed | (composer.h(bookingRequest) ? 4 : 2) | (composer.g(false) ? 32 : 16) | (composer.g(showCode) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-931016007);
            MutableItemList rows = ListFactory.newList();
            // The code row needs both the showCode flag and a non-blank code.
            if (showCode && !StringUtils.isBlank(bookingRequest.code)) {
                composer.V(962791423);
                rows.add(new LabelValue(ComposeStrings.string(2131689888, composer), bookingRequest.code));
                composer.p(false);
            } else {
                composer.V(962992272);
                composer.p(false);
            }
            String product = bookingRequest.product;
            if (product == null || StringUtils.isBlank(product)) {
                product = null;
            }
            if (product == null) {
                composer.V(963072344);
                composer.p(false);
            } else {
                composer.V(963072345);
                // A quantity suffix needs an amount; a count alone adds nothing. Zero becomes a
                // scale-0 zero (0.00 shows as 0), and other amounts lose trailing zeros before
                // toPlainString. For example, 12.500 shows as 12.5, and 100 stays 100 even though
                // stripTrailingZeros yields 1E+2.
                BigDecimal amount = bookingRequest.amount;
                Integer count = bookingRequest.count;
                if (amount != null && count != null) {
                    composer.V(2074818846);
                    BigDecimal plainAmount = amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros();
                    // With amount 12.5 and count 3, product P becomes P, then " — ", then the text
                    // formatted from "12.5" and 3.
                    product = product + " — " + ComposeStrings.format(2131689566, new Object[]{plainAmount.toPlainString(), count}, composer);
                    composer.p(false);
                } else if (amount != null) {
                    composer.V(2074827352);
                    BigDecimal plainAmount = amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros();
                    product = product + " — " + ComposeStrings.format(2131689565, new Object[]{plainAmount.toPlainString()}, composer);
                    composer.p(false);
                } else {
                    composer.V(2074833551);
                    composer.p(false);
                }
                rows.add(new LabelValue(ComposeStrings.string(2131689519, composer), product));
                composer.p(false);
            }
            String comment = bookingRequest.comment;
            if (comment == null || StringUtils.isBlank(comment)) {
                comment = null;
            }
            if (comment != null) {
                composer.V(963897038);
                rows.add(new LabelValue(ComposeStrings.string(2131689522, composer), comment));
                composer.p(false);
            } else {
                composer.V(963897037);
                composer.p(false);
            }
            String reference = bookingRequest.reference;
            if (reference == null || StringUtils.isBlank(reference)) {
                reference = null;
            }
            if (reference != null) {
                composer.V(964051728);
                rows.add(new LabelValue(ComposeStrings.string(2131689538, composer), reference));
                composer.p(false);
            } else {
                composer.V(964051727);
                composer.p(false);
            }
            // A flagged booking adds a row whose label and value are both fixed resource strings.
            if (bookingRequest.flagged) {
                composer.V(964190298);
                rows.add(new LabelValue(ComposeStrings.string(2131690265, composer), ComposeStrings.string(2131689900, composer)));
                composer.p(false);
            } else {
                composer.V(964395952);
                composer.p(false);
            }
            MutableItemList list = ListFactory.build(rows);
            composer.p(false);
            String sectionTitle = ComposeStrings.string(2131689547, composer);
            Icon icon = IconDefaults.details();
            String link = bookingRequest.link;
            if (link == null || StringUtils.isBlank(link)) {
                link = null;
            }
            // linkContent is a LinkLambda only for a non-blank link; otherwise Section receives
            // null in that position.
            bq0 linkContent;
            if (link != null) {
                composer.V(1205172553);
                linkContent = DynamicComposable.create(-1406349768, new LinkLambda(link, 0), composer);
                composer.p(false);
            } else {
                composer.V(1205172552);
                composer.p(false);
                linkContent = null;
            }
            // Drawn without an isEmpty check, unlike the contact and place sections below.
            ComposeSectionsKt.Section(sectionTitle, list, null, icon, linkContent, composer, 0, 4);
            composer.V(-930937279);
            // Contact rows are name, phone and email, each added only when non-blank. The group
            // opened just before the name row closes right after it.
            MutableItemList contactRows = ListFactory.newList();
            composer.V(-1643736054);
            String contactName = bookingRequest.contactName;
            if (contactName == null || StringUtils.isBlank(contactName)) {
                contactName = null;
            }
            if (contactName != null) {
                composer.V(-1643736054);
                contactRows.add(new LabelValue(ComposeStrings.string(2131689542, composer), contactName));
                composer.p(false);
            } else {
                composer.V(-1643736055);
                composer.p(false);
            }
            composer.p(false);
            String contactPhone = bookingRequest.contactPhone;
            if (contactPhone == null || StringUtils.isBlank(contactPhone)) {
                contactPhone = null;
            }
            if (contactPhone != null) {
                composer.V(-1643555789);
                contactRows.add(new LabelValue(ComposeStrings.string(2131689541, composer), contactPhone));
                composer.p(false);
            } else {
                composer.V(-1643555790);
                composer.p(false);
            }
            String contactEmail = bookingRequest.contactEmail;
            if (contactEmail == null || StringUtils.isBlank(contactEmail)) {
                contactEmail = null;
            }
            if (contactEmail != null) {
                composer.V(-1643392047);
                contactRows.add(new LabelValue(ComposeStrings.string(2131689540, composer), contactEmail));
                composer.p(false);
            } else {
                composer.V(-1643392048);
                composer.p(false);
            }
            MutableItemList contactList = ListFactory.build(contactRows);
            composer.p(false);
            // The contact Section is emitted only when at least one of the three contact fields
            // produced a row.
            if (!contactList.isEmpty()) {
                composer.V(1206656275);
                ComposeSectionsKt.Section(ComposeStrings.string(2131689546, composer), contactList, null, ContactIcons.get(), null, composer, 0, 20);
                composer.p(false);
            } else {
                composer.V(1206829441);
                composer.p(false);
            }
            composer.V(-930899852);
            MutableItemList placeRows = ListFactory.newList();
            String place = bookingRequest.place;
            if (place == null || StringUtils.isBlank(place)) {
                place = null;
            }
            if (place != null) {
                composer.V(-985127531);
                placeRows.add(new LabelValue(ComposeStrings.string(2131689539, composer), place));
                composer.p(false);
            } else {
                composer.V(-985127532);
                composer.p(false);
            }
            String placeDetails = bookingRequest.placeDetails;
            if (placeDetails == null || StringUtils.isBlank(placeDetails)) {
                placeDetails = null;
            }
            if (placeDetails != null) {
                composer.V(-984958736);
                placeRows.add(new LabelValue(ComposeStrings.string(2131689535, composer), placeDetails));
                composer.p(false);
            } else {
                composer.V(-984958737);
                composer.p(false);
            }
            // Same date parsing and joining as in ItemSchedule. Here the combined row is added
            // whenever it is non-blank, with no comment fallback.
            String date = bookingRequest.date;
            if (date != null) {
                if (StringUtils.isBlank(date)) {
                    date = null;
                }
                if (date != null) {
                    if (StringUtils.isBlank(date)) {
                        date = "-";
                    } else {
                        // Show the value as a local date if possible, otherwise as an instant.
                        LocalDate localDate = DateParsing.parseDate(date);
                        if (localDate != null) {
                            date = DateParsing.formatDate(localDate);
                        } else {
                            Instant instant = DateParsing.parseInstant(date);
                            if (instant != null) {
                                date = DateParsing.formatInstant(instant);
                            }
                        }
                    }
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
            String time = bookingRequest.time;
            if (time == null || StringUtils.isBlank(time)) {
                time = null;
            }
            String dateTime = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{date, time}), " ", null, null, null, 62);
            if (!StringUtils.isBlank(dateTime)) {
                composer.V(-984587015);
                placeRows.add(new LabelValue(ComposeStrings.string(2131689521, composer), dateTime));
                composer.p(false);
            } else {
                composer.V(-984489954);
                composer.p(false);
            }
            MutableItemList placeList = ListFactory.build(placeRows);
            composer.p(false);
            // As with contacts, the place Section appears only when place, placeDetails or
            // dateTime produced a row.
            if (!placeList.isEmpty()) {
                composer.V(1207620623);
                ComposeSectionsKt.Section(ComposeStrings.string(2131689545, composer), placeList, null, ScheduleIcons.get(), null, composer, 0, 20);
                composer.p(false);
            } else {
                composer.V(1207797633);
                composer.p(false);
            }
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps bookingRequest, showCode and changed; the constant false
            // slot is not stored.
            scope.d = new QrScreenContent(bookingRequest, showCode, changed);
        }
    }

    /**
     * Shows an error heading built from three fixed strings, with a button tied to callback. The
     * constant 0x30 always sets bit 4, so the skip test (dirty & 0x13) == 18 turns on the callback
     * slot being 2 and bit 0 being clear.
     */
    public static final void ItemErrorMessage(final Callback callback, ActionHandler modifier, Composer composer, final int changed) {
        callback.getClass();
        composer.X(-445650276);
        int dirty = (composer.h(callback) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String title = ComposeStrings.string(2131689773, composer);
            String message = ComposeStrings.string(2131689771, composer);
            String buttonText = ComposeStrings.string(2131689772, composer);
            Modifier2 defaultModifier = Modifier2.INSTANCE;
            // dirty & 0x7e passes bits 1 to 6 to ActionHeading. modifier is then set to
            // Modifier2.INSTANCE, which the lambda below stores after this branch; after the other
            // branch it stores the argument unchanged.
            NotificationBanner.ActionHeading(callback, defaultModifier, title, message, buttonText, 0, composer, dirty & 0x7e, 96);
            modifier = defaultModifier;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 16, callback, modifier);
        }
    }

    /** ItemAttentionCard under the name its other restart lambda (BitmapDrawInvoker) calls, with Function0s for its Callbacks. */
    public static final void ItemErrorState(BookingDetailUiState state, fx1 onAccept, boolean accepted, fx1 onDecline, fx1 onOpen, fx1 onShare, fx1 onSubmit, String note, Transformer onNoteChange, boolean submitting, boolean expanded, boolean showNote, boolean showDocument, boolean showCode, String code, Bitmap codeImage, fx1 onCodeClick, Composer composer, int changed) {
        // changed is passed through untouched, so its slot bits must already follow
        // ItemAttentionCard's layout.
        ItemAttentionCard(state, callback(onAccept), accepted, callback(onDecline), callback(onOpen), callback(onShare), callback(onSubmit), note, onNoteChange, submitting, expanded, showNote, showDocument, showCode, code, codeImage, callback(onCodeClick), composer, changed);
    }

    /**
     * null maps to null, and an fx1 that already implements Callback is reused by cast. Any other
     * value gets a new Callback on each call that forwards to its a method.
     */
    private static Callback callback(fx1 f) {
        return f == null || f instanceof Callback ? (Callback) f : f::a;
    }
}
