/*
 * Lets an implementer supply arrangeStart alone; tj's arrange forwards every argument to it
 * unchanged, outPositions included.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Arrangement.Vertical (tj) under another name; arrangeStart is arrange. */
public interface VerticalArranger extends tj {
    void arrangeStart(Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeStart(density, totalSize, sizes, outPositions);
    }
}
