/*
 * Gives the carrier and driver screens a common shape: a frame with a back header over a scrolling
 * column, a gate that shows loading, error or empty text before the caller draws its items, and
 * card, text-field and choice widgets. Callback and Transformer objects are wrapped in the lambdas
 * Compose widgets expect.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/** The carrier and driver screens' frame: a back button and the title, then the scrolling body. */
@Composable
internal fun ScreenFrame(title: String, onBack: Callback, body: @Composable ColumnScope.() -> Unit) {
    // padding comes before verticalScroll, so the 16.dp margin stays fixed while the content
    // inside it scrolls.
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.screen_back)) }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        body()
    }
}

/** A list's loading, error (with retry) and empty states; true when the items are to be shown. */
@Composable
internal fun ListState(isLoading: Boolean, errorMessage: String?, isEmpty: Boolean, onRefresh: Callback): Boolean {
    // Checks run in order: loading wins over an error, and an error over emptiness. With isLoading
    // true and an errorMessage, only the spinner shows. Only when no case applies does it return
    // true, telling the caller to draw its items.
    when {
        isLoading -> CircularProgressIndicator()
        errorMessage != null -> {
            Text(errorMessage, color = MaterialTheme.colorScheme.error)
            TextButton(onClick = { onRefresh.invoke() }) { Text(stringResource(R.string.screen_retry)) }
        }
        isEmpty -> Text(stringResource(R.string.screen_empty))
        else -> return true
    }
    return false
}

/** One item: its lines, then its actions. */
@Composable
internal fun ItemCard(lines: List<String?>, actions: @Composable () -> Unit = {}) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Null and blank lines are dropped, so ["A", null, " "] shows only A, with the actions
            // below.
            lines.filterNotNull().filter { it.isNotBlank() }.forEach { Text(it) }
            actions()
        }
    }
}

@Composable
internal fun Field(value: String, label: String, onValue: Transformer) {
    // The field shows only value and hands each edit to onValue, so typed text appears once the
    // caller passes it back in.
    OutlinedTextField(value, { onValue.apply(it) }, Modifier.fillMaxWidth(), label = { Text(label) })
}

/** A choice among options: one button per option, the chosen one marked. */
@Composable
internal fun Choice(label: String, options: List<String>, selected: Int, onSelect: Transformer) {
    Text(label, style = MaterialTheme.typography.labelLarge)
    // The mark goes by position, so a selected index outside the list marks nothing; a click
    // passes the index, not the name.
    options.forEachIndexed { index, name ->
        TextButton(onClick = { onSelect.apply(index) }) { Text(if (index == selected) "✓ $name" else name) }
    }
}

/**
 * Nulls are dropped before joining: both names give "A ← B", and one name gives just that name.
 */
internal fun route(origin: String?, destination: String?) = listOfNotNull(origin, destination).joinToString(" ← ")
