package unnamed;

/** kotlin.Pair under another minified name (see zs3). */
public class ListItemEntry extends zs3 {
    public ListItemEntry(Object first, Object second) {
        super(first, second);
    }
}
