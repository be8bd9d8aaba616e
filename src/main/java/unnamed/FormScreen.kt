/*
 * Draws a scrolling form from a long flat list of values and callbacks, and draws nothing at all
 * when visible is false. The arguments are first gathered into lists: fifteen text values paired
 * with their change callbacks, and seven file slots that each bundle a Uri, pick and remove
 * callbacks and a title. One column then draws, in order, the text fields, a number field,
 * tappable items, a checkbox row, one row per file slot, a submit button and a back button. Every
 * edit or tap is handed straight to its callback, and the form keeps no state beyond its scroll
 * position.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A long form (ComposableContent3 restarts it; nothing else calls it): while visible, a field per text value
 * and its change callback, a number field, the items (the first count when count is positive; a tap hands
 * the item on), a check with its label, seven picked files (title, file name, pick and remove), then submit
 * (enabled while enabled) and back.
 */
object FormScreen {
    /**
     * Groups one file slot's four arguments so that the rows can be drawn in a loop.
     */
    private class Slot(val uri: Uri?, val pick: Callback?, val remove: Callback?, val title: String?)

    @JvmStatic
    fun render(visible: Boolean,
               label: String?, labelChange: Transformer?,
               subtitle: String?, subtitleChange: Transformer?,
               number: Int, numberChange: Transformer?,
               iconTag: String?, iconTagChange: Transformer?,
               hint: String?, hintChange: Transformer?,
               error: String?, errorChange: Transformer?,
               helper: String?, helperChange: Transformer?,
               placeholder: String?, placeholderChange: Transformer?,
               prefix: String?, prefixChange: Transformer?,
               suffix: String?, suffixChange: Transformer?,
               caption: String?, captionChange: Transformer?,
               supportText: String?, supportTextChange: Transformer?,
               actionLabel: String?, actionLabelChange: Transformer?,
               trailingText: String?, trailingTextChange: Transformer?,
               leadingText: String?, leadingTextChange: Transformer?,
               footer: String?, footerChange: Transformer?,
               items: List<*>?,
               count: Int,
               onItem: Transformer?,
               checked: Boolean,
               checkLabel: String?,
               imageUri: Uri?, imagePick: Callback?, imageRemove: Callback?, imageTitle: String?,
               thumbUri: Uri?, thumbPick: Callback?, thumbRemove: Callback?, thumbTitle: String?,
               badgeUri: Uri?, badgePick: Callback?, badgeRemove: Callback?, badgeTitle: String?,
               avatarUri: Uri?, avatarPick: Callback?, avatarRemove: Callback?, avatarTitle: String?,
               bannerUri: Uri?, bannerPick: Callback?, bannerRemove: Callback?, bannerTitle: String?,
               iconUri: Uri?, iconPick: Callback?, iconRemove: Callback?, iconTitle: String?,
               logoUri: Uri?, logoPick: Callback?, logoRemove: Callback?, logoTitle: String?,
               onSubmit: ActionCallback?,
               onBack: Callback?,
               enabled: Boolean,
               composer: Composer,
               changed: Int,
               changed1: Int) {
        if (!visible) return
        val texts = listOf(label to labelChange, subtitle to subtitleChange, iconTag to iconTagChange, hint to hintChange, error to errorChange, helper to helperChange, placeholder to placeholderChange, prefix to prefixChange, suffix to suffixChange, caption to captionChange, supportText to supportTextChange, actionLabel to actionLabelChange, trailingText to trailingTextChange, leadingText to leadingTextChange, footer to footerChange)
        val files = listOf(Slot(imageUri, imagePick, imageRemove, imageTitle), Slot(thumbUri, thumbPick, thumbRemove, thumbTitle), Slot(badgeUri, badgePick, badgeRemove, badgeTitle), Slot(avatarUri, avatarPick, avatarRemove, avatarTitle), Slot(bannerUri, bannerPick, bannerRemove, bannerTitle), Slot(iconUri, iconPick, iconRemove, iconTitle), Slot(logoUri, logoPick, logoRemove, logoTitle))
        // A null list counts as empty. A positive count keeps at most that many items from the
        // front, so a count of 3 over five items shows the first three, while a count of 0 or less
        // shows them all.
        val shown = items.orEmpty().let { if (count > 0) it.take(count) else it }
        composer.callReal {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((value, change) in texts) {
                    // A pair with both parts null is skipped. A value with no callback is shown
                    // disabled, and a callback with no value starts from an empty field.
                    if (value != null || change != null) {
                        OutlinedTextField(value ?: "", { change?.apply(it) }, Modifier.fillMaxWidth(), enabled = change != null)
                    }
                }
                // Only text that parses as an Int reaches numberChange: typing "12" passes 12,
                // while "12a" or an emptied field passes nothing, so the field keeps showing the
                // given number.
                OutlinedTextField(number.toString(), { t -> t.toIntOrNull()?.let { numberChange?.apply(it) } }, Modifier.fillMaxWidth())
                // Each button shows the item's toString() and hands the item itself to onItem.
                for (item in shown) TextButton(onClick = { onItem?.apply(item) }) { Text(item.toString()) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // With no change callback, the checkbox only shows checked, and tapping it
                    // does nothing.
                    Checkbox(checked = checked, onCheckedChange = null)
                    Text(checkLabel ?: "")
                }
                for (file in files) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(file.title ?: "", Modifier.weight(1f))
                        // Without a Uri, the row shows a dash in place of a file name.
                        Text(file.uri?.lastPathSegment ?: "—")
                        TextButton(onClick = { file.pick?.invoke() }) { Text("انتخاب") }
                        // The remove button appears only once a file is picked, that is, when the
                        // slot's Uri is non-null.
                        if (file.uri != null) TextButton(onClick = { file.remove?.invoke() }) { Text("حذف") }
                    }
                }
                // Submit is greyed out while enabled is false; back has no such guard.
                Button(onClick = { onSubmit?.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text("ثبت") }
                TextButton(onClick = { onBack?.invoke() }) { Text("بازگشت") }
            }
        }
    }
}
