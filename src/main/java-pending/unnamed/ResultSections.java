package unnamed;

import java.util.Arrays;

/**
 * The tracked order's sections: header (tracking code and status), summary, the party and cargo cards
 * (ItemRenderer's) and the tracking actions.
 */
public final class ResultSections {
    private ResultSections() {
    }

    public static void orderHeader(ResultPayload order, mr0 composer, int changed) {
        HubPlainContent.text(order.trackingCode, true, null, composer);
    }

    public static void orderSummary(ResultPayload order, mr0 composer, int changed) {
        HubPlainContent.card(null, Arrays.asList("کد رهگیری", order.trackingCode, "وضعیت", order.status), null, null, composer);
    }

    public static void shipperSection(ShipperInfo shipper, mr0 composer, int changed) {
        ItemRenderer.h(shipper, composer, changed);
    }

    public static void carrierSection(CarrierInfo carrier, mr0 composer, int changed) {
        ItemRenderer.c(carrier, composer, changed);
    }

    public static void trackingSection(TrackingInfo cargo, mr0 composer, int changed) {
        ItemRenderer.b(cargo, composer, changed);
    }

    public static void serviceSection(ServiceInfo service, mr0 composer, int changed) {
        ItemRenderer.g(service, composer, changed);
    }

    /** The tracking code's actions: open the live tracking, unless the status has none to follow (disabled). */
    public static void trackingActions(ResultPayload order, boolean disabled, Object trackingState, fx1 onLaunchTracking, mr0 composer,
            int changed) {
        HubPlainContent.button("پیگیری", onLaunchTracking, false, !disabled, composer);
    }
}
