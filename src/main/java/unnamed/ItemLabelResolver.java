package unnamed;

import ir.drararex.mobile.R;

/**
 * The booking details' label of the driver's next step (status header and attention card), from the
 * load's status: reserved (for an active booking), loading verified, waybill issued, in transit, unloaded, completed.
 */
public final class ItemLabelResolver {
    private ItemLabelResolver() {
    }

    public static int labelRes(BookingRequest booking) {
        Integer status = ShipmentStatusKt.parseStatus(booking.loadStatus);
        if (status == null) {
            return R.string.booking_step_none;
        }
        switch (status) {
            case 5:
                // Only an active booking is the driver's to load (a cancelled, expired or carrier-pending one is not).
                return StatusParser.isValid(booking.status) ? R.string.booking_step_loading : R.string.booking_step_none;
            case 6:
                // Loading is verified but the waybill not yet issued (a fleet driver's carrier uploads it).
                return R.string.booking_step_await_waybill;
            case 7:
                return R.string.booking_step_start_trip;
            case 8:
                return R.string.booking_step_unloading;
            case 9:
                return R.string.booking_step_receipt;
            case 10:
                return R.string.booking_step_done;
            default:
                return R.string.booking_step_none;
        }
    }
}
