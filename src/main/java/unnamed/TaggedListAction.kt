package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/** A list's lazy content: one card per item, tagged with the list's tag; a click hands the item (a pending load: its id, which its route takes) to [onClick]. */
class TaggedListAction(@JvmField val list: List<*>, @JvmField val onClick: gx1, @JvmField val tag: String, @JvmField val kind: Int) : gx1 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
        scope.items(list.size) { index ->
            val item = list[index]
            Card(Modifier.fillMaxWidth().testTag(tag).clickable { onClick.i(if (item is CarrierPendingLoadItemDto) item.loadId else item) }) {
                Text(label(item), Modifier.padding(12.dp))
            }
        }
        return kotlin.Unit
    }

    /** A load referred to the carrier shows its cargo, number, route, fare and vehicle; other items their text. */
    @Composable
    private fun label(item: Any?): String = if (item !is CarrierPendingLoadItemDto) item.toString() else
        listOfNotNull(item.cargoName, item.orderNumber, "${item.originCity.orEmpty()} ← ${item.destinationCity.orEmpty()}",
            item.proposedFare?.let { stringResource(R.string.booking_card_fare_format, AmountFormat.format(it)) }, item.vehicleTypeName).joinToString("\n")
}
