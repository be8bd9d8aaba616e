package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/** Hands a link to its handler (CoroutineTask kind 28). */
class LinkViewModel(@JvmField val linkHandler: LinkHandler) : ViewModel()

/** Handles a link's URI; a suspending call, with the caller's continuation passed in. */
fun interface LinkHandler {
    fun handle(uri: Uri, continuation: Continuation<Any?>): Any?
}
