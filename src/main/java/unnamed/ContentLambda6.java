/*
 * Composes the booking details body from a fixed snapshot of UI state and callbacks taken at
 * construction; the fields are never reassigned, so new state needs a new instance. d is the entry
 * point: unless Compose lets it skip, it wraps body in a scrolling column and hands that column to
 * NetworkStateLayout.show with networkState. While no booking is loaded, body shows either a
 * progress view or an error with retry. Once a booking is loaded, it stacks the status header, one
 * attention card, the schedule and the detail sections, then adds the optional sections when their
 * state flags or callbacks are present.
 */
package unnamed;

import android.net.Uri;

import ir.drararex.mobile.R;

/**
 * The booking details screen's body (ItemDetailsKt.ItemDetailsScreen's scaffold content): the load
 * error with its retry, or the booking's status header, its loading and unloading steps (attention
 * cards: start trip, the driver's QR, the scanner and the one-time codes), its schedule and detail
 * sections, the documents (waybill and loading order, to save or view), the unloading receipt, the
 * trip report (text, rating, image), and the location and app settings links.
 */
public final class ContentLambda6 implements mx1 {
    private final NetworkState networkState;
    private final BookingDetailUiState state;
    private final ActionCallback retry;
    private final ActionCallback startTrip;
    private final boolean isStartingTrip;
    private final ActionCallback scanLoadingQr;
    private final ActionCallback requestLoadingOtp;
    private final ActionCallback sendLoadingCode;
    /**
     * Current text of the loading-code field; edits arrive through onLoadingCodeChange and are
     * shown only after a new instance carries them.
     */
    private final String loadingCode;
    private final Transformer onLoadingCodeChange;
    private final boolean isRequestingLoadingOtp;
    private final boolean isVerifyingLoadingOtp;
    private final ActionCallback locationSettings;
    private final ActionCallback saveLoadingOrder;
    private final ActionCallback viewLoadingOrder;
    /**
     * Written only by the start button in body, which sets it to true.
     */
    private final MutableState startDialogVisible;
    private final boolean isDownloadingLoadingOrder;
    private final ActionCallback saveWaybill;
    private final ActionCallback viewWaybill;
    private final boolean isDownloadingWaybill;
    private final ActionCallback appSettings;
    /**
     * Shown as a subtitle in the receipt section when it is not null.
     */
    private final String receiptName;
    private final Uri receiptUri;
    private final ActionCallback pickReceipt;
    private final ActionCallback clearReceipt;
    private final boolean isUploadingReceipt;
    private final ActionCallback scanUnloadingQr;
    private final ActionCallback requestUnloadingOtp;
    private final boolean isRequestingUnloadingOtp;
    private final String unloadingCode;
    private final Transformer onUnloadingCodeChange;
    private final ActionCallback sendUnloadingCode;
    private final boolean isVerifyingUnloadingOtp;
    /**
     * Passed unchanged to the trip report card, which reports edits through onRatingChange.
     */
    private final float rating;
    private final Transformer onRatingChange;
    private final String reportText;
    private final Transformer onReportTextChange;
    private final String tripImageName;
    private final Uri tripImageUri;
    private final ActionCallback pickTripImage;
    private final ActionCallback clearTripImage;
    private final ActionCallback submitReport;
    private final boolean isSubmittingTripReport;

