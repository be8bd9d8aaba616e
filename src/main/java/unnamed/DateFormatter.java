package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** A server timestamp as shown in the booking details: Jalali date and Tehran time, a bare date, or the text itself. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String text) {
        if (text == null || StringUtils.isBlank(text)) {
            return "-";
        }
        Instant instant = JalaliDates.parseInstant(text);
        if (instant != null) {
            return JalaliDates.formatDateTime(instant);
        }
        LocalDate date = JalaliDates.parseDate(text);
        return date != null ? JalaliDates.formatJalaliDate(date) : text;
    }
}
