/*
 * Draws a list of measured items evenly around a circle, plus an optional background at the origin
 * and an optional item in the middle. invoke receives the draw scope and draws the background
 * first, then each ring item in list order, then the center item. Each later draw paints over the
 * earlier ones.
 */
package unnamed;

import java.util.ArrayList;

public final class CircularLayoutRenderer extends FunctionImpl implements Function1 {
    public final MeasuredItem background;
    public final ArrayList items;
    public final MeasuredItem center;
    public final long size;
    public final float radius;
    public final float angleStep;

    public CircularLayoutRenderer(
            final MeasuredItem background,
            final ArrayList items,
            final MeasuredItem center,
            final long size,
            final float radius,
            final float angleStep
    ) {
        super(1);
        this.background = background;
        this.items = items;
        this.center = center;
        this.size = size;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object o) {
        final ScopedDrawHelper scope = (ScopedDrawHelper) o;
        if (this.background != null) {
            ScopedDrawHelper.drawAtIntOffset(scope, this.background, 0, 0);
        }

        ArrayList itemList = this.items;

        for (int index = 0, count = itemList.size(); index < count; ++index) {
            MeasuredItem item = (MeasuredItem) itemList.get(index);
            // left and top center the item in the layout before the circular offset is added.
            int left = ConstraintUtils.extractWidth(this.size) / 2 - item.width / 2;
            int top = ConstraintUtils.extractHeight(this.size) / 2 - item.height / 2;
            float angleI = (float) index;
            double radiusD = (double) this.radius;
            // Subtracting a quarter turn places the first item at the top.
            double angle = (double) (angleI * this.angleStep) - 1.5707963267948966D;
            // Worked example: with angleStep π/2, item 0 sits at angle -π/2, so it is drawn radius
            // above center. Item 1 sits at angle 0, so offsetX equals radius and it is drawn to
            // the right of center.
            double offsetX = radiusD * Math.cos(angle);
            // offsetY already includes top, while left is added to offsetX only at rounding.
            double offsetY = (double) this.radius * Math.sin(angle)
                    + (double) top;
            ScopedDrawHelper.drawAtIntOffset(
                    scope,
                    item,
                    MathUtils.roundToInt((double) left + offsetX),
                    MathUtils.roundToInt(offsetY));
        }

        if (this.center != null) {
            MeasuredItem centerItem = this.center;
            // Halving the space left around the item centers it within the values read from size.
            int x = (ConstraintUtils.extractX(this.size) - centerItem.width) / 2;
            int y = (ConstraintUtils.extractY(this.size) - centerItem.height) / 2;
            ScopedDrawHelper.drawAtIntOffset(scope, centerItem, x, y);
        }

        return UnitValue.INSTANCE;
    }
}
