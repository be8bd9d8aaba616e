/*
 * Holds one shared style holder, built once from the default style source.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final StyleHolder defaultStyle;

    static {
        defaultStyle = new StyleHolder(StyleSource.DEFAULT);
    }
}
