/*
 * Value pair of a token result and a boolean; two pairs are equal when both parts are equal.
 */
package unnamed;

public final class KeyFlagPair {
   public final TokenResult key;
   public final boolean flag;

   public KeyFlagPair(TokenResult a, boolean b) {
      this.key = a;
      this.flag = b;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof KeyFlagPair) {
         KeyFlagPair other = (KeyFlagPair)obj;
         if (other.key.equals(this.key) && other.flag == this.flag) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The key hash is XORed with 1000003, multiplied by 1000003, then XORed with the Boolean
      // hash (1231 for true, 1237 for false), so both fields used by equals also affect the hash.
      int keyHash = this.key.hashCode() ^ 1000003;
      boolean flag = this.flag;
      return keyHash * 1000003 ^ Boolean.valueOf(flag).hashCode();
   }
}
