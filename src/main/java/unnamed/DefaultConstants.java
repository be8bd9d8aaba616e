/*
 * Holds one constant copied from TimeConstants.BASE_VALUE when the class is initialized.
 */
package unnamed;

public abstract class DefaultConstants {
   public static final long DEFAULT_VALUE;

   static {
      int slotCount = TimeConstants.SLOT_COUNT;
      DEFAULT_VALUE = TimeConstants.BASE_VALUE;
   }
}
