package unnamed;

import java.util.regex.Matcher;

/** kotlin.text's MatcherMatchResult (a regex match over a java.util.regex.Matcher): the matcher its groups read. */
public final class MatcherMatchResult {
    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
