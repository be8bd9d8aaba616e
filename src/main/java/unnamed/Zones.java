package unnamed;

import java.time.ZoneId;

/** The zone the app's dates are in (Iran, as JalaliDates uses). */
public final class Zones {
    public static final ZoneId APP_ZONE = ZoneId.of("Asia/Tehran");

    private Zones() {
    }
}
