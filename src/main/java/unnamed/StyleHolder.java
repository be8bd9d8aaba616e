package unnamed;

/** A Box child's parent data (BoxChildDataNode): the alignment it asked for with Modifier.align. */
public final class StyleHolder {
    public StyleKey style;

    public StyleHolder(StyleKey style) {
        this.style = style;
    }
}
