package unnamed;

/** kotlin.text.MatchGroup: a group's text and its range in the input. */
public final class MatchGroupResult {
    public final String value;
    public final IntSpan range;

    public MatchGroupResult(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ')';
    }
}
