package unnamed

import android.graphics.Bitmap

/** The booking detail state's copy with named arguments, as the Kotlin bodies call it (Kotlin's data-class copy). */
fun BookingDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    loadError: String? = this.loadError,
    booking: BookingRequest? = this.booking,
    waybill: WaybillDetail? = this.waybill,
    qrToken: String? = this.qrToken,
    qrBitmap: Bitmap? = this.qrBitmap,
    unloadingQrToken: String? = this.unloadingQrToken,
    unloadingQrBitmap: Bitmap? = this.unloadingQrBitmap,
    showDriverQr: Boolean = this.showDriverQr,
    showDriverUnloadingQr: Boolean = this.showDriverUnloadingQr,
    showUnloadingQrScan: Boolean = this.showUnloadingQrScan,
    showUnloadingOtp: Boolean = this.showUnloadingOtp,
    showUnloadingReceipt: Boolean = this.showUnloadingReceipt,
    hasUnloadingReceipt: Boolean = this.hasUnloadingReceipt,
    isUploadingReceipt: Boolean = this.isUploadingReceipt,
    showLoadingOtp: Boolean = this.showLoadingOtp,
    showLoadingQrScan: Boolean = this.showLoadingQrScan,
    showTripReport: Boolean = this.showTripReport,
    showStartTrip: Boolean = this.showStartTrip,
    isStartingTrip: Boolean = this.isStartingTrip,
    isRequestingLoadingOtp: Boolean = this.isRequestingLoadingOtp,
    isVerifyingLoadingOtp: Boolean = this.isVerifyingLoadingOtp,
    isVerifyingLoadingQr: Boolean = this.isVerifyingLoadingQr,
    isRequestingUnloadingOtp: Boolean = this.isRequestingUnloadingOtp,
    isVerifyingUnloadingOtp: Boolean = this.isVerifyingUnloadingOtp,
    isVerifyingUnloadingQr: Boolean = this.isVerifyingUnloadingQr,
    isSubmittingTripReport: Boolean = this.isSubmittingTripReport,
    isDownloadingLoadingOrder: Boolean = this.isDownloadingLoadingOrder,
    isDownloadingWaybill: Boolean = this.isDownloadingWaybill,
    isNotFound: Boolean = this.isNotFound,
    message: String? = this.message,
    showTripTracking: Boolean = this.showTripTracking,
    tripTrailPoints: List<*> = this.tripTrailPoints,
): BookingDetailUiState = BookingDetailUiState(
    isLoading, loadError, booking, waybill, qrToken, qrBitmap, unloadingQrToken, unloadingQrBitmap, showDriverQr, showDriverUnloadingQr, showUnloadingQrScan, showUnloadingOtp, showUnloadingReceipt, hasUnloadingReceipt, isUploadingReceipt, showLoadingOtp, showLoadingQrScan, showTripReport, showStartTrip, isStartingTrip, isRequestingLoadingOtp, isVerifyingLoadingOtp, isVerifyingLoadingQr, isRequestingUnloadingOtp, isVerifyingUnloadingOtp, isVerifyingUnloadingQr, isSubmittingTripReport, isDownloadingLoadingOrder, isDownloadingWaybill, isNotFound, message, showTripTracking, tripTrailPoints,
)
