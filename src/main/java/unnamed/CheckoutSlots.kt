package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R
import java.math.BigDecimal

// The checkout sections' (CheckoutSections) content lambdas: section bodies (scope, composer, changed)
// and dialog buttons (composer, changed).

private fun skip(composer: Composer, changed: Any?, mask: Int, unchanged: Int): Boolean {
    if (((changed as Int) and mask) == unchanged && composer.skipping) {
        composer.skipToGroupEnd()
        return true
    }
    return false
}

private fun padding(scope: Any?): Modifier = if (scope is PaddingValues) Modifier.padding(scope) else Modifier

/** The test tag of a choice section's item cards. */
const val CHOICE_ITEM_TAG = "choice_item"

/** An item's line: a label/value pair as "label: value", anything else as its text. */
private fun line(item: Any?): String = when (item) {
    is LabelValue -> "${item.label}: ${item.value}"
    else -> item?.toString() ?: ""
}

/** A load status's label: the step the shipper's load detail marks (ComposeLambda4), awaiting the carrier's dispatch as its own. */
internal fun statusRes(status: String?): Int? = when (ShipmentStatusKt.statusStep(status)) {
    1 -> R.string.order_step_registered
    2, 4, 11 -> R.string.order_step_review
    3 -> R.string.order_step_published
    5, 6, 7 -> R.string.order_step_reserved
    8, 9 -> R.string.order_step_in_transit
    10 -> R.string.order_step_completed
    12 -> R.string.booking_status_awaiting_dispatch
    else -> null
}

/** A load's ends, loading date, weight in its unit and fare with its basis (what the first commit's load detail lays out). */
@Composable
internal fun loadLines(load: ResultPayload): List<String?> = listOf(load.origin?.address, load.origin?.loadingDate?.let(DateFormatter::format),
    load.destination?.address, load.cargo?.weightAmount?.let { it.stripTrailingZeros().toPlainString() + " " + OptionLabels.BY_KEY.getOrDefault(load.cargo.shipmentKind.toString(), "") },
    load.total?.let { stringResource(R.string.booking_card_fare_format, AmountFormat.format(it)) + if (load.service?.count == 2) " (${km1.a["2"]})" else "" })

/** A carrier portal list's item: its lines, the booking its button hands on and the button's label. */
private fun carrierItem(item: Any?): Triple<List<String?>, String?, Int>? = when (item) {
    is CarrierPendingLoadingOrderDocumentItemDto -> Triple(listOf(item.orderNumber, item.loadingOrderCode, route(item.originCity, item.destinationCity),
        item.driverName, item.driverMobile, item.issuedAt?.let(DateFormatter::format)), item.bookingId, R.string.screen_upload_document)
    is CarrierPendingDispatchItemDto -> Triple(listOf(item.orderNumber, item.cargoName, route(item.originCity, item.destinationCity),
        item.driverName, item.plateNumber), item.bookingId, R.string.screen_open)
    is CarrierPendingWaybillItemDto -> Triple(listOf(item.orderNumber, item.cargoName, route(item.originCity, item.destinationCity),
        item.driverName, item.updatedAt?.let(DateFormatter::format)), item.bookingId, R.string.screen_upload_document)
    else -> null
}

/**
 * A carrier portal list in the section's refresh box (refreshing while it reloads with items shown, a pull reloads):
 * the message over the list's loading, error (with retry) and empty states, then one card per item whose button
 * hands its booking to onOpen.
 */
@Composable
private fun CarrierList(modifier: Modifier, message: String?, content: NetworkState, isLoading: Boolean, items: List<*>, errorMessage: String?,
                        onOpen: gx1) {
    RefreshColumn(modifier, content) {
        if (message != null) Text(message, color = MaterialTheme.colorScheme.primary)
        if (ListState(isLoading && items.isEmpty(), errorMessage, items.isEmpty(), content.refresher)) {
            for (item in items) {
                val (lines, bookingId, label) = carrierItem(item) ?: continue
                ItemCard(lines) { TextButton(onClick = { onOpen.invoke(bookingId) }) { Text(stringResource(label)) } }
            }
        }
    }
}