    public ContentLambda6(NetworkState networkState, BookingDetailUiState state, ActionCallback retry, ActionCallback startTrip,
            boolean isStartingTrip, ActionCallback scanLoadingQr, ActionCallback requestLoadingOtp, ActionCallback sendLoadingCode,
            String loadingCode, Transformer onLoadingCodeChange, boolean isRequestingLoadingOtp, boolean isVerifyingLoadingOtp,
            ActionCallback locationSettings, ActionCallback saveLoadingOrder, ActionCallback viewLoadingOrder, MutableState startDialogVisible,
            boolean isDownloadingLoadingOrder, ActionCallback saveWaybill, ActionCallback viewWaybill, boolean isDownloadingWaybill,
            ActionCallback appSettings, String receiptName, Uri receiptUri, ActionCallback pickReceipt, ActionCallback clearReceipt,
            boolean isUploadingReceipt, ActionCallback scanUnloadingQr, ActionCallback requestUnloadingOtp, boolean isRequestingUnloadingOtp,
            String unloadingCode, Transformer onUnloadingCodeChange, ActionCallback sendUnloadingCode, boolean isVerifyingUnloadingOtp,
            float rating, Transformer onRatingChange, String reportText, Transformer onReportTextChange, String tripImageName,
            Uri tripImageUri, ActionCallback pickTripImage, ActionCallback clearTripImage, ActionCallback submitReport,
            boolean isSubmittingTripReport) {
        this.networkState = networkState;
        this.state = state;
        this.retry = retry;
        this.startTrip = startTrip;
        this.isStartingTrip = isStartingTrip;
        this.scanLoadingQr = scanLoadingQr;
        this.requestLoadingOtp = requestLoadingOtp;
        this.sendLoadingCode = sendLoadingCode;
        this.loadingCode = loadingCode;
        this.onLoadingCodeChange = onLoadingCodeChange;
        this.isRequestingLoadingOtp = isRequestingLoadingOtp;
        this.isVerifyingLoadingOtp = isVerifyingLoadingOtp;
        this.locationSettings = locationSettings;
        this.saveLoadingOrder = saveLoadingOrder;
        this.viewLoadingOrder = viewLoadingOrder;
        this.startDialogVisible = startDialogVisible;
        this.isDownloadingLoadingOrder = isDownloadingLoadingOrder;
        this.saveWaybill = saveWaybill;
        this.viewWaybill = viewWaybill;
        this.isDownloadingWaybill = isDownloadingWaybill;
        this.appSettings = appSettings;
        this.receiptName = receiptName;
        this.receiptUri = receiptUri;
        this.pickReceipt = pickReceipt;
        this.clearReceipt = clearReceipt;
        this.isUploadingReceipt = isUploadingReceipt;
        this.scanUnloadingQr = scanUnloadingQr;
        this.requestUnloadingOtp = requestUnloadingOtp;
        this.isRequestingUnloadingOtp = isRequestingUnloadingOtp;
        this.unloadingCode = unloadingCode;
        this.onUnloadingCodeChange = onUnloadingCodeChange;
        this.sendUnloadingCode = sendUnloadingCode;
        this.isVerifyingUnloadingOtp = isVerifyingUnloadingOtp;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.reportText = reportText;
        this.onReportTextChange = onReportTextChange;
        this.tripImageName = tripImageName;
        this.tripImageUri = tripImageUri;
        this.pickTripImage = pickTripImage;
        this.clearTripImage = clearTripImage;
        this.submitReport = submitReport;
        this.isSubmittingTripReport = isSubmittingTripReport;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask 0x13 keeps bits 0, 1 and 4. Skipping happens only when the result is 18 and the
        // composer allows it. For example, changed 0x12 skips, while 0x13 has the force bit set
        // and recomposes.
        if ((((Integer) changedArg) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps body as a two-argument composable so DetailColumns.scroll can call it; the
            // changed flags it receives are ignored.
            kx1 body = (c, changed) -> {
                body((Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            // The column in the pull-to-refresh box ItemDetailsScreen's NetworkState describes: a pull reads the booking again.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (scope, c, changed) -> {
                DetailColumns.scroll(padding, body, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            NetworkStateLayout.show(networkState, null, column, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts an ActionCallback: null stays null and an existing Callback is reused. Anything else
     * is wrapped in a method reference to its invoke, which creates a new wrapper on every
     * composition.
     */
    private static Callback call(ActionCallback action) {
        return action == null ? null : action instanceof Callback ? (Callback) action : (Callback) action::invoke;
    }

    /**
     * Resolves a string resource within the current composition.
     */
    private static String text(int id, Composer composer) {
        return ComposeStrings.string(id, composer);
    }

    private void body(Composer composer) {
        BookingRequest booking = state.booking;
        // With no booking, isLoading chooses between the progress view and the error card that
        // calls retry; nothing else is drawn.
        if (booking == null) {
            if (state.isLoading) {
                DetailColumns.progress(composer);
            } else {
                ItemDetailsKt.ItemErrorMessage(call(retry), null, composer, 0);
            }
            return;
        }
        ItemDetailsKt.ItemStatusHeader(booking, composer, 0);
        // The start button opens the start-trip dialog (ItemDetailsScreen's); the rest is the loading step.
        Callback openStartDialog = () -> {
            startDialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // One next-step card: the unloading step's when it shows (no loading step shows then).
        if (!(state.showDriverUnloadingQr || state.showUnloadingOtp || state.showUnloadingQrScan)) {
            // The loading variant passes isStartingTrip and the loading QR token and bitmap; the
            // unloading variant passes false and the unloading ones.
            ItemDetailsKt.ItemAttentionCard(state, startTrip == null ? null : openStartDialog, isStartingTrip, openStartDialog, call(scanLoadingQr),
                    call(requestLoadingOtp), call(sendLoadingCode), loadingCode, onLoadingCodeChange, isRequestingLoadingOtp, isVerifyingLoadingOtp,
                    state.showDriverQr, state.showLoadingOtp, state.showLoadingQrScan, state.qrToken, state.qrBitmap, call(retry), composer, 0);
        } else {
            // The unloading step: its QR, scanner and code (no start button).
            ItemDetailsKt.ItemAttentionCard(state, null, false, openStartDialog, call(scanUnloadingQr), call(requestUnloadingOtp),
                    call(sendUnloadingCode), unloadingCode, onUnloadingCodeChange, isRequestingUnloadingOtp, isVerifyingUnloadingOtp,
                    state.showDriverUnloadingQr, state.showUnloadingOtp, state.showUnloadingQrScan, state.unloadingQrToken,
                    state.unloadingQrBitmap, call(retry), composer, 0);
        }
        // The schedule and detail sections are drawn for every loaded booking.
        ItemDetailsKt.ItemSchedule(booking, composer, 0);
        ItemDetailsKt.ItemDetailsSections(booking, state.showDriverQr, composer, 0);
        // The trip's ends, each opened in a navigation app (the first commit's booking body, AppInfoContent, lays out this
        // card as ComposeContentLambda2 kind 3: its title and OptionListView.SectionList).
        java.util.List<GeoPoint> locations = new java.util.ArrayList<>();
        // An end is listed only when both of its coordinates are non-null; a booking with only an
        // origin latitude lists no departure.
        if (booking.originLatitude != null && booking.originLongitude != null) {
            locations.add(new GeoPoint(booking.originLatitude, booking.originLongitude, text(R.string.booking_departure, composer)));
        }
        if (booking.destinationLatitude != null && booking.destinationLongitude != null) {
            locations.add(new GeoPoint(booking.destinationLatitude, booking.destinationLongitude, text(R.string.booking_arrival, composer)));
        }
        // The heading and list appear only when at least one end has both coordinates.
        if (!locations.isEmpty()) {
            SectionTitle.show(text(R.string.navigation_choose_app, composer), null, composer, 0);
            OptionListView.SectionList(locations, null, composer, 0);
        }
        // Documents.
        WaybillDetail waybill = state.waybill;
        // The waybill section appears when a waybill exists or either callback is set; a waybill
        // without callbacks shows only its number.
        if (saveWaybill != null || viewWaybill != null || waybill != null) {
            SectionTitle.show(text(R.string.booking_waybill, composer), null, composer, 0);
            if (waybill != null) {
                HubPlainContent.labelValue(text(R.string.screen_waybill_number, composer), waybill.waybillNumber, composer);
            }
            if (viewWaybill != null) {
                // Both waybill buttons take !isDownloadingWaybill and isDownloadingWaybill as
                // their fourth and fifth arguments, so a running download flips both buttons at
                // once.
                Buttons.secondary(text(R.string.booking_view, composer), viewWaybill, null, !isDownloadingWaybill, isDownloadingWaybill, null, false, composer, 0, 108);
            }
            if (saveWaybill != null) {
                Buttons.secondary(text(R.string.booking_save, composer), saveWaybill, null, !isDownloadingWaybill, isDownloadingWaybill, null, false, composer, 0, 108);
            }
        }
        // The loading order has no detail line here, so this section depends only on its two
        // callbacks.
        if (saveLoadingOrder != null || viewLoadingOrder != null) {
            SectionTitle.show(text(R.string.booking_loading_order, composer), null, composer, 0);
            if (viewLoadingOrder != null) {
                Buttons.secondary(text(R.string.booking_view, composer), viewLoadingOrder, null, !isDownloadingLoadingOrder, isDownloadingLoadingOrder, null, false, composer, 0, 108);
            }
            if (saveLoadingOrder != null) {
                Buttons.secondary(text(R.string.booking_save, composer), saveLoadingOrder, null, !isDownloadingLoadingOrder, isDownloadingLoadingOrder, null, false, composer, 0, 108);
            }
        }
        // The unloading receipt.
        if (state.showUnloadingReceipt) {
            SectionTitle.show(text(R.string.booking_receipt, composer), null, composer, 0);
            if (receiptName != null) {
                SubtitleTexts.subtitle(receiptName, null, composer, 0);
            }
            // The pick button always appears in this section; its fourth argument is false while
            // isUploadingReceipt is true.
            Buttons.primary(text(R.string.booking_pick_receipt, composer), pickReceipt, null, !isUploadingReceipt, isUploadingReceipt, null, false, composer, 0, 108);
            // Cancel appears only after a receipt is picked and when clearReceipt is set; its
            // fifth argument is always false.
            if (receiptUri != null && clearReceipt != null) {
                Buttons.secondary(text(R.string.cancel, composer), clearReceipt, null, !isUploadingReceipt, false, null, false, composer, 0, 108);
            }
        }
        // The trip report: the first commit's rating card (rating, comment, the image's preview, submit).
        if (state.showTripReport) {
            SectionTitle.show(text(R.string.booking_report, composer), null, composer, 0);
            // A null reportText is shown as an empty string. The card is invoked directly with
            // ColumnContext.INSTANCE as its scope, and its last argument is false while
            // submitting.
            new MessageCardContent(rating, onRatingChange, reportText == null ? "" : reportText, onReportTextChange, tripImageName, tripImageUri,
                    call(pickTripImage), call(clearTripImage), call(submitReport), !isSubmittingTripReport).invoke(ColumnContext.INSTANCE, composer, 0);
        }
        // Trip tracking needs the location fix and its permission.
        if (state.showTripTracking) {
            // The trip's map (ContentBlockLambda kind 5, ToggleComposables.TripMap): its ends and the reported trail.
            java.util.ArrayList<LatLng> trail = new java.util.ArrayList<>();
            // Keeps the order of tripTrailPoints; an entry that is not a BookingLocationPointDto
            // throws ClassCastException.
            for (Object point : state.tripTrailPoints) {
                trail.add(new LatLng(((BookingLocationPointDto) point).latitude, ((BookingLocationPointDto) point).longitude));
            }
            // An end missing either coordinate is passed to the map as null rather than skipped.
            LatLng origin = booking.originLatitude == null || booking.originLongitude == null ? null : new LatLng(booking.originLatitude, booking.originLongitude);
            LatLng destination = booking.destinationLatitude == null || booking.destinationLongitude == null ? null
                    : new LatLng(booking.destinationLatitude, booking.destinationLongitude);
            // Draws the map from the two ends, either of which may be null, and the trail.
            new ContentBlockLambda(origin, destination, trail, Modifier2.INSTANCE, 5).g(composer, 0);
            // Unlike the document buttons, both settings buttons always get true and false as
            // their fourth and fifth arguments.
            Buttons.secondary(text(R.string.booking_location_settings, composer), locationSettings, null, true, false, null, false, composer, 0, 108);
            Buttons.secondary(text(R.string.booking_app_settings, composer), appSettings, null, true, false, null, false, composer, 0, 108);
        }
    }
}
