package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** JalaliDates under another holder name the recovered code uses (formatDate/formatInstant are its formatters). */
public abstract class DateParsing extends JalaliDates {
    public static String formatDate(LocalDate date) {
        return formatJalaliDate(date);
    }

    public static String formatInstant(Instant instant) {
        return formatDateTime(instant);
    }
}
