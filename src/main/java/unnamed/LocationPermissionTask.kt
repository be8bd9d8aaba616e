/*
 * Runs one of three suspending actions, chosen by the constructor that built the object. Each
 * constructor records a variant number and sets only the fields its action needs, leaving the rest
 * null. run dispatches on that number and force-unwraps those fields, so each branch reads only
 * fields its own constructor set.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean

class LocationPermissionTask {
    private var variant: Int = 0

    private var context: Context? = null
    private var request: SyncRequest? = null
    private var enabled: Boolean = false
    private var flag: AtomicBoolean? = null
    private var state: MutableState? = null
    private var host: AnimationHost? = null
    private var scroll: ScrollState? = null

    constructor(context: Context, request: SyncRequest, enabled: Boolean) {
        this.variant = 0
        this.context = context
        this.request = request
        this.enabled = enabled
    }

    constructor(enabled: Boolean, flag: AtomicBoolean, state: MutableState) {
        this.variant = 1
        this.enabled = enabled
        this.flag = flag
        this.state = state
    }

    constructor(host: AnimationHost, enabled: Boolean, scroll: ScrollState) {
        this.variant = 2
        this.host = host
        this.enabled = enabled
        this.scroll = scroll
    }


    suspend fun run() {
        when (variant) {
            0 -> {
                processRequest(context!!, request!!, enabled)
            }

            1 -> {
                if (enabled) return else {
                    // When not enabled, waits 450 ms and then clears both the atomic flag and the
                    // state value.
                    delay(450L)
                    if (!enabled) {
                        flag!!.set(false)
                        state!!.value = false
                    }
                }
            }

            else -> {
                // Animates to 1 when enabled and to 0.8 otherwise.
                host!!.animateTo(if (enabled) 1f else 0.8f, scroll!!)
            }
        }

    }


}
