/*
 * Value wrapper for a long holding two 32-bit integers, high half first; equality and hashing use
 * the raw long, and the text form is "high x low".
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Compares two raw packed values without boxing them.
    */
   public static final boolean equals_impl0(long first, long second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public static String toString_impl(long packed) {
      StringBuilder builder = new StringBuilder();
      int value = (int)(packed >> 32);
      builder.append(value);
      builder.append(" x ");
      // Shifting left then right by 32 sign-extends the low half; for example the packed value
      // 0x0000000A00000014 prints "10 x 20", and a low half of all ones prints -1.
      value = (int)(packed << 32 >> 32);
      builder.append(value);
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherValue = ((PackedSize) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packedValue);
   }
}
