/*
 * Immutable pair of a String key and a Long value, with value-based equality and a readable
 * toString.
 */
package unnamed;

public final class PreferenceEntry {
   public final String key;
   public final Long value;

   public PreferenceEntry(String key, Long value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PreferenceEntry) {
            PreferenceEntry mz = (PreferenceEntry)o;
            // Both fields are dereferenced, so a null key or value makes equals and hashCode throw
            // NullPointerException.
            if (this.key.equals(mz.key) && this.value.equals(mz.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      // Example: key "a" (hash 97) and value 5L (hash 5) give 97 * 31 + 5 = 3012.
      return this.value.hashCode() + keyHash * 31;
   }

   @Override
   public final String toString() {
      return "Preference(key=" + this.key + ", value=" + this.value + ')';
   }
}
