package unnamed;

/** kotlin.Pair under another minified name (see zs3): a load id and a step's request body. */
public class TokenPair extends zs3 {
    public TokenPair(Object first, Object second) {
        super(first, second);
    }
}
