/*
 * Draws one fixed PositionedItem through the ScopedDrawHelper passed to apply, at integer offset
 * (0, 0): mode 0 uses drawAtIntOffset and every other mode drawMirroredAtIntOffset.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction2 implements Transformer {
   public final int mode;
   public final PositionedItem target;

   public StateUpdateAction2(PositionedItem target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      PositionedItem target = this.target;
      // The cast comes before the mode check, so a wrong input type fails in every mode.
      ScopedDrawHelper helper = (ScopedDrawHelper) input;
      switch (mode) {
         case 0:
            ScopedDrawHelper.drawAtIntOffset(helper, target, 0, 0);
            return unit;
         default:
            ScopedDrawHelper.drawMirroredAtIntOffset(helper, target, 0, 0);
            return unit;
      }
   }
}
