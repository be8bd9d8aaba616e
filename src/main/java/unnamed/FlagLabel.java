/*
 * Renders one text label inside a composable content lambda, with the text chosen by the dark
 * flag. Kind 0 reads a string resource through an explicit group key and colors it with the
 * theme's text color. Any other kind uses a plain string lookup and the default color. Both
 * branches keep the previous output when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

public class FlagLabel implements ContentFunction {
   public final boolean dark;
   public final int kind;

   public FlagLabel(int i, boolean z) {
      this.kind = i;
      this.dark = z;
   }

   @Override
   public final Object invoke(Object inner, Object middle, Object outer) {
      int kind = this.kind;
      Unit a = Unit.INSTANCE;
      boolean dark = this.dark;
      switch (kind) {
         case 0: {
            WeightModifiers scope = (WeightModifiers)inner;
            Composer mr = (Composer)middle;
            int changed = (Integer)outer;
            scope.getClass();
            // When the change mask masked with 17 equals 16 and the composer allows skipping, the
            // existing group is kept; otherwise the text is emitted again.
            if ((changed & 17) == 16 && mr.getSkipping()) {
               mr.skipToGroupEnd();
            } else {
               int resId;
               int groupKey;
               // dark selects both the resource id and the group key passed along with it.
               if (dark) {
                  resId = 2131689941;
                  groupKey = -267029943;
               } else {
                  resId = 2131689938;
                  groupKey = -266910283;
               }

               String stringResource = ComposeResources.stringResource(mr, groupKey, resId, mr, false);
               ComposeText.text(stringResource, null, ((ThemeValues)mr.consume(CompositionLocals.LOCAL_THEME)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, mr, 0, 0, 131066);
            }

            return a;
         }
         default: {
            WeightModifiers scope = (WeightModifiers)inner;
            Composer mr2 = (Composer)middle;
            int changed = (Integer)outer;
            scope.getClass();
            if ((changed & 17) == 16 && mr2.getSkipping()) {
               mr2.skipToGroupEnd();
            } else {
               ComposeText.text(ComposeStrings.stringRes(dark ? 2131689937 : 2131689936, mr2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, mr2, 0, 0, 131070);
            }

            return a;
         }
      }
   }
}
