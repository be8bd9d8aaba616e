package unnamed

import java.math.BigDecimal

/**
 * A driver's booking of a load, as the bookings list, its cards and the trip screens show it
 * (from BookingDetailDto, or from the cached row when offline). status is the booking's status
 * code and loadStatus the load's, both as text.
 */
data class BookingRequest(
    @JvmField val id: String,
    @JvmField val loadRequestId: String,
    @JvmField val loadOrderNumber: String,
    @JvmField val status: String,
    @JvmField val loadStatus: String,
    @JvmField val reservedFare: BigDecimal,
    @JvmField val reservedAt: String,
    @JvmField val loadingOrderCode: String,
    @JvmField val qrToken: String,
    @JvmField val slaExpiresAt: String,
    @JvmField val unloadingQrToken: String?,
    @JvmField val originCity: String?,
    @JvmField val destinationCity: String?,
    @JvmField val shipperContactMobile: String?,
    @JvmField val senderMobile: String?,
    @JvmField val driverName: String = "",
    @JvmField val vehiclePlate: String = "",
    @JvmField val vehicleTypeName: String? = null,
    @JvmField val cargoName: String? = null,
    @JvmField val weightTons: BigDecimal? = null,
    @JvmField val loadingDate: String? = null,
    @JvmField val loadingTime: String? = null,
    @JvmField val isLoadingVerified: Boolean = false,
    /** Text of a custom status, shown instead of the status label; blank when there is none (the banner reads it unchecked). */
    @JvmField val detail: String = "",
    @JvmField val hasUnloadingReceipt: Boolean = false,
    @JvmField val loadingOrderDocumentPath: String? = null,
    @JvmField val packageCount: Int? = null,
    @JvmField val originAddress: String? = null,
    @JvmField val destinationAddress: String? = null,
    // The trip's ends on the map (the navigation apps' card of the booking detail).
    @JvmField val originLatitude: Double? = null,
    @JvmField val originLongitude: Double? = null,
    @JvmField val destinationLatitude: Double? = null,
    @JvmField val destinationLongitude: Double? = null,
    @JvmField val driverMobile: String? = null,
) {
    // The names the card and trip code read the same values under.
    @JvmField val reference: String = loadOrderNumber
    @JvmField val category: String = status
    @JvmField val taskStatus: String = status
    @JvmField val statusCode: String = loadStatus
    @JvmField val shipmentStatus: String = loadStatus
    @JvmField val origin: String? = originCity
    @JvmField val destination: String? = destinationCity
    @JvmField val goodsType: String? = cargoName
    @JvmField val weight: BigDecimal? = weightTons
    @JvmField val packageType: String? = vehicleTypeName
    @JvmField val loadDate: String? = loadingDate
    @JvmField val loadTime: String? = loadingTime
    @JvmField val price: BigDecimal = reservedFare
    @JvmField val createdAt: String = reservedAt
    @JvmField val resolved: Boolean = isLoadingVerified
    @JvmField val isHandled: Boolean = isLoadingVerified
    @JvmField val trackingCode: String = loadingOrderCode
    // The names the my-bookings search (UiEventSuspendLambda 3) reads them under.
    @JvmField val secondaryCode: String? = loadOrderNumber
    @JvmField val serviceNumber: String = vehicleTypeName ?: ""
    // The names the trip screen's view model reads them under.
    @JvmField val driverImage: String = qrToken
    @JvmField val extraImage: String? = unloadingQrToken
    @JvmField val type: String = status
    @JvmField val isConfirmed: Boolean = isLoadingVerified
    @JvmField val isPaid: Boolean = hasUnloadingReceipt
    // The names the booking details (ItemDetailsKt) read them under.
    @JvmField val number: String = loadOrderNumber
    @JvmField val code: String = loadingOrderCode
    @JvmField val product: String? = cargoName
    @JvmField val amount: BigDecimal? = weightTons
    @JvmField val count: Int? = packageCount
    @JvmField val date: String? = loadingDate
    @JvmField val time: String? = loadingTime
    @JvmField val comment: String? = detail.ifBlank { null }
    @JvmField val flagged: Boolean = isLoadingVerified
    @JvmField val place: String? = originAddress
    @JvmField val placeDetails: String? = destinationAddress
    // The contact rows are the driver's name and mobile; the booking detail carries no shipper name.
    @JvmField val contactName: String? = driverName
    @JvmField val contactPhone: String? = driverMobile
    @JvmField val attachmentPath: String? = loadingOrderDocumentPath
    // What the booking's attention card (LoginScreenContent) shows under its loading-order code heading.
    @JvmField val title: String = loadingOrderCode
    // The booking detail carries no e-mail and no link; the code does not say where they come from.
    @JvmField val contactEmail: String? = null
    @JvmField val link: String? = null
}
