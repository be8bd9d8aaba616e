package unnamed;

/** kotlin.Pair under another minified name (see zs3). */
public class ListItemEntry extends zs3 {
    public ListItemEntry(Object first, Object second) {
        super(first, second);
    }

    /** The first value under the name SourceRouter reads it by. */
    public final Object getKey() {
        return V;
    }

    /** The second value under the name SourceRouter reads it by. */
    public final Object getValue() {
        return W;
    }
}
