package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect

/** The shipper's loads screen (CargoScreensKt.cargoFormScreen's body): its title, back, the view model's description and its loads, each opening by its status ([onItemAction]). */
object FormContents {
    @JvmStatic
    fun cargoFormContent(title: String, viewModel: AccountViewModel, description: String?, onBack: Any?, onItemAction: Any?, onSubmit: Any?,
                         onTerminate: Any?, onSubmitted: Any?, composer: Composer, changed: Int) = composer.callReal {
        val loads by viewModel.loads.collectAsState()
        // A load opened from the list may have changed (a draft submitted): the list is loaded again on each return.
        LifecycleResumeEffect(viewModel) {
            viewModel.reload()
            onPauseOrDispose { }
        }
        ScreenColumn(title, onBack as? Function0<*>) {
            if (!description.isNullOrBlank()) Text(description)
            loads.forEach { load ->
                OutlinedButton(onClick = { (onItemAction as ValueCallback).invoke(load) }, modifier = Modifier.fillMaxWidth()) {
                    Column {
                        Text(load.objectName ?: "", style = MaterialTheme.typography.titleMedium)
                        Text("از ${load.originCity ?: ""} به ${load.destinationCity ?: ""}")
                    }
                }
            }
        }
    }
}

/**
 * The shipper's load detail (CargoScreensKt.detailScreen's body): the load's title, status and reference, the
 * carriers reviewing it with the accept of each proposal ([onAcceptProposal] gets its id), the accept-changes
 * action ([onAction], while the load awaits the shipper's acceptance) and the way to the mobile app ([onNavigate]).
 */
object DetailContents {
    @JvmStatic
    fun detailContent(state: DetailState, onNavigate: Function0<*>, onAction: Function0<*>, onAcceptProposal: kotlin.Function1<Any?, Any?>,
                      composer: Composer, changed: Int) = composer.callReal {
        ScreenColumn("جزئیات بار", null) {
            LoadDetailBody(state, onAction, onAcceptProposal)
            OutlinedButton(onClick = { onNavigate.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("ادامه در برنامه موبایل") }
        }
    }
}

/** The shipper's load list view of one load (CargoScreensKt.listScreen's body): the detail with its two actions. */
object ListContents {
    @JvmStatic
    fun listContent(title: String, state: DetailState, onNavigate: Function0<*>, onFirstAction: Function0<*>, onSecondAction: Function0<*>,
                    onAcceptProposal: kotlin.Function1<Any?, Any?>, composer: Composer, changed: Int) = composer.callReal {
        ScreenColumn(title, null) {
            LoadDetailBody(state, onFirstAction, onAcceptProposal)
            OutlinedButton(onClick = { onSecondAction.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("بارگذاری دوباره") }
            OutlinedButton(onClick = { onNavigate.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("ادامه در برنامه موبایل") }
        }
    }
}

@Composable
private fun ScreenColumn(title: String, onBack: Function0<*>?, content: @Composable () -> kotlin.Unit) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        content()
        if (onBack != null) OutlinedButton(onClick = { onBack.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("بازگشت") }
    }
}

@Composable
private fun LoadDetailBody(state: DetailState, onAction: Function0<*>, onAcceptProposal: kotlin.Function1<Any?, Any?>) {
    if (state.isLoading) CircularProgressIndicator()
    state.loadError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    state.actionError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    val detail = state.detail
    if (detail != null) {
        Text(detail.title ?: "", style = MaterialTheme.typography.titleMedium)
        detail.reference?.let { Text("شماره: $it") }
        detail.status?.let { Text("وضعیت: ${statusRes(it)?.let { res -> stringResource(res) } ?: it}") }
        loadLines(detail).filterNotNull().forEach { Text(it) }
    }
    val stats = state.reviewStats
    if (stats != null) {
        Text("بارگیرهای در حال بررسی: ${stats.reviewingCarrierCount}")
        stats.proposals?.forEach { proposal ->
            val review = proposal as? CarrierLoadReviewItemDto
            Button(onClick = { onAcceptProposal.invoke(proposal) }, enabled = !state.isActionLoading, modifier = Modifier.fillMaxWidth()) {
                Text(listOfNotNull("پذیرش پیشنهاد", review?.carrierName, review?.proposedFare?.let { "${AmountFormat.format(it)} ریال" + if (state.detail?.service?.count == 2) " (${km1.a["2"]})" else "" }, review?.vehicleTypeName).joinToString(" "))
            }
        }
    }
    // Only a load awaiting the shipper's acceptance has changes to accept.
    if (ShipmentStatusKt.isPendingShipperAcceptance(state.detail?.status ?: "")) {
        Button(onClick = { onAction.invoke() }, enabled = !state.isActionLoading, modifier = Modifier.fillMaxWidth()) { Text("پذیرش تغییرات") }
    }
}
