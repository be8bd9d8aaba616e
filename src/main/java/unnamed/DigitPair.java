package unnamed;

/** kotlin.Pair under another minified name (see zs3). */
public class DigitPair extends zs3 {
    public DigitPair(Object first, Object second) {
        super(first, second);
    }
}
