/*
 * Converts and formats dates in Tehran time using the Jalali calendar. toJalaliDate does the
 * arithmetic conversion from a Gregorian LocalDate. formatJalaliDate and formatDateTime build
 * yyyy/MM/dd strings (plus HH:mm for date-times) from it and pass them through
 * DigitLocalizer.localize. parseDate and parseInstant turn text into dates and return null instead
 * of throwing on bad input; parseInstant falls back to reading a local date-time in TEHRAN_ZONE.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public abstract class JalaliDates {
  public static final ZoneId TEHRAN_ZONE;

  public static String formatJalaliDate(LocalDate date) {
    Object[] parts = new Object[3];
    JalaliDate jalali = toJalaliDate(date);
    char[] digits = DigitLocalizer.digits;
    parts[0] = jalali.year;
    parts[1] = jalali.month;
    parts[2] = jalali.day;

    // Fields are zero-padded before localizing; for example, year 1403, month 1, day 5 gives
    // 1403/01/05.
    String formatted = String.format("%04d/%02d/%02d", Arrays.copyOf(parts, 3));
    return DigitLocalizer.localize(formatted);
  }

  /** formatDateTime under the name ReferredLoadCard calls it by. */
  public static String formatInstant(Instant instant) {
    return formatDateTime(instant);
  }

  /** formatJalaliDate under the name ReferredLoadCard calls it by. */
  public static String formatDate(LocalDate date) {
    return formatJalaliDate(date);
  }

  public static String formatDateTime(Instant instant) {
    // The instant becomes Tehran wall-clock time first, so near midnight the date part can differ
    // from the UTC date.
    LocalDateTime dateTime = LocalDateTime.ofInstant(instant, TEHRAN_ZONE);
    LocalDate date = dateTime.toLocalDate();

    date.getClass();

    String datePart = formatJalaliDate(date);
    char[] digits = DigitLocalizer.digits;

    DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    String timePart = dateTime.format(timeFormatter);
    timePart.getClass();

    // Wrapped in left-to-right isolate marks.
    return Errors.concat("\u2066", datePart, " ", DigitLocalizer.localize(timePart), "\u2069");
  }

  // Converts a Gregorian date to the Jalali (Persian) calendar.
  public static JalaliDate toJalaliDate(LocalDate date) {
    int year = date.getYear();
    int month = date.getMonthValue();
    int day = date.getDayOfMonth();

    // The leap day of the current year is counted through adjustedYear below.
    int[] monthLengths = new int[]{0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    int adjustedYear;
    if (month > 2) {
      adjustedYear = year + 1;
    } else {
      adjustedYear = year;
    }

    int days = year * 365 + 355666
        + (adjustedYear + 3) / 4
        - (adjustedYear + 99) / 100
        + (adjustedYear + 399) / 400
        + day;

    for (int i = 1; i < month; ++i) {
      days += monthLengths[i];
    }

    // For example, 2024-03-20 reaches days = 1094997 after the month loop. 1094997 / 12053 is 90,
    // giving 90*33-1595 = 1375. The remainder 10227 is exactly 7 blocks of 1461, so the year
    // becomes 1403 with 0 days left, which the month and day step maps to 1403/01/01.
    int jalaliYear = (days / 12053) * 33 - 1595;
    days %= 12053;
    jalaliYear += (days / 1461) * 4;
    days %= 1461;

    // Beyond the first 366 days of a block, one day is dropped and the rest is split into whole
    // 365-day years.
    if (days > 365) {
      --days;
      jalaliYear += days / 365;
      days %= 365;
    }

    // Months 1 to 6 have 31 days (186 days in total) and later months have 30, so days 0 to 185
    // split by 31 and later days by 30 starting at month 7. The day stays 0-based until the +1
    // below.
    int jalaliMonth = days < 186 ? days / 31 + 1 : (days - 186) / 30 + 7;
    int jalaliDay = days < 186 ? days % 31 : (days - 186) % 30;

    return new JalaliDate(jalaliYear, jalaliMonth, jalaliDay + 1);
  }

  public static LocalDate parseDate(String text) {
    text.getClass();

    Object result;
    try {
      // Only the leading 10 characters are parsed, so a value such as 2024-03-20T10:00:00Z is read
      // as its date part.
      String trimmed = StringUtils.take(10, text);
      LocalDate parsed = LocalDate.parse(trimmed);
      result = parsed;
    } catch (Throwable error) {
      result = new yg4(error);
    }

    // The caught error is wrapped in yg4 and then dropped, so any parse failure returns null.
    return (LocalDate) (result instanceof yg4 ? null : result);
  }

  public static Instant parseInstant(String text) {
    text.getClass();

    Object result;
    try {
      Instant instant = Instant.parse(text);
      result = instant;
    } catch (Throwable error) {
      result = new yg4(error);
    }

    Instant parsed = (Instant) (result instanceof yg4 ? null : result);

    // Text without an offset, such as 2024-03-20T10:00:00, fails Instant.parse and is read here as
    // Tehran local time; if both attempts fail, the result is null.
    if (parsed == null) {
      Object fallback;
      try {
        LocalDateTime parsedDateTime = LocalDateTime.parse(text, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        ZonedDateTime zoned = parsedDateTime.atZone(TEHRAN_ZONE);
        fallback = zoned.toInstant();
      } catch (Throwable error) {
        fallback = new yg4(error);
      }

      parsed = (Instant) (fallback instanceof yg4 ? null : fallback);
    }

    return parsed;
  }

  static {
    ZoneId zone = ZoneId.of("Asia/Tehran");
    zone.getClass();
    TEHRAN_ZONE = zone;
  }
}