/** A checkout section's scrolling column in its refresh box (refreshing while the content is active; a pull reloads). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RefreshColumn(modifier: Modifier, content: NetworkState, body: @Composable ColumnScope.() -> kotlin.Unit) {
    PullToRefreshBox(isRefreshing = content.active, onRefresh = { content.refresher.invoke() }, modifier = modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp), content = body)
    }
}

/**
 * The checkout status section's body (DetailContentLambda 2, CheckoutSections.statusSection): the carrier's waybill
 * upload in the section's refresh box: the booking (its loading, error with retry), the waybill number (the info's
 * title) and loaded weight (its message), then the document picked.
 */
object StatusSectionBody {
    @JvmStatic
    fun show(scope: Any?, content: NetworkState, info: StatusInfo, onNumber: gx1, onWeight: gx1, onPickFile: fx1, composer: Composer) =
        composer.callReal {
            val state = info as? WeightUiState
            RefreshColumn(padding(scope), content) {
                val shipment = info.selection as ShipmentInfo?
                if (shipment == null) {
                    ListState(state?.isLoading == true, state?.errorMessage, true, content.refresher)
                } else {
                    val uploading = state?.isUploading == true
                    ItemCard(listOf(shipment.orderNumber, shipment.cargoName, route(shipment.originCity, shipment.destinationCity), shipment.driverName))
                    Field(info.title, stringResource(R.string.screen_waybill_number), onNumber)
                    Field(info.message, stringResource(R.string.screen_loaded_weight), onWeight)
                    if (uploading) CircularProgressIndicator()
                    Button(onClick = { onPickFile.invoke() }, enabled = !uploading) { Text(stringResource(R.string.screen_pick_file)) }
                }
            }
        }
}

/**
 * The checkout action section's body (DetailContentLambda 1, CheckoutSections.actionSection): the carrier's pending load
 * in the section's refresh box: the load (its loading, error with retry; the state's selection), then approving it,
 * opening the reject dialog (the section's) and republishing its remainder.
 */
object ActionSectionBody {
    @JvmStatic
    fun show(scope: Any?, content: NetworkState, action: ActionState, onApprove: fx1, onOpenReject: fx1, onRepublish: fx1, composer: Composer) =
        composer.callReal {
            val state = action as? VehicleUiState
            RefreshColumn(padding(scope), content) {
                val load = action.selection as ResultPayload?
                if (load == null) {
                    ListState(state?.isLoading == true, state?.errorMessage, true, content.refresher)
                } else {
                    val acting = state?.isActionLoading == true
                    val republishing = state?.isRepublishing == true
                    // Reviewed only while it awaits the carrier, republished while it is off the board with weight left.
                    val step = ShipmentStatusKt.statusStep(load.status)
                    ItemCard(listOf(load.reference, load.title, statusRes(load.status)?.let { stringResource(it) } ?: load.status,
                        load.amount?.let { stringResource(R.string.screen_remaining_kg, it.stripTrailingZeros().toPlainString()) }) + loadLines(load))
                    if (acting || republishing) CircularProgressIndicator()
                    Row {
                        Button(onClick = { onApprove.invoke() }, enabled = !acting && step == 12) { Text(stringResource(R.string.screen_approve)) }
                        TextButton(onClick = { onOpenReject.invoke() }, enabled = !acting && step == 12) { Text(stringResource(R.string.screen_reject)) }
                    }
                    TextButton(onClick = { onRepublish.invoke() }, enabled = !republishing && step != 3 && (load.amount?.signum() ?: 0) > 0) { Text(stringResource(R.string.screen_republish)) }
                }
            }
        }
}

/**
 * A checkout list section's body: kinds 0 (list: the carrier's pending dispatch requests) and 1 (collapsible list:
 * the carrier's pending waybills) are carrier portal lists (the loading flag, the error, the items, a card's button
 * handing its booking to canTrailing); kind 2 (choice: the carrier's pending loads) shows the items as the first
 * commit's cards, a card opening its item through canTrailing, and the placeholder when there are none. The (kind, items) form
 * is a paged list's item row (index into items): a sign-in of the login history as its row, anything else as its line.
 */
