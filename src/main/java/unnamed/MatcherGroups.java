package unnamed;

/** kotlin.text's MatchGroupCollection of a MatcherMatchResult: the match whose groups it lists. */
public final class MatcherGroups {
    public final Object matchResult;

    public MatcherGroups(MatcherMatchResult matchResult) {
        this.matchResult = matchResult;
    }
}
