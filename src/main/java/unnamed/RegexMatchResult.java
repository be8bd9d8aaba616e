/*
 * Keeps a Matcher that has matched, with the input it ran over; groupValues wraps that same
 * Matcher in a new MatchGroups on each call.
 */
package unnamed;

import java.util.regex.Matcher;

/** kotlin.text.MatchResult of a matched Matcher. */
public final class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final MatchGroups groupValues() {
        return new MatchGroups(matcher);
    }
}
