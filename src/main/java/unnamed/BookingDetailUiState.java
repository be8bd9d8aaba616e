/*
 * Immutable snapshot of everything the booking detail screen draws: load status and error, the
 * booking and its waybill, the loading and unloading QR tokens with their bitmaps, which step
 * panels show, which requests are in flight, a message, and trip tracking points. The full
 * constructor stores each value and derives needsAttention and registerAvailable from the show
 * flags, so states built by the masked constructor or by copy get them recomputed. Changes go
 * through the static copy, which always carries the screen content over from the old state and
 * lets mask bits choose, field by field, the old value or a new argument. equals, hashCode and
 * toString cover the stored fields and leave out the two derived ones.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class BookingDetailUiState {
    public final boolean isLoading;
    /**
     * Text of a failed load; the masked constructor always leaves it null, so only the full
     * constructor or copy can set it.
     */
    public final String loadError;
    public final BookingRequest booking;
    public final WaybillDetail waybill;
    /**
     * The token and its bitmap are carried together, and copy never changes either pair, so a new
     * loading or unloading QR needs a new state from a constructor.
     */
    public final String qrToken;
    public final Bitmap qrBitmap;
    public final String unloadingQrToken;
    public final Bitmap unloadingQrBitmap;
    /**
     * From here to showStartTrip, apart from hasUnloadingReceipt and isUploadingReceipt, copy
     * always takes the value from the old state, so showing or hiding a step panel needs a
     * constructor.
     */
    public final boolean showDriverQr;
    public final boolean showDriverUnloadingQr;
    public final boolean showUnloadingQrScan;
    public final boolean showUnloadingOtp;
    public final boolean showUnloadingReceipt;
    /**
     * copy cannot clear this: with bit 0x4000 of its mask clear it becomes true, and there is no
     * argument for it.
     */
    public final boolean hasUnloadingReceipt;
    public final boolean isUploadingReceipt;
    public final boolean showLoadingOtp;
    public final boolean showLoadingQrScan;
    public final boolean showTripReport;
    public final boolean showStartTrip;
    /**
     * The flags from isStartingTrip to isDownloadingWaybill each have their own copy mask bit,
     * 0x100000 up to 0x20000000, so one copy can raise one flag and lower another.
     */
    public final boolean isStartingTrip;
    public final boolean isRequestingLoadingOtp;
    public final boolean isVerifyingLoadingOtp;
    public final boolean isVerifyingLoadingQr;
    public final boolean isRequestingUnloadingOtp;
    public final boolean isVerifyingUnloadingOtp;
    public final boolean isVerifyingUnloadingQr;
    public final boolean isSubmittingTripReport;
    public final boolean isDownloadingLoadingOrder;
    public final boolean isDownloadingWaybill;
    /**
     * copy sets this to false unless bit 0x40000000 keeps the old value, while the masked
     * constructor makes it true exactly when that bit is clear.
     */
    public final boolean isNotFound;
    public final String message;
    public final boolean showTripTracking;
    /**
     * Must not be null, because hashCode calls its hashCode without a check; the masked
     * constructor starts it as EmptyList.INSTANCE.
     */
    public final List tripTrailPoints;
    /** The attention card's readings: a step waits for the driver (start, a code, the receipt or the report). */
    public final boolean needsAttention;
    /** The card's main action, starting the trip, is open. */
    public final boolean registerAvailable;

    public BookingDetailUiState(boolean isLoading, String loadError, BookingRequest booking, WaybillDetail waybill, String qrToken, Bitmap qrBitmap, String unloadingQrToken, Bitmap unloadingQrBitmap, boolean showDriverQr, boolean showDriverUnloadingQr, boolean showUnloadingQrScan, boolean showUnloadingOtp, boolean showUnloadingReceipt, boolean hasUnloadingReceipt, boolean isUploadingReceipt, boolean showLoadingOtp, boolean showLoadingQrScan, boolean showTripReport, boolean showStartTrip, boolean isStartingTrip, boolean isRequestingLoadingOtp, boolean isVerifyingLoadingOtp, boolean isVerifyingLoadingQr, boolean isRequestingUnloadingOtp, boolean isVerifyingUnloadingOtp, boolean isVerifyingUnloadingQr, boolean isSubmittingTripReport, boolean isDownloadingLoadingOrder, boolean isDownloadingWaybill, boolean isNotFound, String message, boolean showTripTracking, List tripTrailPoints) {
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.booking = booking;
        this.waybill = waybill;
        this.qrToken = qrToken;
        this.qrBitmap = qrBitmap;
        this.unloadingQrToken = unloadingQrToken;
        this.unloadingQrBitmap = unloadingQrBitmap;
        this.showDriverQr = showDriverQr;
        this.showDriverUnloadingQr = showDriverUnloadingQr;
        this.showUnloadingQrScan = showUnloadingQrScan;
        this.showUnloadingOtp = showUnloadingOtp;
        this.showUnloadingReceipt = showUnloadingReceipt;
        this.hasUnloadingReceipt = hasUnloadingReceipt;
        this.isUploadingReceipt = isUploadingReceipt;
        this.showLoadingOtp = showLoadingOtp;
        this.showLoadingQrScan = showLoadingQrScan;
        this.showTripReport = showTripReport;
        this.showStartTrip = showStartTrip;
        this.isStartingTrip = isStartingTrip;
        this.isRequestingLoadingOtp = isRequestingLoadingOtp;
        this.isVerifyingLoadingOtp = isVerifyingLoadingOtp;
        this.isVerifyingLoadingQr = isVerifyingLoadingQr;
        this.isRequestingUnloadingOtp = isRequestingUnloadingOtp;
        this.isVerifyingUnloadingOtp = isVerifyingUnloadingOtp;
        this.isVerifyingUnloadingQr = isVerifyingUnloadingQr;
        this.isSubmittingTripReport = isSubmittingTripReport;
        this.isDownloadingLoadingOrder = isDownloadingLoadingOrder;
        this.isDownloadingWaybill = isDownloadingWaybill;
        this.isNotFound = isNotFound;
        this.message = message;
        this.showTripTracking = showTripTracking;
        this.tripTrailPoints = tripTrailPoints;
        // Recomputed on every construction from five flags. For example, showTripReport alone true
        // gives needsAttention true and registerAvailable false. Both follow from fields that
        // equals already compares, so leaving them out of equals and hashCode cannot make two
        // equal states disagree.
        this.needsAttention = showStartTrip || showLoadingOtp || showUnloadingOtp || showUnloadingReceipt || showTripReport;
        this.registerAvailable = showStartTrip;
    }

    // Each bit of the mask selects the default value of one argument.
    public BookingDetailUiState(BookingRequest booking, WaybillDetail waybill, String qrToken, Bitmap qrBitmap, String unloadingQrToken, Bitmap unloadingQrBitmap, boolean showDriverQr, boolean showDriverUnloadingQr, boolean showUnloadingOtp, boolean showUnloadingReceipt, boolean hasUnloadingReceipt, boolean isUploadingReceipt, boolean showLoadingOtp, boolean showStartTrip, boolean isStartingTrip, boolean isRequestingLoadingOtp, boolean isVerifyingLoadingOtp, boolean isVerifyingLoadingQr, boolean isRequestingUnloadingOtp, boolean isVerifyingUnloadingOtp, boolean isVerifyingUnloadingQr, boolean isSubmittingTripReport, boolean isDownloadingLoadingOrder, boolean isDownloadingWaybill, String message, int i) {
        // Bit 1 is read as the isLoading value itself, and isNotFound is the inverse of bit
        // 0x40000000; every other bit that is read replaces its argument with null or false when
        // set. loadError, both QR scan flags, showTripReport and showTripTracking are fixed at
        // null or false, and the trail at EmptyList.INSTANCE, whatever the mask holds. Example: i
        // = 0x40000001 with a booking gives isLoading true, isNotFound false and keeps that
        // booking.
        this((i & 1) != 0, null, (i & 4) != 0 ? null : booking, (i & 8) != 0 ? null : waybill, (i & 0x10) != 0 ? null : qrToken,
                (i & 0x20) != 0 ? null : qrBitmap, (i & 0x40) != 0 ? null : unloadingQrToken, (i & 0x80) != 0 ? null : unloadingQrBitmap,
                (i & 0x200) != 0 ? false : showDriverQr, (i & 0x400) != 0 ? false : showDriverUnloadingQr, false,
                (i & 0x1000) != 0 ? false : showUnloadingOtp, (i & 0x2000) != 0 ? false : showUnloadingReceipt,
                (i & 0x4000) != 0 ? false : hasUnloadingReceipt, (i & 0x8000) != 0 ? false : isUploadingReceipt,
                (i & 0x10000) != 0 ? false : showLoadingOtp, false, false, (i & 0x80000) != 0 ? false : showStartTrip,
                (i & 0x100000) != 0 ? false : isStartingTrip, (i & 0x200000) != 0 ? false : isRequestingLoadingOtp,
                (i & 0x400000) != 0 ? false : isVerifyingLoadingOtp, (i & 0x800000) != 0 ? false : isVerifyingLoadingQr,
                (i & 0x1000000) != 0 ? false : isRequestingUnloadingOtp, (i & 0x2000000) != 0 ? false : isVerifyingUnloadingOtp,
                (i & 0x4000000) != 0 ? false : isVerifyingUnloadingQr, (i & 0x8000000) != 0 ? false : isSubmittingTripReport,
                (i & 0x10000000) != 0 ? false : isDownloadingLoadingOrder, (i & 0x20000000) != 0 ? false : isDownloadingWaybill,
                (i & 0x40000000) == 0, (i & Integer.MIN_VALUE) != 0 ? null : message, false, EmptyList.INSTANCE);
    }

    /**
     * A set bit in i keeps the old field from state and a clear bit takes the argument; i1 does
     * the same for showTripTracking (bit 1) and tripTrailPoints (bit 2). hasUnloadingReceipt and
     * isNotFound take no argument, so a clear bit gives true and false. Example: i = 0x7FFFFFFF
     * and i1 = 3 change only message, since Integer.MIN_VALUE is the only clear bit.
     */
    public static BookingDetailUiState copy(BookingDetailUiState state, boolean isLoading, String loadError, boolean isUploadingReceipt, boolean isStartingTrip, boolean isRequestingLoadingOtp, boolean isVerifyingLoadingOtp, boolean isVerifyingLoadingQr, boolean isRequestingUnloadingOtp, boolean isVerifyingUnloadingOtp, boolean isVerifyingUnloadingQr, boolean isSubmittingTripReport, boolean isDownloadingLoadingOrder, boolean isDownloadingWaybill, String message, boolean showTripTracking, List tripTrailPoints, int i, int i1) {
        // Building through the full constructor means needsAttention and registerAvailable follow
        // the show flags carried over from state.
        return new BookingDetailUiState(
                (i & 1) != 0 ? state.isLoading : isLoading,
                (i & 2) != 0 ? state.loadError : loadError,
                state.booking, state.waybill, state.qrToken, state.qrBitmap, state.unloadingQrToken, state.unloadingQrBitmap,
                state.showDriverQr, state.showDriverUnloadingQr, state.showUnloadingQrScan, state.showUnloadingOtp,
                state.showUnloadingReceipt,
                (i & 0x4000) != 0 ? state.hasUnloadingReceipt : true,
                (i & 0x8000) != 0 ? state.isUploadingReceipt : isUploadingReceipt,
                state.showLoadingOtp, state.showLoadingQrScan, state.showTripReport, state.showStartTrip,
                (i & 0x100000) != 0 ? state.isStartingTrip : isStartingTrip,
                (i & 0x200000) != 0 ? state.isRequestingLoadingOtp : isRequestingLoadingOtp,
                (i & 0x400000) != 0 ? state.isVerifyingLoadingOtp : isVerifyingLoadingOtp,
                (i & 0x800000) != 0 ? state.isVerifyingLoadingQr : isVerifyingLoadingQr,
                (i & 0x1000000) != 0 ? state.isRequestingUnloadingOtp : isRequestingUnloadingOtp,
                (i & 0x2000000) != 0 ? state.isVerifyingUnloadingOtp : isVerifyingUnloadingOtp,
                (i & 0x4000000) != 0 ? state.isVerifyingUnloadingQr : isVerifyingUnloadingQr,
                (i & 0x8000000) != 0 ? state.isSubmittingTripReport : isSubmittingTripReport,
                (i & 0x10000000) != 0 ? state.isDownloadingLoadingOrder : isDownloadingLoadingOrder,
                (i & 0x20000000) != 0 ? state.isDownloadingWaybill : isDownloadingWaybill,
                (i & 0x40000000) != 0 ? state.isNotFound : false,
                (i & Integer.MIN_VALUE) != 0 ? state.message : message,
                (i1 & 1) != 0 ? state.showTripTracking : showTripTracking,
                (i1 & 2) != 0 ? state.tripTrailPoints : tripTrailPoints);
    }

    /**
     * Compares every stored field, references through Intrinsics.areEqual and booleans with !=,
     * and returns false at the first difference; the order of checks does not change the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDetailUiState)) {
            return false;
        }
        BookingDetailUiState bookingDetailUiState = (BookingDetailUiState) obj;
        if (this.isLoading != bookingDetailUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, bookingDetailUiState.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booking, bookingDetailUiState.booking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waybill, bookingDetailUiState.waybill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrToken, bookingDetailUiState.qrToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrBitmap, bookingDetailUiState.qrBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unloadingQrToken, bookingDetailUiState.unloadingQrToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unloadingQrBitmap, bookingDetailUiState.unloadingQrBitmap) || this.showDriverQr != bookingDetailUiState.showDriverQr) {
            return false;
        }
        if (this.showDriverUnloadingQr != bookingDetailUiState.showDriverUnloadingQr || this.showUnloadingQrScan != bookingDetailUiState.showUnloadingQrScan || this.showUnloadingOtp != bookingDetailUiState.showUnloadingOtp || this.showUnloadingReceipt != bookingDetailUiState.showUnloadingReceipt || this.hasUnloadingReceipt != bookingDetailUiState.hasUnloadingReceipt || this.isUploadingReceipt != bookingDetailUiState.isUploadingReceipt || this.showLoadingOtp != bookingDetailUiState.showLoadingOtp || this.showLoadingQrScan != bookingDetailUiState.showLoadingQrScan || this.showTripReport != bookingDetailUiState.showTripReport || this.showStartTrip != bookingDetailUiState.showStartTrip || this.isStartingTrip != bookingDetailUiState.isStartingTrip || this.isRequestingLoadingOtp != bookingDetailUiState.isRequestingLoadingOtp || this.isVerifyingLoadingOtp != bookingDetailUiState.isVerifyingLoadingOtp || this.isVerifyingLoadingQr != bookingDetailUiState.isVerifyingLoadingQr || this.isRequestingUnloadingOtp != bookingDetailUiState.isRequestingUnloadingOtp || this.isVerifyingUnloadingOtp != bookingDetailUiState.isVerifyingUnloadingOtp || this.isVerifyingUnloadingQr != bookingDetailUiState.isVerifyingUnloadingQr || this.isSubmittingTripReport != bookingDetailUiState.isSubmittingTripReport || this.isDownloadingLoadingOrder != bookingDetailUiState.isDownloadingLoadingOrder || this.isDownloadingWaybill != bookingDetailUiState.isDownloadingWaybill || this.isNotFound != bookingDetailUiState.isNotFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, bookingDetailUiState.message) || this.showTripTracking != bookingDetailUiState.showTripTracking) {
            return false;
        }
        if (Intrinsics.areEqual(this.tripTrailPoints, bookingDetailUiState.tripTrailPoints)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 before each field and counts a null reference as 0, over the same
        // fields that equals compares.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31;
        result = (result + (this.booking == null ? 0 : this.booking.hashCode())) * 31;
        result = (result + (this.waybill == null ? 0 : this.waybill.hashCode())) * 31;
        result = (result + (this.qrToken == null ? 0 : this.qrToken.hashCode())) * 31;
        result = (result + (this.qrBitmap == null ? 0 : this.qrBitmap.hashCode())) * 31;
        result = (result + (this.unloadingQrToken == null ? 0 : this.unloadingQrToken.hashCode())) * 31;
        result = (result + (this.unloadingQrBitmap == null ? 0 : this.unloadingQrBitmap.hashCode())) * 31;
        // isShipper is always false
        result = HashCombiner.combineBoolean(result, 31, false);
        result = HashCombiner.combineBoolean(result, 31, this.showDriverQr);
        result = HashCombiner.combineBoolean(result, 31, this.showDriverUnloadingQr);
        result = HashCombiner.combineBoolean(result, 31, this.showUnloadingQrScan);
        result = HashCombiner.combineBoolean(result, 31, this.showUnloadingOtp);
        result = HashCombiner.combineBoolean(result, 31, this.showUnloadingReceipt);
        result = HashCombiner.combineBoolean(result, 31, this.hasUnloadingReceipt);
        result = HashCombiner.combineBoolean(result, 31, this.isUploadingReceipt);
        result = HashCombiner.combineBoolean(result, 31, this.showLoadingOtp);
        result = HashCombiner.combineBoolean(result, 31, this.showLoadingQrScan);
        result = HashCombiner.combineBoolean(result, 31, this.showTripReport);
        result = HashCombiner.combineBoolean(result, 31, this.showStartTrip);
        result = HashCombiner.combineBoolean(result, 31, this.isStartingTrip);
        result = HashCombiner.combineBoolean(result, 31, this.isRequestingLoadingOtp);
        result = HashCombiner.combineBoolean(result, 31, this.isVerifyingLoadingOtp);
        result = HashCombiner.combineBoolean(result, 31, this.isVerifyingLoadingQr);
        result = HashCombiner.combineBoolean(result, 31, this.isRequestingUnloadingOtp);
        result = HashCombiner.combineBoolean(result, 31, this.isVerifyingUnloadingOtp);
        result = HashCombiner.combineBoolean(result, 31, this.isVerifyingUnloadingQr);
        result = HashCombiner.combineBoolean(result, 31, this.isSubmittingTripReport);
        result = HashCombiner.combineBoolean(result, 31, this.isDownloadingLoadingOrder);
        result = HashCombiner.combineBoolean(result, 31, this.isDownloadingWaybill);
        result = HashCombiner.combineBoolean(result, 31, this.isNotFound);
        String str = this.message;
        // message joins the chain here and showTripTracking follows; tripTrailPoints is added last
        // with no further multiply, and a null list throws NullPointerException at this step.
        result = HashCombiner.combineBoolean((result + (str != null ? str.hashCode() : 0)) * 31, 31, this.showTripTracking);
        return this.tripTrailPoints.hashCode() + result;
    }

    /**
     * Prints every stored field in declaration order plus the constant isShipper=false;
     * needsAttention and registerAvailable are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", booking=");
        sb.append(this.booking);
        sb.append(", waybill=");
        sb.append(this.waybill);
        sb.append(", qrToken=");
        sb.append(this.qrToken);
        sb.append(", qrBitmap=");
        sb.append(this.qrBitmap);
        sb.append(", unloadingQrToken=");
        sb.append(this.unloadingQrToken);
        sb.append(", unloadingQrBitmap=");
        sb.append(this.unloadingQrBitmap);
        sb.append(", isShipper=false, showDriverQr=");
        sb.append(this.showDriverQr);
        sb.append(", showDriverUnloadingQr=");
        sb.append(this.showDriverUnloadingQr);
        sb.append(", showUnloadingQrScan=");
        sb.append(this.showUnloadingQrScan);
        sb.append(", showUnloadingOtp=");
        sb.append(this.showUnloadingOtp);
        sb.append(", showUnloadingReceipt=");
        sb.append(this.showUnloadingReceipt);
        sb.append(", hasUnloadingReceipt=");
        sb.append(this.hasUnloadingReceipt);
        sb.append(", isUploadingReceipt=");
        sb.append(this.isUploadingReceipt);
        sb.append(", showLoadingOtp=");
        sb.append(this.showLoadingOtp);
        sb.append(", showLoadingQrScan=");
        sb.append(this.showLoadingQrScan);
        sb.append(", showTripReport=");
        sb.append(this.showTripReport);
        sb.append(", showStartTrip=");
        sb.append(this.showStartTrip);
        sb.append(", isStartingTrip=");
        sb.append(this.isStartingTrip);
        sb.append(", isRequestingLoadingOtp=");
        sb.append(this.isRequestingLoadingOtp);
        sb.append(", isVerifyingLoadingOtp=");
        sb.append(this.isVerifyingLoadingOtp);
        sb.append(", isVerifyingLoadingQr=");
        sb.append(this.isVerifyingLoadingQr);
        sb.append(", isRequestingUnloadingOtp=");
        sb.append(this.isRequestingUnloadingOtp);
        sb.append(", isVerifyingUnloadingOtp=");
        sb.append(this.isVerifyingUnloadingOtp);
        sb.append(", isVerifyingUnloadingQr=");
        sb.append(this.isVerifyingUnloadingQr);
        sb.append(", isSubmittingTripReport=");
        sb.append(this.isSubmittingTripReport);
        sb.append(", isDownloadingLoadingOrder=");
        sb.append(this.isDownloadingLoadingOrder);
        sb.append(", isDownloadingWaybill=");
        sb.append(this.isDownloadingWaybill);
        sb.append(", isNotFound=");
        sb.append(this.isNotFound);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", showTripTracking=");
        sb.append(this.showTripTracking);
        sb.append(", tripTrailPoints=");
        sb.append(this.tripTrailPoints);
        sb.append(")");
        return sb.toString();
    }
}
