package unnamed;

/** JalaliDates' parsers and DateParsing's formatters under another holder name (TicketCard's load and creation dates). */
public abstract class DateFormats extends DateParsing {
}
