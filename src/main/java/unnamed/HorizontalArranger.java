/*
 * Lets an implementer supply horizontal arrangement through arrangeByDirection. The arrange
 * default forwards every argument to it unchanged, so Compose layouts that call arrange reach it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Arrangement.Horizontal under the name the recovered code uses; arrangeByDirection is arrange. */
public interface HorizontalArranger extends Arrangement.Horizontal {
    /**
     * Fills outPositions with one offset per entry of sizes, within totalSize.
     */
    void arrangeByDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangeByDirection(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
