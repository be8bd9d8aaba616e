package unnamed;

import java.util.Arrays;
import java.util.List;

/** The carriers' proposals on a load: one card each (carrier, fare, vehicle, status); a click hands it to onReviewClick. */
public final class ReviewList {
    private ReviewList() {
    }

    public static void reviewList(List reviews, Object selection, Function1 onReviewClick, Composer composer, int changed) {
        for (Object review : reviews) {
            Callback onClick = () -> onReviewClick.invoke(review);
            if (review instanceof CarrierLoadReviewItemDto) {
                CarrierLoadReviewItemDto item = (CarrierLoadReviewItemDto) review;
                HubPlainContent.card(item.carrierName, Arrays.asList("کرایه پیشنهادی", item.proposedFare, "نوع خودرو",
                        item.vehicleTypeName, "وضعیت", item.status), onClick, null, composer);
            } else {
                HubPlainContent.card(String.valueOf(review), Arrays.asList(), onClick, null, composer);
            }
        }
    }
}
