package unnamed;

/** TextAlign by its value (3 = Center) under the name OptionListView builds it with. */
public final class TextAlignSpec extends b85 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
