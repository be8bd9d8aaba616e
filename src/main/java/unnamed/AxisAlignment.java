package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-layout's CrossAxisAlignment (internal to the library) under the name the recovered code uses: where a
 * child of the given cross-axis size is placed, in the layout's direction.
 */
public abstract class AxisAlignment {

    public abstract int computeOffset(int size, LayoutDirection layoutDirection);
}
