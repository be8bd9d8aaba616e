package unnamed;

import java.util.Calendar;
import java.util.Date;

/**
 * Format spec for one %t or %T date-time conversion, writing a value through String.format with
 * its flags and conversion character.
 */
public final class FormattedDatePattern extends FormatSpec {

    public final ConversionSpec conversion;

    public FormattedDatePattern(FormatFlags flags, int index, ConversionSpec date) {
        super(flags, index);
        this.conversion = date;
        StringBuilder sb = new StringBuilder("%");
        flags.appendFlags(sb);
        char dt = flags.isUpperCase() ? 'T' : 't';
        sb.append(dt).append(date.conversionChar);
    }

    @Override
    public final void appendFormatted(FormatterContext formatter, Object value) {
        FormatFlags flags = (FormatFlags) this.flags;
        StringBuilder sb = (StringBuilder) formatter.output;

        // String.format's %t accepts only Date, Calendar and Long, so anything else goes to
        // appendInvalid with the bare conversion character instead of being formatted.
        if (!(value instanceof Date) && !(value instanceof Calendar) && !(value instanceof Long)) {
            char conversionChar = conversion.conversionChar;
            int length = String.valueOf(conversionChar).length();
            FormatterContext.appendInvalid(sb, value, new StringBuilder(length + 2).append("").append(conversionChar).toString());
            return;
        }
        StringBuilder pattern = new StringBuilder("%");
        flags.appendFlags(pattern);
        // With flags appending nothing, lowercase and conversion Y, the pattern is %tY, formatted
        // under Locales.DEFAULT.
        sb.append(String.format(Locales.DEFAULT, pattern.append(flags.isUpperCase() ? 'T' : 't').append(conversion.conversionChar).toString(), value));
    }
}
