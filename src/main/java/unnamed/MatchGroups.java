package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** kotlin.text.MatchResult.groupValues: the groups' text, "" for a group that did not match. */
public final class MatchGroups extends AbstractList<String> {
    public final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
