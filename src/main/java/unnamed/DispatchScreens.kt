@file:JvmName("DispatchScreensKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import ir.drararex.mobile.R
import java.math.BigDecimal

/**
 * The carrier's referred loads: the first commit's CheckoutSections.amountSection, the same fifteen arguments (a
 * load's card republishes its remainder or opens its dispatch; the dispatch dialog picks a fleet driver and the
 * weight, starting at the load's remainder, and hands them to onDispatch, an ArgAction).
 */
fun amountSection(
    title: String, isLoading: Boolean, loadError: String?, items: List<*>, republishingLoadId: String?, dispatchingLoadId: String?,
    fleetOptions: List<*>, dispatchLoadId: String?, dispatchRemainingKg: BigDecimal?, onBack: Callback, onRefresh: Callback,
    onRepublish: Transformer, onOpenDispatch: Transformer, onDismissDispatch: Callback, onDispatch: ComposableContent2,
    composer: Composer, changed: Int,
) = CheckoutSections.amountSection(title, isLoading, loadError, items, republishingLoadId, dispatchingLoadId, fleetOptions, dispatchLoadId,
    dispatchRemainingKg, onBack, onRefresh, gx1.of(onRepublish), gx1.of(onOpenDispatch), onDismissDispatch, onDispatch as mx1, composer as mr0, changed)

/**
 * The carrier's pending load: the first commit's CheckoutSections.actionSection, the same twelve arguments (the load,
 * then approving it, rejecting it in the section's dialog with a reason, a proposed fare and a vehicle type, or
 * republishing its remainder; the state is its ActionState).
 */
fun VehicleScreen(
    title: String, state: VehicleUiState, onBack: Callback, onApprove: Callback, onOpenReject: Callback, onReject: Callback,
    onDismissReject: Callback, onRejectReason: Transformer, onProposedFare: Transformer, onVehicleType: Transformer,
    onRepublish: Callback, onRetry: Callback, composer: Composer, changed: Int,
) = CheckoutSections.actionSection(title, state, onBack, onApprove, onOpenReject, onReject, onDismissReject, gx1.of(onRejectReason),
    gx1.of(onProposedFare), gx1.of(onVehicleType), onRepublish, onRetry, composer as mr0, changed)

/**
 * The carrier's pending dispatch requests: the first commit's CheckoutSections.listSection, the same seven arguments
 * (a card's button opens the request's detail).
 */
fun DispatchListScreen(
    title: String, isLoading: Boolean, errorMessage: String?, items: List<*>, onBack: Callback, onRefresh: Callback, onOpen: Transformer,
    composer: Composer, changed: Int,
) = CheckoutSections.listSection(title, isLoading, errorMessage, items, onBack, onRefresh, gx1.of(onOpen), composer as mr0, changed)

/** A dispatch request: the booking and driver, then approving it or rejecting it with a reason while it awaits the carrier. */
fun DispatchDetailScreen(
    title: String, state: CarrierDispatchDetailUiState, onBack: Callback, onApprove: Callback, onOpenReject: Callback, onReject: Callback,
    onDismissReject: Callback, onRejectReason: Transformer, onRetry: Callback, composer: Composer, changed: Int,
) = composer.callReal {
    ScreenFrame(title, onBack) {
        val detail = state.detail
        if (detail == null) {
            if (ListState(state.isLoading, state.loadError, true, onRetry)) Unit
        } else {
            ItemCard(listOf(detail.orderNumber, detail.cargoName, route(detail.originCity, detail.destinationCity), detail.originAddress,
                detail.destinationAddress, detail.loadingDate?.let(DateFormatter::format), detail.driverName, detail.driverMobile, detail.plateNumber, detail.vehicleTypeName,
                detail.proposedFare?.let { stringResource(R.string.booking_card_fare_format, AmountFormat.format(it)) }))
            if (state.isActionLoading) CircularProgressIndicator()
            // Its actions while it awaits the carrier; a request already handled shows its status instead.
            if (detail.status == "PendingCarrierApproval") Row {
                Button(onClick = { onApprove.invoke() }, enabled = !state.isActionLoading) { Text(stringResource(R.string.screen_approve)) }
                TextButton(onClick = { onOpenReject.invoke() }, enabled = !state.isActionLoading) { Text(stringResource(R.string.screen_reject)) }
            } else Text(if (detail.status == "Approved") stringResource(R.string.dispatch_request_approved)
                else TextResolver.resolve(detail.status, OrderStatusLabels.statusLabels).orEmpty())
        }
    }
    if (state.showRejectDialog) {
        AlertDialog(
            onDismissRequest = { onDismissReject.invoke() },
            confirmButton = { Button(onClick = { onReject.invoke() }, enabled = !state.isActionLoading) { Text(stringResource(R.string.screen_reject)) } },
            dismissButton = { TextButton(onClick = { onDismissReject.invoke() }) { Text(stringResource(R.string.screen_cancel)) } },
            text = { Field(state.rejectReason ?: "", stringResource(R.string.screen_reject_reason), onRejectReason) },
        )
    }
}

/**
 * The bookings whose loading order is still to upload: the first commit's CheckoutSections.headedItemList, the same
 * eight arguments (the message heads the list; a card's button picks the document for its booking).
 */
fun FareDetailScreen(
    title: String, isLoading: Boolean, errorMessage: String?, message: String?, items: List<*>, onBack: Callback, onRefresh: Callback,
    onUpload: Transformer, composer: Composer, changed: Int,
) = CheckoutSections.headedItemList(title, isLoading, errorMessage, message, items, onBack, onRefresh, gx1.of(onUpload), composer as mr0, changed)

/**
 * The bookings whose waybill is still to upload: the first commit's CheckoutSections.collapsibleSection, the same
 * seven arguments (a card's button opens the booking's upload).
 */
fun WaybillListScreen(
    title: String, isLoading: Boolean, errorMessage: String?, items: List<*>, onBack: Callback, onRefresh: Callback, onOpen: Transformer,
    composer: Composer, changed: Int,
) = CheckoutSections.collapsibleSection(title, isLoading, errorMessage, items, onBack, onRefresh, gx1.of(onOpen), composer as mr0, changed)

/**
 * A booking's waybill upload: the first commit's CheckoutSections.statusSection, the same seven arguments (the
 * waybill number and the loaded weight, then the document picked and sent; the state is its StatusInfo).
 */
fun WaybillUploadScreen(
    title: String, state: WeightUiState, onBack: Callback, onWaybillNumber: Transformer, onLoadedWeight: Transformer, onPickFile: Callback,
    onRetry: Callback, composer: Composer, changed: Int,
) = CheckoutSections.statusSection(title, state, onBack, gx1.of(onWaybillNumber), gx1.of(onLoadedWeight), onPickFile, onRetry, composer as mr0,
    changed)
