package unnamed;

/**
 * Intrinsic size queries. Only the two height queries take a layout direction.
 */
public interface IntrinsicSizeMeasurable {

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    int minIntrinsicWidth(Density density);
}
