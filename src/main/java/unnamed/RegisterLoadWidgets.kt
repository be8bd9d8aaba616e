package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/** The form screens' frame (the app's screen scaffold) under the holder name the register-load form calls. */
object ScreenScaffoldKt {
    @JvmStatic
    fun ScreenScaffold(title: String, onBack: Function0<*>?, actions: Any?, floatingButton: Any?, flag: Boolean, content: Any,
                       composer: Composer, changed: Int, mask: Int) =
        ScaffoldHelper.Screen(title, onBack, actions, floatingButton, flag, content, composer, changed, mask)
}

/** The app's confirmation dialog (ButtonRow.Dialog) under the name the load form's confirm step calls it by. */
object ConfirmDialogKt {
    @JvmStatic
    fun ConfirmDialog(show: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>, text: String, title: String?,
                      confirmLabel: String?, dismissLabel: String?, icon: Any?, modifier: Modifier?, busy: Boolean,
                      composer: Composer, changed: Int, mask: Int) =
        ButtonRow.Dialog(show, onDismiss, onConfirm, text, title, confirmLabel, dismissLabel, icon, modifier?.let { Modifier2.wrap(it) }, busy,
            composer, changed, mask)
}

/**
 * A searchable lookup field (province, city, cargo category, goods, packaging, a search filter): shows the chosen
 * [value]; a tap opens a menu with a search box ([onQueryChange]), the [options] ([onSelect] gets the option) and,
 * while [hasMore], a row that asks for the next page ([onLoadMore]). [onOpen] runs when the menu opens, [onClear]
 * (when given) clears the choice.
 */
object LookupFieldKt {
    @JvmStatic
    fun LookupField(label: String, value: String, options: List<*>, query: String?, onQueryChange: kotlin.Function1<Any?, Any?>,
                    onSelect: kotlin.Function1<Any?, Any?>, onLoadMore: Function0<*>?, loading: Boolean, modifier: Modifier?,
                    required: Boolean, enabled: Boolean, error: String?, hint: String?, hasMore: Boolean,
                    onOpen: Function0<*>?, onClear: Function0<*>?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        composer.callReal {
            LookupFieldContent(label, value, options, query ?: "", onQueryChange, onSelect, onLoadMore, loading,
                // Bit 10 of the default mask: enabled left to its default (true), as the load search's dropdowns pass it.
                if (modifier != null) Modifier2.unwrap(modifier) else Modifier.fillMaxWidth(), error != null, enabled || mask and (1 shl 10) != 0,
                hint, error ?: hint, hasMore, onOpen, onClear)
        }

    /** An option's shown text: a LookupOption's title, a CargoOption's name, a lookup item's title. */
    @JvmStatic
    fun optionText(option: Any?): String = when (option) {
        is LookupOption -> if (option.subtitle.isNullOrBlank()) option.title ?: "" else "${option.title} — ${option.subtitle}"
        is CargoOption -> if (option.detail.isNullOrBlank()) option.name else "${option.name} — ${option.detail}"
        is ir.drararex.mobile.domain.model.LookupItem -> option.title ?: ""
        else -> option?.toString() ?: ""
    }
}

/** The lookup field under the holder name the load search's dropdowns call it by. */
object ActuateSessionRequest {
    @JvmStatic
    fun show(label: String, value: String, options: List<*>, query: String?, onQueryChange: kotlin.Function1<Any?, Any?>,
             onSelect: kotlin.Function1<Any?, Any?>, onLoadMore: Function0<*>?, loading: Boolean, modifier: Modifier?,
             isError: Boolean, enabled: Boolean, placeholder: String?, supportingText: String?, hasMore: Boolean,
             onOpen: Function0<*>?, onClear: Function0<*>?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        LookupFieldKt.LookupField(label, value, options, query, onQueryChange, onSelect, onLoadMore, loading, modifier,
            isError, enabled, placeholder, supportingText, hasMore, onOpen, onClear, composer, changed, changed1, mask)
}

@Composable
private fun LookupFieldContent(label: String, value: String, options: List<*>, query: String, onQueryChange: kotlin.Function1<Any?, Any?>,
                               onSelect: kotlin.Function1<Any?, Any?>, onLoadMore: Function0<*>?, loading: Boolean, modifier: Modifier,
                               isError: Boolean, enabled: Boolean, placeholder: String?, supportingText: String?, hasMore: Boolean,
                               onOpen: Function0<*>?, onClear: Function0<*>?) {
    var expanded by remember { mutableStateOf(false) }
    val open = { onOpen?.invoke(); expanded = true }
    val clear = onClear?.takeIf { value.isNotEmpty() }
    Box(modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            isError = isError,
            supportingText = supportingText?.let { { Text(it) } },
            trailingIcon = if (clear != null) {
                { IconButton(onClick = { clear.invoke() }) { Icon(Icons.Filled.Clear, contentDescription = null) } }
            } else null,
            // The labelled field opens the menu for TalkBack and Switch Access; the overlay below takes taps, not the X.
            modifier = Modifier.fillMaxWidth().semantics { onClick(label) { if (enabled) open(); enabled } },
        )
        Box(Modifier.matchParentSize().padding(end = if (clear != null) 48.dp else 0.dp).clearAndSetSemantics {}
            .clickable(enabled = enabled) { open() })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            OutlinedTextField(
                value = query,
                onValueChange = { onQueryChange.invoke(it) },
                singleLine = true,
                label = { Text("جستجو") },
                modifier = Modifier.padding(horizontal = 8.dp),
            )
            options.forEach { option ->
                DropdownMenuItem(text = { Text(LookupFieldKt.optionText(option)) }, onClick = {
                    onSelect.invoke(option)
                    expanded = false
                })
            }
            if (loading) {
                CircularProgressIndicator(Modifier.padding(8.dp).size(24.dp))
            } else if (hasMore && onLoadMore != null) {
                DropdownMenuItem(text = { Text("موارد بیشتر") }, onClick = { onLoadMore.invoke() })
            }
        }
    }
}

