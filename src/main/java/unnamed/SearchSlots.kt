package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Label of a status chip (kind 0): the status's name. */
class StatusFilterLabel(@JvmField val kind: Int, @JvmField val item: MyBookingsStatusFilter) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        (c as Composer).callReal { Text(item.label()) }
        return kotlin.Unit
    }
}

/** Placeholder of the search field (kind 1): which field the query searches. */
class SearchFieldLabel(@JvmField val field: MyBookingsSearchField, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        (c as Composer).callReal { Text("جستجو در " + field.label) }
        return kotlin.Unit
    }
}

/** Trailing icon of a non-empty search field (kind 1): clears the query. */
class QueryTrailingIcon(@JvmField val kind: Int, @JvmField val queryCallback: Transformer) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        (c as Composer).callReal {
            IconButton(onClick = { queryCallback.invoke("") }) { Icon(Icons.Filled.Clear, contentDescription = "پاک کردن") }
        }
        return kotlin.Unit
    }
}

/** Icon of the field-options toggle (kind 0): up when open, down when closed; in the accent colour while a field is chosen. */
class FilterToggleIcon(@JvmField val kind: Int, @JvmField val fieldSelected: Boolean, @JvmField val expanded: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        (c as Composer).callReal {
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                tint = if (fieldSelected) MaterialTheme.colorScheme.primary else LocalContentColor.current,
            )
        }
        return kotlin.Unit
    }
}

/** Content of the info card's banner: the banner text, then the message when there is one. */
class InfoBannerContent(@JvmField val message: String?, @JvmField val bannerText: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        (c as Composer).callReal {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(bannerText, style = MaterialTheme.typography.titleSmall)
                if (!message.isNullOrBlank()) Text(message, style = MaterialTheme.typography.bodySmall)
            }
        }
        return kotlin.Unit
    }
}
