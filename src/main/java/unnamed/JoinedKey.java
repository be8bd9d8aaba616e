/*
 * Key made of a required left value and an optional right value, with value equality, a matching
 * hash and a readable toString.
 */
package unnamed;

public final class JoinedKey {
   public final Object left;
   public final Object right;

   public JoinedKey(Object left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof JoinedKey) {
            JoinedKey key = (JoinedKey) other;
            // left is dereferenced here and in hashCode, so it must not be null. right may be null
            // on either side.
            if (this.left.equals(key.left) && Equality.areEqual(this.right, key.right)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Object value = this.left;
      int leftHash;
      // Enums hash by ordinal instead of their identity-based hashCode, which keeps the hash the
      // same across runs and still agrees with equals. For a left enum with ordinal 2 and a null
      // right, the hash is 2 * 31 + 0 = 62.
      if (value instanceof Enum) {
         leftHash = ((Enum) value).ordinal();
      } else {
         leftHash = value.hashCode();
      }

      value = this.right;
      int rightHash;
      if (value instanceof Enum) {
         rightHash = ((Enum) value).ordinal();
      } else if (value != null) {
         rightHash = value.hashCode();
      } else {
         rightHash = 0;
      }

      return leftHash * 31 + rightHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JoinedKey(left=");
      builder.append(this.left);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(')');
      return builder.toString();
   }
}
