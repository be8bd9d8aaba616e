/*
 * Value type whose only colour is always ColorValue.UNSPECIFIED. equals compares colours with
 * ColorValue.same, hashCode is the colour's hash times 31, and toString always reports rippleAlpha
 * as null.
 */
package unnamed;

public final class RippleConfig {
   public final long color;

   public RippleConfig() {
      long unspecified = ColorValue.UNSPECIFIED;
      this.color = unspecified;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof RippleConfig) {
            result = ColorValue.same(this.color, ((RippleConfig) other).color);
            if (result) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int seed = ColorValue.hashSeed;
      return Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder();
      text.append("RippleConfiguration(color=");
      String colorText = ColorValue.describe(this.color);
      text.append(colorText);
      text.append(", rippleAlpha=null)");
      return text.toString();
   }
}