class ListItemLambda private constructor(
    private val kind: Int, private val content: NetworkState?, private val selectable: Boolean, private val items: List<*>,
    private val placeholder: String?, private val onTrailing: fx1?, private val canTrailing: gx1?, private val itemRow: Boolean,
) : mx1, ox1, MultiArity {
    constructor(content: NetworkState, selectable: Boolean, items: List<*>, placeholder: String?, onTrailing: fx1, canTrailing: gx1, kind: Int) :
        this(kind, content, selectable, items, placeholder, onTrailing, canTrailing, false)

    constructor(kind: Int, items: List<*>) : this(kind, null, false, items, null, null, null, true)

    override fun composableArity() = if (itemRow) 4 else 3

    override fun d(content: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (!skip(c, changed, 0x11, 16)) {
            c.callReal {
                if (kind == 2 && items.isNotEmpty()) {
                    // The first commit's list (ComposeLambda4 kind 5): a card per item; a card's click is the section's
                    // navigation, which the choice section hands on as its last callback.
                    val list = DynamicComposable.adapt(ComposeLambda4(items, canTrailing!!, CHOICE_ITEM_TAG))
                        .asFunction<@Composable () -> kotlin.Unit>()
                    androidx.compose.foundation.layout.Box(padding(content)) { list() }
                } else {
                    // With no items (a list of pending loads too): the portal lists' loading, error or empty text.
                    CarrierList(padding(content), null, this.content!!, selectable, items, placeholder, canTrailing!!)
                }
            }
        }
        return kotlin.Unit
    }

    override fun o(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val c = third as Composer
        if (!skip(c, fourth, 0x91, 0x90)) {
            val item = items[second as Int]
            c.callReal {
                if (item is LoginHistoryEntryDto) RefreshableLayout.Entry(item)
                else Text(line(item), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }
        return kotlin.Unit
    }
}

/**
 * A headed checkout list (CheckoutSections.headedItemList, the carrier's pending loading orders): the loading flag,
 * the error, the message as heading and the items, each card's button handing its booking to canTrailing (the upload).
 */
class HeadedListLambda(
    private val content: NetworkState, private val selectable: Boolean, private val items: List<*>, private val placeholder: String?,
    private val onTrailing: fx1, private val canTrailing: gx1, private val itemSerial: String?,
) : mx1 {
    override fun d(content: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (!skip(c, changed, 0x11, 16)) {
            c.callReal { CarrierList(padding(content), itemSerial, this.content, selectable, items, placeholder, canTrailing) }
        }
        return kotlin.Unit
    }
}

/** A price row card's body: label and kind, serial and status, the service code when given, the amount. */
class PriceRowLambda(
    private val serial: String?, private val status: String?, private val icon: String?, private val label: String?, private val kind: String?,
    private val code: String?, private val amount: BigDecimal?, variant: Int,
) : mx1 {
    override fun d(content: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (!skip(c, changed, 0x11, 16)) {
            c.callReal {
                Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(listOfNotNull(label, kind).joinToString(" · "), style = MaterialTheme.typography.titleSmall)
                    Text(listOfNotNull(serial, status, code).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                    Text(Formatters.format(amount), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The amount section's body (CheckoutSections.amountSection, the carrier's referred loads) in the section's refresh
 * box: the loads' loading, error (with retry) and empty states, then one card per load with its remainder, whose
 * buttons republish the remainder (while none is republishing) and open the load's dispatch (while none is dispatching).
 * The retry and the pull reload through the content's refresher (onRefresh).
 */
class AmountSectionLambda(
    private val content: NetworkState, private val isLoading: Boolean, private val items: List<*>, private val loadError: String?,
    onRefresh: fx1, private val onRepublish: gx1, private val republishingLoadId: String?, private val dispatchingLoadId: String?,
    private val onOpenDispatch: gx1,
) : mx1 {
    override fun d(content: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (!skip(c, changed, 0x11, 16)) {
            c.callReal {
                RefreshColumn(padding(content), this.content) {
                    if (ListState(isLoading && items.isEmpty(), loadError, items.isEmpty(), this@AmountSectionLambda.content.refresher)) {
                        for (item in items) {
                            val load = item as CarrierLoad
                            ItemCard(listOf(load.orderNumber, load.cargoName, route(load.originCity, load.destinationCity),
                                stringResource(R.string.screen_remaining_kg, load.remainingKg.stripTrailingZeros().toPlainString()))) {
                                Row {
                                    TextButton(onClick = { onRepublish.invoke(load.id) }, enabled = republishingLoadId == null && load.remainingKg.signum() > 0) {
                                        Text(stringResource(R.string.screen_republish))
                                    }
                                    TextButton(onClick = { onOpenDispatch.invoke(load.id) }, enabled = dispatchingLoadId == null && load.remainingKg.signum() > 0 && !load.isOpenOnBoard) {
                                        Text(stringResource(R.string.screen_dispatch))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The amount dialog's confirm button (ForegroundTask 0), held while a dispatch runs: the picked item (a LocationItem)
 * and the typed amount, when it is a positive number, go to onConfirm as (id, code, amount); otherwise nothing happens.
 */
class AmountChipLambda(
    private val options: List<*>, private val selectedIndex: vd3, private val amountText: vd3, private val onConfirm: mx1,
    private val dispatchingLoadId: String?, kind: Int,
) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        if (!skip(c, p2, 3, 2)) {
            c.callReal {
                TextButton(onClick = {
                    val item = options.getOrNull((selectedIndex.value as Number).toInt()) as LocationItem?
                    if (item != null) {
                        val amount = NumberParser.parseOrNull(DigitNormalizer.normalizeNumber(amountText.value as String))
                        if (amount != null && amount > BigDecimal.ZERO) onConfirm.d(item.id, item.code, amount)
                    }
                }, enabled = dispatchingLoadId == null) { Text(stringResource(R.string.confirm)) }
            }
        }
        return kotlin.Unit
    }
}

/** The amount dialog's dismiss button. */
class ComposeDetailLambda(private val onDismiss: fx1, private val selectedCurrency: String?) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        if (!skip(c, p2, 3, 2)) {
            c.callReal { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } }
        }
        return kotlin.Unit
    }
}

/**
 * The reject dialog's buttons (CheckoutSections.expandableSection): 0 confirms the rejection once a reason
 * is typed and no action runs, 1 dismisses. FocusUtils' singleton slots (kinds 1 to 3, no state) are read
 * by nothing and the code gives them no body, so they emit nothing.
 */
class SlotLambda(private val action: fx1?, private val detail: CarrierDispatchDetailUiState?, private val kind: Int) : kx1 {
    constructor(kind: Int) : this(null, null, kind)

    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        if (skip(c, p2, 3, 2) || action == null || detail == null) {
            return kotlin.Unit
        }
        c.callReal {
            if (kind == 0) {
                TextButton(onClick = { action.invoke() }, enabled = detail.rejectReason.isNotBlank() && !detail.isActionLoading) {
                    Text(stringResource(R.string.confirm))
                }
            } else {
                TextButton(onClick = { action.invoke() }) { Text(stringResource(R.string.cancel)) }
            }
        }
        return kotlin.Unit
    }
}

/** The action dialog's buttons (CheckoutSections.actionSection): 0 confirms while nothing loads, 1 dismisses. */
class ActionSlotLambda(private val action: fx1, private val state: ActionState, private val kind: Int) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        if (!skip(c, p2, 3, 2)) {
            c.callReal {
                if (kind == 0) {
                    TextButton(onClick = { action.invoke() }, enabled = !state.loading) { Text(stringResource(R.string.confirm)) }
                } else {
                    TextButton(onClick = { action.invoke() }) { Text(stringResource(R.string.cancel)) }
                }
            }
        }
        return kotlin.Unit
    }
}
