package unnamed

import androidx.navigation.NavController

/**
 * ScreenRenderer's back and close callbacks on its host, one index per screen (the code gives each its own):
 * 0, 1 the booking detail, 2 the waybill upload, 3 the loading orders, 4, 5 the pending load detail, 6 the
 * dispatches, 7 the referred loads, 8 the waybills, 9, 10 the dispatch detail, 12, 13 the load edit,
 * 14, 15 the new load, 16 the shipper's load detail, 17 its carrier review. Each goes back.
 */
class HostAction(@JvmField val host: HostCallbacks, @JvmField val kind: Int) : Callback {
    override fun invoke(): Any {
        host.finish()
        return kotlin.Unit
    }
}

/**
 * ScreenRenderer's other callbacks on its host (the nav controller): 6 opens the vehicle edit from the driver card;
 * every other kind goes back (5 the driver card, 7 the vehicle edit, 21 and 22 the new ticket, closed and sent,
 * 23 the ticket detail).
 */
class HostNavCallback(@JvmField val host: Any, @JvmField val kind: Int) : Callback {
    override fun invoke(): Any {
        val navController = host as NavController
        if (kind == 6) {
            navController.open(ir.drararex.mobile.core.navigation.EditVehicleRoute.INSTANCE)
        } else {
            navController.popBackStack()
        }
        return kotlin.Unit
    }
}

/**
 * The event handlers of the screens that act on their host (HandleEvents): 0 the pending load detail,
 * 1 the dispatch detail, 2 the waybill upload. A NavigateEvent opens its route in the screen's place; any other event is a
 * message (MessageEffect's event body).
 */
class HostComposable(@JvmField val host: HostCallbacks, @JvmField val completion: Any?, @JvmField val kind: Int) : ComposableContent {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        if (event is NavigateEvent) {
            // The detail closes first: opened from a link or the inbox, its list is not below it.
            host.finish()
            host.open(event.route)
            return kotlin.Unit
        }
        return MessageEffect((host as NavController).context, null, 3).invoke(event, continuation)
    }
}

/** The pending load detail's reject dialog: 0 opens it, 1 closes it. */
class ViewModelCallback(private val viewModel: VehicleViewModel, private val kind: Int) : Callback {
    override fun invoke(): Any {
        if (kind == 0) viewModel.openRejectDialog() else viewModel.dismissRejectDialog()
        return kotlin.Unit
    }
}
