/*
 * Draws two ticket forms with Compose: a scrolling column for creating a ticket, and a fixed
 * column that shows a ticket's thread above an optional reply area. Neither keeps state of its
 * own; every text and attachment value comes in as a parameter, and every edit, pick, clear, back,
 * refresh and send goes out through a callback. Both share the private Header, Attachment and
 * SendButton pieces, and in both, loading disables input and turns the send button into a spinner.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/** The ticket screens' forms (SettingsScreens): the new ticket form and the ticket detail (the first commit's thread) with its reply. */
object TicketForms {
    /** The new ticket: subject, message and an optional tracking code, an optional attachment, back and send. */
    @JvmStatic
    fun CreateForm(title: String, subject: String, onSubject: ValueCallback, body: String, onBody: ValueCallback, trackingCode: String,
                   onTrackingCode: ValueCallback, fileName: String?, uri: Uri?, onClear: ActionCallback, onBack: ActionCallback,
                   onPick: ActionCallback, onSubmit: ActionCallback, loading: Boolean, composer: Composer, changed: Int, changed1: Int) =
        composer.callReal {
            // The whole form scrolls, with the padding applied inside the scrolled area, so a long
            // message body cannot push the send button out of reach.
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Header(title, onBack)
                // Each field passes edits straight to its callback and is disabled while loading
                // is true, so the text cannot change then.
                OutlinedTextField(subject, { onSubject.invoke(it) }, Modifier.fillMaxWidth(), enabled = !loading, singleLine = true,
                    label = { Text(stringResource(R.string.ticket_subject)) })
                OutlinedTextField(body, { onBody.invoke(it) }, Modifier.fillMaxWidth(), enabled = !loading, minLines = 4,
                    label = { Text(stringResource(R.string.ticket_body)) })
                OutlinedTextField(trackingCode, { onTrackingCode.invoke(it) }, Modifier.fillMaxWidth(), enabled = !loading, singleLine = true,
                    label = { Text(stringResource(R.string.ticket_tracking_code)) })
                // picked comes from uri, not fileName, so the remove button shows whenever a file
                // is chosen, even if its name is null.
                Attachment(fileName, uri != null, onPick, onClear, loading)
                // enabled is fixed at true here, so only loading disables sending a new ticket.
                SendButton(loading, true, onSubmit)
            }
        }

    /**
     * A ticket with its messages (the first commit's thread, ComposeLambda4 23: the header and the message bubbles in a
     * lazy list, an attachment's address resolved by onResolve), and the reply field with its attachment while the
     * ticket is open.
     */
    @JvmStatic
    fun ReplyForm(title: String, detail: TicketDetail?, editable: Boolean, statusText: String?, reply: String, onReply: ValueCallback,
                  fileName: String, uri: Uri?, onClear: ActionCallback, loading: Boolean, canReply: Boolean, onResolve: ValueCallback,
                  onBack: ActionCallback, onRefresh: ActionCallback, onPick: ActionCallback, onSend: ActionCallback, composer: Composer,
                  changed: Int, changed1: Int) = composer.callReal {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Header(title, onBack) {
                TextButton({ onRefresh.invoke() }, enabled = !loading) { Text(stringResource(R.string.ticket_refresh)) }
            }
            // The spinner shows only while loading with no detail yet; a refresh with a ticket
            // already shown keeps the thread on screen instead.
            if (detail == null && loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            val thread = DynamicComposable.adapt(ComposeLambda4(detail, gn2(rememberLazyListState()), onResolve, 23))
                .asFunction<@Composable () -> kotlin.Unit>()
            // weight(1f) hands the thread all the height left after the header and the reply area,
            // which keeps the reply controls at the bottom; this column has no verticalScroll, so
            // the thread gets a bounded height.
            Box(Modifier.weight(1f)) { thread() }
            // Without editable, the reply field, the attachment row and the send button are not
            // drawn at all.
            if (editable) {
                OutlinedTextField(reply, { onReply.invoke(it) }, Modifier.fillMaxWidth(), enabled = canReply && !loading, minLines = 3, maxLines = 6,
                    label = { Text(stringResource(R.string.ticket_reply)) })
                // An empty fileName becomes null so that Attachment shows its no-attachment text;
                // attaching is off both while loading and when canReply is false.
                Attachment(fileName.ifEmpty { null }, uri != null, onPick, onClear, loading || !canReply)
                SendButton(loading, canReply, onSend)
            }
        }
    }

    @Composable
    private fun Header(title: String, onBack: ActionCallback, action: @Composable () -> kotlin.Unit = {}) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ onBack.invoke() }) { Text(stringResource(R.string.ticket_back)) }
            // weight(1f) lets the title take the space between the back button and the action.
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            action()
        }
    }

    @Composable
    private fun Attachment(fileName: String?, picked: Boolean, onPick: ActionCallback, onClear: ActionCallback, disabled: Boolean) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton({ onPick.invoke() }, enabled = !disabled) { Text(stringResource(R.string.ticket_attach)) }
            Text(fileName ?: stringResource(R.string.ticket_no_attachment), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            if (picked) TextButton({ onClear.invoke() }, enabled = !disabled) { Text(stringResource(R.string.ticket_remove_attachment)) }
        }
    }

    @Composable
    private fun SendButton(loading: Boolean, enabled: Boolean, onSend: ActionCallback) {
        Button({ onSend.invoke() }, Modifier.fillMaxWidth(), enabled = enabled && !loading) {
            // While loading, the spinner replaces the label and the button stays disabled, so a
            // second tap cannot send again.
            if (loading) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.ticket_send))
        }
    }
}
