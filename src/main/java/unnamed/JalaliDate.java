package unnamed;

/**
 * A date in the Jalali (Persian) calendar; month and day count from 1.
 */
public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
