package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface WeightModifiers {
   /**
    * Supplies a layout modifier with weight 1 and fill enabled.
    */
   static Modifier2 fillWeight() {
      return Modifier2.wrap(new LayoutWeightElement(1.0F, true));
   }
}
