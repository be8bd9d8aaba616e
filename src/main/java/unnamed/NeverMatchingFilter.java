/*
 * Request handler whose matches always returns false. fetch throws IllegalStateException if it is
 * called anyway.
 */
package unnamed;

public final class NeverMatchingFilter extends RequestHandler {
   public static final NeverMatchingFilter INSTANCE = new NeverMatchingFilter();

   @Override
   public final boolean matches(LoadRequest request) {
      return false;
   }

   @Override
   public final Object fetch(LoadRequest request) {
      throw new IllegalStateException("");
   }
}