/**
 * The register-load form's pieces that the Java bodies lay out: its scrolling column, captions, buttons, text
 * fields of the form state and the list of loads to copy from.
 */
object FormWidgets {
    /** The screen body: a scrolling column inside the scaffold's [padding], [content] composed in it. */
    @JvmStatic
    fun screenColumn(padding: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer) = composer.callReal {
        val inner = (padding as? PaddingValues) ?: PaddingValues(0.dp)
        Column(
            Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { content.invoke(Composer.wrap(androidx.compose.runtime.currentComposer), 0) }
    }

    /** A column with 8dp between its children. */
    @JvmStatic
    fun column(content: Function2<Any?, Any?, Any?>, composer: Composer) = composer.callReal {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content.invoke(Composer.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

    @JvmStatic
    fun caption(text: String, error: Boolean, composer: Composer) = composer.callReal {
        if (error) Text(text, color = MaterialTheme.colorScheme.error) else Text(text, style = MaterialTheme.typography.titleMedium)
    }

    @JvmStatic
    fun textButton(label: String, onClick: Function0<*>, composer: Composer) = composer.callReal {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }

    /** The step buttons: back (while [canGoBack]) and the primary action, disabled and spinning while [busy]. */
    @JvmStatic
    fun stepButtons(backLabel: String, onBack: Function0<*>?, canGoBack: Boolean, primaryLabel: String, onPrimary: Function0<*>,
                    primaryEnabled: Boolean, busy: Boolean, composer: Composer) = composer.callReal {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (canGoBack && onBack != null) {
                OutlinedButton(onClick = { onBack.invoke() }, modifier = Modifier.weight(1f)) { Text(backLabel) }
            }
            Button(onClick = { onPrimary.invoke() }, enabled = primaryEnabled && !busy, modifier = Modifier.weight(1f)) {
                if (busy) CircularProgressIndicator(Modifier.size(20.dp)) else Text(primaryLabel)
            }
        }
    }

    /** The loads a new load can be copied from, one tappable row each ([onSelect] gets the load); in a dialog ([scrolls]) the rows scroll. */
    @JvmStatic
    @JvmOverloads
    fun selectableList(items: List<*>, onSelect: kotlin.Function1<Any?, Any?>, composer: Composer, scrolls: Boolean = false) = composer.callReal {
        Column(if (scrolls) Modifier.verticalScroll(rememberScrollState()) else Modifier) {
            if (items.isEmpty()) Text("موردی یافت نشد.")
            items.forEach { item ->
                Text(itemText(item), Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(vertical = 12.dp))
            }
        }
    }

    @Composable
    private fun itemText(item: Any?): String = when (item) {
        is LoadListItemDto -> listOfNotNull(item.cargoName, item.originCity, item.destinationCity).joinToString(" — ")
        // A board row: its cargo, route, weight and fare.
        is RateItem -> listOf(item.cargoName, item.originCity, item.destinationCity,
                stringResource(R.string.booking_card_weight_format, item.weightTons.stripTrailingZeros().toPlainString()),
                stringResource(R.string.booking_card_fare_format, AmountFormat.format(item.proposedFare))).joinToString(" — ")
        else -> LookupFieldKt.optionText(item)
    }
}

/** RegisterLoadFormState's text fields by name: the state with one changed. */
object RegisterLoadFormFields {
    @JvmStatic
    fun with(s: RegisterLoadFormState, field: String, v: String) = RegisterLoadFormState(
        if (field == "senderName") v else s.senderName,
        if (field == "senderNationalId") v else s.senderNationalId,
        if (field == "senderMobile") v else s.senderMobile,
        if (field == "loadingDate") v else s.loadingDate,
        if (field == "loadingTime") v else s.loadingTime,
        if (field == "originPostalCode") v else s.originPostalCode,
        if (field == "originAddress") v else s.originAddress,
        s.originLatitude, s.originLongitude,
        if (field == "receiverName") v else s.receiverName,
        if (field == "receiverNationalId") v else s.receiverNationalId,
        if (field == "receiverMobile") v else s.receiverMobile,
        if (field == "unloadingDate") v else s.unloadingDate,
        if (field == "unloadingTime") v else s.unloadingTime,
        if (field == "destPostalCode") v else s.destPostalCode,
        if (field == "destAddress") v else s.destAddress,
        s.destLatitude, s.destLongitude,
        if (field == "cargoName") v else s.cargoName,
        if (field == "packageCount") v else s.packageCount,
        s.shipmentKind,
        if (field == "weightAmount") v else s.weightAmount,
        if (field == "driverInstructions") v else s.driverInstructions,
        if (field == "proposedFare") v else s.proposedFare,
        s.fareBasis, s.isOpenTonnage,
    )
}

/** Fixed dialog titles the recovered code hands in as composable slots. */
object DialogTitles {
    @JvmField
    val COPY_PICKER: @Composable () -> kotlin.Unit = { Text("کپی از بارهای قبلی") }
}
