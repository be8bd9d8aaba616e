/*
 * Declares minimum and maximum intrinsic width and height queries; only the height queries also
 * take the layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSizeMeasurable {

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    int minIntrinsicWidth(Density density);
}
